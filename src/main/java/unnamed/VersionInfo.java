/*
 * Holds one public version string constant and has no behavior.
 */
package unnamed;

public final class VersionInfo {
   public static final String VERSION = "2.9.0";
}
