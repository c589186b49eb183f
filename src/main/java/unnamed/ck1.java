package unnamed;

/** kotlin.Lazy under one of the names its holders are typed with (yb3 implements it). */
public interface ck1 extends kotlin.Lazy<Object> {
}
