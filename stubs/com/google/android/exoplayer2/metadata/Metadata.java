// Stand-in for ExoPlayer's Metadata (not served): a plain declaration.
package com.google.android.exoplayer2.metadata;

public final class Metadata {
}
