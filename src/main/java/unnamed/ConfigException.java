/*
 * A fastjson JSONException subtype for configuration errors, carrying a message and optionally a
 * cause.
 */
package unnamed;

import com.alibaba.fastjson.JSONException;

public class ConfigException extends JSONException {
    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
