package unnamed;

/** Told of each ad shown. */
public final class AdAnalytics {
    /**
     * There is one shared instance, and the private constructor allows no other.
     */
    public static final AdAnalytics instance = new AdAnalytics();

    private AdAnalytics() {
    }

    public void trackShow(android.app.Activity activity) {
    }
}
