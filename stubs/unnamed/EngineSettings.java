// Stands in for a library internal (a Compose or ktor lambda's owner that report2 could not identify): the receiver of the empty DispatchFunction case 7.
package unnamed;

public class EngineSettings {
}
