// Stub: stands in for a library constant: the Unit result that completes Ktor's client job (ActionRunner case 6). Smallest declaration that compiles.
package unnamed;

public final class UiFunctions {
    public static final Object CANCEL_SIGNAL = kotlin.Unit.INSTANCE;
}
