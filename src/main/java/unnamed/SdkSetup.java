package unnamed;

/** Makes sure the SDKs are set up once an ad has shown. */
public final class SdkSetup {
    public static final SdkSetup instance = new SdkSetup();

    private SdkSetup() {
    }

    public void ensureReady() {
        SdkBootstrap.instance.start();
    }
}
