// Stand-in for fastjson's DefaultJSONParser, renamed: parses one JSON value with the served Gson.
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class JsonReaderSource {
    public final JsonTokenReader reader;
    private final JsonElement value;

    public JsonReaderSource(String json) {
        value = com.google.gson.JsonParser.parseString(json);
        reader = new JsonTokenReader(value);
    }

    /** The value: null, a BigDecimal, a String, a Boolean, or the JSON tree of an object or array. */
    public Object readValue() {
        if (value.isJsonNull()) {
            return null;
        }
        if (!value.isJsonPrimitive()) {
            return value;
        }
        JsonPrimitive primitive = value.getAsJsonPrimitive();
        return primitive.isNumber() ? primitive.getAsBigDecimal()
                : primitive.isString() ? primitive.getAsString() : (Object) primitive.getAsBoolean();
    }
}
