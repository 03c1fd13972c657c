/*
 * Declares the contract of a keyed cache whose content is held as spans, each a byte range of one
 * key. Methods query cached ranges, lengths, keys and metadata, reserve and commit files, lock,
 * touch, release and remove spans, and register listeners for span changes. The interface carries
 * no implementation, so call order and blocking behaviour are left to implementers except where
 * the signatures show them.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.util.NavigableSet;
import java.util.Set;

public interface CacheStorage {
  long getCachedBytes(final String cacheKey, final long position, final long length);

  ContentMetadata getContentMetadata(final String cacheKey);

  Set<String> getKeys();

  @NonNull
  NavigableSet<CacheSpan> getCachedSpans(final String cacheKey);

  void commitFile(File file) throws CacheException;

  long getContentLength(final String cacheKey);

  void releaseSpan(CacheSpan span) throws CacheException;

  void removeSpan(CacheSpan span);

  void touchSpan(final String cacheKey, final long position) throws CacheException;

  @Nullable
  CacheSpan peekSpan(final String cacheKey, final long position) throws CacheException;

  boolean isCached(final String cacheKey, final long position, final long length);

  long getUsedBytes();

  File startFile(final String cacheKey, final long position, final long length) throws CacheException;

  void release() throws CacheException;

  void setContentMetadata(final String cacheKey, final ContentMetadataMutations mutations) throws CacheException;

  /**
   * The signature also declares InterruptedException, so an implementation may wait here, and
   * callers must handle interruption as well as cache failures.
   */
  CacheSpan startReadWrite(final String cacheKey, final long position)
    throws InterruptedException, CacheException;

  void addListener(final String cacheKey, final CacheListener listener);

  @NonNull
  NavigableSet<CacheSpan> subscribe(final String cacheKey, final CacheListener listener);

  /**
   * Checked failure type for cache operations that carries either a message or a wrapped cause. It
   * extends IOException, so code that catches I/O errors also catches it.
   */
  class CacheException extends IOException {
    public CacheException(String message) {
      super(message);
    }

    public CacheException(Throwable cause) {
      super(cause);
    }
  }

  /**
   * Callbacks for span changes. The touched event passes both the span before the change and the
   * one after it.
   */
  interface CacheListener {
    void onSpanAdded(final CacheStorage cache, CacheSpan span);

    void onSpanRemoved(final CacheStorage cache, CacheSpan span);

    void onSpanTouched(final CacheStorage cache, CacheSpan oldSpan, CacheSpan newSpan);
  }
}
