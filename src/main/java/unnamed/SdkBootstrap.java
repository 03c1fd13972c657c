package unnamed;

/** Told once an ad has shown; it starts nothing. */
public final class SdkBootstrap {
    /**
     * The only instance, since the constructor is private.
     */
    public static final SdkBootstrap instance = new SdkBootstrap();

    private SdkBootstrap() {
    }

    public void start() {
    }
}
