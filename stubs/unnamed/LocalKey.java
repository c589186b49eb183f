// Stands in for a library internal: a Compose CompositionLocal key, DispatchFunction case 9.
package unnamed;

public class LocalKey {
}
