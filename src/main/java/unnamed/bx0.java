package unnamed;

/** kotlin.jvm.functions.Function0 under the name StringResourceFactory2 implements. */
public interface bx0 extends kotlin.jvm.functions.Function0 {
}
