package unnamed;

/** Told when an ad shows, and when it closes or fails to come. */
public interface AdCallback {
    void onShow();

    /**
     * Implementations should expect onClose without any onShow when no ad comes.
     */
    void onClose();
}
