// Stub: stands in for a library internal that only a library case of a merged lambda reaches (androidx.core ViewCompat content-capture setup, LambdaDispatcher 4). Smallest declaration that compiles.
package unnamed;

public final class ViewHelper {
    public static void setup(android.view.View view) {
    }
}
