package unnamed;

public class EmptyLifecycleObserver implements LifecycleObserver {
    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
