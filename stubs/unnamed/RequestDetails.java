// Stands in for a library internal (a Compose or ktor lambda's owner that report2 could not identify): the argument of DispatchFunction case 0.
package unnamed;

public class RequestDetails {
}
