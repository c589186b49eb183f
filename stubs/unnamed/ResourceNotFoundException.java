// Stub: stands in for Compose resources' MissingResourceException as LambdaDispatcher 23 throws it (with its whole message).
package unnamed;

public final class ResourceNotFoundException extends Exception {
    public ResourceNotFoundException(String message) {
        super(message);
    }
}
