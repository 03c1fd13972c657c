// Stand-in for a renamed JSON library's object; hands on to the served Gson.
package unnamed;

import com.google.gson.JsonElement;

public final class JsonObject {
    private final com.google.gson.JsonObject object;

    JsonObject(com.google.gson.JsonObject object) {
        this.object = object;
    }

    public JsonArray getJsonArray(String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : new JsonArray(element.getAsJsonArray());
    }

    public String getString(String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
