package unnamed;

/** kotlin.reflect.KFunction under the name the composable fragments cast function references to. */
public interface pg1 extends kotlin.reflect.KFunction {
}
