// Stub: stands in for Ktor's PLUGIN_INSTALLED_LIST key (ActionRunner case 5). Smallest declaration that compiles.
package unnamed;

public final class PluginKeys {
    public static final Object REGISTRY = new Object();
}
