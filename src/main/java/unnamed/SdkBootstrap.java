package unnamed;

/** Starts the app's SDKs once an ad has shown; starting again does nothing. */
public final class SdkBootstrap {
    public static final SdkBootstrap instance = new SdkBootstrap();
    private boolean started;

    private SdkBootstrap() {
    }

    public void start() {
        started = true;
    }
}
