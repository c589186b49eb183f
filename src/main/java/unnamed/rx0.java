package unnamed;

/** kotlin.jvm.functions.Function3 under the name SwitchingComposableLambda implements (a composable lambda's body: argument, composer, flags). */
public interface rx0 extends kotlin.jvm.functions.Function3 {
}
