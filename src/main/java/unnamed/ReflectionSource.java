/*
 * Describes a target class, its entries, an enabled flag and a parent source.
 */
package unnamed;

public interface ReflectionSource {
    Class<?> getTargetClass();
    Entry[] getEntries();
    boolean isEnabled();
    ReflectionSource getParent();
}
