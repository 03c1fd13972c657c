package unnamed;

/** Told once an ad has shown; it hands on to SdkBootstrap, which sets nothing up. */
public final class SdkSetup {
    public static final SdkSetup instance = new SdkSetup();

    private SdkSetup() {
    }

    /**
     * Repeated calls change nothing, as start() does nothing.
     */
    public void ensureReady() {
        SdkBootstrap.instance.start();
    }
}
