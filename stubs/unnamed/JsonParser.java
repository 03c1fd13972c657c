// Stand-in for a renamed JSON library's parser; hands on to the served Gson.
package unnamed;

public final class JsonParser {
    private JsonParser() {
    }

    public static JsonObject parseObject(String json) {
        return new JsonObject(com.google.gson.JsonParser.parseString(json).getAsJsonObject());
    }
}
