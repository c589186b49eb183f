package unnamed;

/** kotlin.jvm.functions.Function1 under the name that SwitchInvoker and LongArgLambda implement. */
public interface UnaryFunction extends mx0 {
}
