package unnamed;

/** The app-wide scope that ad jobs are launched in. */
public final class AppScopes {
    public static final CoroutineScope scope = new CoroutineScope() {
    };

    private AppScopes() {
    }
}
