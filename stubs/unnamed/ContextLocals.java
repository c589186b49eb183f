// Stands in for a library internal: Compose LocalContext, DispatchFunction case 9.
package unnamed;

public final class ContextLocals {
    public static LocalKey LOCAL_CONTEXT;
}
