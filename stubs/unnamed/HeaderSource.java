// Stand-in for a source of request headers, renamed.
package unnamed;

import java.util.Map;

public interface HeaderSource {
    Map<String, String> addHeaders(String url);
}
