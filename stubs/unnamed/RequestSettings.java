// Stands in for a library internal (a Compose or ktor lambda's owner, not identified): the builder that DispatchFunction case 1 enables.
package unnamed;

public class RequestSettings {
    public boolean enabled;
}
