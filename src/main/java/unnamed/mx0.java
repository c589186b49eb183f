package unnamed;

/** kotlin.jvm.functions.Function1 under the name the composable fragments type their callbacks with. */
public interface mx0 extends kotlin.jvm.functions.Function1 {
}
