// Stands in for a library internal (a Compose or ktor lambda's owner, not identified): the argument of DispatchFunction case 0.
package unnamed;

public class RequestDetails {
}
