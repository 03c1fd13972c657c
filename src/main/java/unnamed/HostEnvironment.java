/*
 * Read-only queries about the host: API levels, data and cache paths, package names, library
 * paths, asset bytes, permissions, file times, version code and class loaders.
 */
package unnamed;

import java.util.List;

public interface HostEnvironment {

    int getMinApiLevel();

    int getTargetApiLevel();

    String getDataDirectory();

    List<String> getPackageNames();

    List<String> getLibraryPaths();

    String getPackageName();

    String getCacheDirPath();

    byte[] readAsset(String assetName);

    boolean hasPermission(String perm, String expectedValue);

    boolean hasPermission(String perm);

    List<String> getPermissions();

    long getFileLastModified(String fileName);

    int getVersionCode();

    ClassLoader getClassLoaderFor(String className);
}
