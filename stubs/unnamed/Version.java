// Stand-in for Kotlin's KotlinVersion, renamed.
package unnamed;

public final class Version {
    public Version(int major, int minor, int patch) {
    }
}
