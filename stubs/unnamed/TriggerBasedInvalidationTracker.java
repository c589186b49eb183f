// Stands in for an obfuscated class with static getters (misnamed after Room), called only by the library cases 14-18 of StringTableMisc.
package unnamed;

public final class TriggerBasedInvalidationTracker {
    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object f() {
        return null;
    }
}
