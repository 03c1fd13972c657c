// Stand-in for a JSON library's syntax error, renamed (Gson's own is final): an unchecked error.
package unnamed;

public class JsonSyntaxException extends RuntimeException {
    public JsonSyntaxException(String message) {
        super(message);
    }

    public JsonSyntaxException(String message, Throwable cause) {
        super(message, cause);
    }
}
