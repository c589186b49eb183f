/*
 * Contract for turning a given value into a JSONObject.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonConvertible {
    JSONObject toJson(Object value) throws JSONException;

}
