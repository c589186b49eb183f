// Stands in for a library internal (a Compose or ktor lambda's owner that report2 could not identify): the receiver of DispatchFunction case 17.
package unnamed;

public interface Toggleable {
    boolean isEnabled();
}
