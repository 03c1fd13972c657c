// Stand-in for ExoPlayer's subtitle decoder exception (not served).
package unnamed;

public class SubtitleDecodeException extends Exception {
    public SubtitleDecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
