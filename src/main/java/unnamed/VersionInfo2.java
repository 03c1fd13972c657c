package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.JvmStatic;

public final class VersionInfo2 {
    @JvmStatic
    @NotNull
    public static final Version getVersion(){
        return new Version(1, 7, 20);
    }
    @NotNull
    public static final VersionInfo2 INSTANCE = new VersionInfo2();
}
