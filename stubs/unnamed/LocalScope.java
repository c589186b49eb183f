// Stands in for a library internal: Compose CompositionLocalAccessorScope, read by DispatchFunction case 9 (LocalOverscrollFactory default).
package unnamed;

public interface LocalScope {
}
