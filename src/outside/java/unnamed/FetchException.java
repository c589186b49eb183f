/*
 * Exception that passes a message and cause, or a cause alone, straight to BaseClientException.
 */
package unnamed;

public final class FetchException extends BaseClientException {
    public FetchException(final String s, final Throwable t) {
        super(s, t);
    }
    
    public FetchException(final Throwable t) {
        super(t);
    }
}
