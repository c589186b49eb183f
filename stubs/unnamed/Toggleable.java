// Stands in for a library internal (a Compose or ktor lambda's owner, not identified): the receiver of DispatchFunction case 17.
package unnamed;

public interface Toggleable {
    boolean isEnabled();
}
