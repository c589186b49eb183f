// Stands in for a library internal (a Compose or ktor lambda's owner, not identified): the receiver of the empty DispatchFunction case 7.
package unnamed;

public class EngineSettings {
}
