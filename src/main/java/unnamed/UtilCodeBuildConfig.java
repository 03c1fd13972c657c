/*
 * Compile-time constants naming a utility library package and marking a non-debug release build.
 */
package unnamed;

public final class UtilCodeBuildConfig {
    public static final String PACKAGE_NAME = "com.blankj.utilcode";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
