// Stands in for a library internal: Compose Density, DispatchFunction case 9.
package unnamed;

public class BaseScope {
}
