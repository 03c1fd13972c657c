/*
 * Holds a path split into a root file and a list of segment files, both in final fields set once
 * by the constructor, with Kotlin-style null checks on each input. The accessors return the same
 * root and list objects. hasRootPath reports whether the root's path text is non-empty, and
 * subPath joins a range of segments with the platform separator into a new File. copy builds a
 * fresh instance, and copy$default fills the fields it is not given from an existing instance.
 * Equality and hashing depend on both fields.
 */
package unnamed;

import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents components of a file path such as root and segments.
 */
public final class FilePathComponents {
   @NotNull
   public final File root;
   @NotNull
   public final List<File> segments;

   @NotNull
   public final String getPath() {
      String path = this.root.getPath();
      Intrinsics.checkNotNullExpressionValue(path, "root.path");
      return path;
   }

   @NotNull
   public final List<File> getSegments() {
      return this.segments;
   }

   public FilePathComponents(@NotNull File root, @NotNull List<? extends File> segments) {
      Intrinsics.checkNotNullParameter(root, "root");
      Intrinsics.checkNotNullParameter(segments, "segments");
      this.root = root;
      // The list is stored as given and not copied, so changes made through the caller's own
      // reference show up in segments. The cast only narrows the wildcard type.
      this.segments = (List<File>) segments;
   }

   @NotNull
   public final File getRootFile() {
      return this.root;
   }

   public final boolean hasRootPath() {
      CharSequence path = this.root.getPath();
      Intrinsics.checkNotNullExpressionValue(path, "root.path");
      // A root whose path is the empty string yields false; any other text, even a single
      // character, yields true.
      return path.length() > 0;
   }

   public final int getSegmentCount() {
      return this.segments.size();
   }

   @NotNull
   public final File subPath(int startIndex, int endIndex) {
      // The indices form a half-open range. With 3 segments, subPath(1, 3) joins segments 1 and 2
      // and subPath(2, 2) passes an empty sub-list, while subPath(0, 4) and subPath(2, 1) throw.
      if (startIndex >= 0 && startIndex <= endIndex && endIndex <= this.getSegmentCount()) {
         String separator = File.separator;
         Intrinsics.checkNotNullExpressionValue(separator, "separator");
         // 62: every optional argument except the separator keeps its default
         String joined = CollectionUtils.joinToString$default(this.segments.subList(startIndex, endIndex), separator, null, null, 0, null, null, 62, null);
         // The root is not included in the joined text, so the result is relative to it.
         return new File(joined);
      } else {
         // The exception carries no message, so callers see only its type.
         throw new IllegalArgumentException();
      }
   }

   @NotNull
   public final File getRoot() {
      return this.root;
   }

   @NotNull
   public final List<File> getSegmentFiles() {
      return this.segments;
   }

   @NotNull
   public final FilePathComponents copy(@NotNull File root, @NotNull List<? extends File> segments) {
      Intrinsics.checkNotNullParameter(root, "root");
      Intrinsics.checkNotNullParameter(segments, "segments");
      return new FilePathComponents(root, segments);
   }

   /**
    * Bit 0 of mask keeps the existing root and bit 1 keeps the existing segments. For example,
    * mask 2 uses the passed root but reuses components.segments. The last parameter is ignored.
    */
   public static FilePathComponents copy$default(FilePathComponents components, File root, List segments, int mask, Object unused) {
      if ((mask & 1) != 0) {
         root = components.root;
      }

      if ((mask & 2) != 0) {
         segments = components.segments;
      }

      return components.copy(root, segments);
   }

   @Override
   @NotNull
   public String toString() {
      return "FilePathComponents(root=" + this.root + ", segments=" + this.segments + ')';
   }

   @Override
   public int hashCode() {
      int result = this.root.hashCode();
      // Combines both hashes with multiplier 31, so objects that equals treats as equal hash to
      // the same value.
      result = result * 31 + this.segments.hashCode();
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilePathComponents)) {
         return false;
      } else {
         FilePathComponents that = (FilePathComponents)other;
         // The roots are compared first, and the segments are compared only when the roots match.
         if (!Intrinsics.areEqual(this.root, that.root)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.segments, that.segments);
         }
      }
   }
}
