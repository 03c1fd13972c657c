package unnamed;

/** Counts the ads shown. */
public final class AdAnalytics {
    public static final AdAnalytics instance = new AdAnalytics();
    private int shows;

    private AdAnalytics() {
    }

    public void trackShow(android.app.Activity activity) {
        shows++;
    }
}
