// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (androidx.navigation CollectionNavType, case 14). Smallest declaration that compiles.
package unnamed;

public class wx extends m12 {
}
