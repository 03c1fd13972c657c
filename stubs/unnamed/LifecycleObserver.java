// Stand-in for a lifecycle listener (Glide's LifecycleListener), renamed.
package unnamed;

public interface LifecycleObserver {
    void onStart();

    void onStop();

    void onDestroy();
}
