// Stand-in for ExoPlayer's metadata decoder exception (not served).
package unnamed;

public class MetadataDecoderException extends Exception {
}
