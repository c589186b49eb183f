/*
 * Declares no members; it only implements the CallbackMarker interface.
 */
package unnamed;

public final class PlaceholderCallback implements CallbackMarker {
}
