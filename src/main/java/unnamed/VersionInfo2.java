package unnamed;

import org.jetbrains.annotations.NotNull;

public final class VersionInfo2 {
    @StaticMethod
    @NotNull
    public static final Version getVersion(){
        return new Version(1, 7, 20);
    }
    @NotNull
    public static final VersionInfo2 INSTANCE = new VersionInfo2();
}
