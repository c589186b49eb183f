// Stands in for a library internal: Compose CompositionLocalAccessorScope, read by DispatchFunction case 9 (LocalOverscrollFactory default, report2).
package unnamed;

public interface LocalScope {
}
