// Stand-in for a renamed JSON library's array; hands on to the served Gson.
package unnamed;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public final class JsonArray {
    private final com.google.gson.JsonArray array;

    JsonArray(com.google.gson.JsonArray array) {
        this.array = array;
    }

    public int size() {
        return array.size();
    }

    public JsonObject getJsonObject(int index) {
        return new JsonObject(array.get(index).getAsJsonObject());
    }

    public <T> List<T> toJavaList(Class<T> type) {
        Gson gson = new Gson();
        List<T> list = new ArrayList<>();
        array.forEach(element -> list.add(gson.fromJson(element, type)));
        return list;
    }
}
