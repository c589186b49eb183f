// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (internal), created only by the library case kind 2 of StringTableAboutToAccount.
package unnamed;

public final class MapRegistry {
    public MapRegistry(java.util.Map map) {
    }
}
