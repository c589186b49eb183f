// Stands in for a library internal (a Compose or ktor lambda's owner that report2 could not identify): the builder that DispatchFunction case 1 enables.
package unnamed;

public class RequestSettings {
    public boolean enabled;
}
