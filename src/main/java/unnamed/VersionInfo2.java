package unnamed;

public final class VersionInfo2 {
    @StaticMethod
    @NonNull
    public static final Version getVersion(){
        return new Version(1, 7, 20);
    }
    @NonNull
    public static final VersionInfo2 INSTANCE = new VersionInfo2();
}
