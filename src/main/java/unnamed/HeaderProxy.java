/*
 * Hands every caller the same static, mutable header map, ignoring the argument and logging the
 * map's size.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class HeaderProxy implements HeaderSource {
    public static final Map<String, String> headers = new HashMap<>();
    @Override
    public Map<String, String> addHeaders(String s) {
        Logger.log("****** proxy addHeaders ****** " + headers.size());
        return headers;
    }

}
