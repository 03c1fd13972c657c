/*
 * Turns one metadata input buffer into ExoPlayer Metadata or throws MetadataDecoderException.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;

public interface MetadataDecoder {
    Metadata decode(MetadataInputBuffer inputBuffer) throws MetadataDecoderException;
}
