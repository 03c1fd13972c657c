// Stand-in for Glide's GlideException, renamed: a failed load with the causes of its tries.
package unnamed;

import java.util.List;

public final class LoadFailedException extends Exception {
    public LoadFailedException(String message, List<Throwable> causes) {
        super(message);
        causes.forEach(this::addSuppressed);
    }
}
