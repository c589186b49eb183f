// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (kotlin Function2, case 15). Smallest declaration that compiles.
package unnamed;

public interface qx0 extends kotlin.jvm.functions.Function2 {
}
