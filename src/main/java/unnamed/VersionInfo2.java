/*
 * Holds a singleton INSTANCE and a static getVersion that builds a new KotlinVersion 1.7.20 object
 * on every call.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.JvmStatic;
import kotlin.KotlinVersion;

public final class VersionInfo2 {
    @JvmStatic
    @NotNull
    public static final KotlinVersion getVersion(){
        return new KotlinVersion(1, 7, 20);
    }
    @NotNull
    public static final VersionInfo2 INSTANCE = new VersionInfo2();
}
