/*
 * Converts one raw response into a result, throwing on JSON or request errors.
 */
package unnamed;

import org.json.JSONException;

public interface ResponseParser {
    Object parseResponse(Object input) throws JSONException, InvalidResponseException, RequestFailedException;
}
