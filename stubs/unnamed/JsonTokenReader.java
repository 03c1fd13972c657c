// Stand-in for fastjson's JSONLexer, renamed: the kind of the value ahead (fastjson's token codes:
// 2 a number, 4 a string, 6 true, 7 false, 8 null, 12 an object, 14 an array, 20 the end).
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class JsonTokenReader {
    private JsonElement value;

    JsonTokenReader(JsonElement value) {
        this.value = value;
    }

    public int peek() {
        if (value == null) {
            return 20;
        }
        if (value.isJsonNull()) {
            return 8;
        }
        if (value.isJsonObject()) {
            return 12;
        }
        if (value.isJsonArray()) {
            return 14;
        }
        JsonPrimitive primitive = value.getAsJsonPrimitive();
        return primitive.isNumber() ? 2 : primitive.isString() ? 4 : primitive.getAsBoolean() ? 6 : 7;
    }

    /** Moves past the value ahead. */
    public void expectToken(int token) {
        value = null;
    }

    /** Moves past the value ahead. */
    public void skipToken(int token) {
        value = null;
    }

    public long readLong() {
        return value.getAsLong();
    }
}
