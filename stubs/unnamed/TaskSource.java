// Stand-in for a download task source, renamed: a plain declaration with its task holder.
package unnamed;

public interface TaskSource {
    final class Holder {
    }
}
