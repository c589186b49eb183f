/*
 * Marker interface extending BaseCallback that declares no members of its own.
 */
package unnamed;

public interface StreamListener extends BaseCallback {
}
