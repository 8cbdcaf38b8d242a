/*
 * Contract that turns a JSONObject, together with a MultiTypeHandler, into a ParsedEntity.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
   ParsedEntity parse(MultiTypeHandler handler, JSONObject json) throws JSONException;
}
