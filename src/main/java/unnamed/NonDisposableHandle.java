package unnamed;

@InternalApi
public final class NonDisposableHandle implements Disposable, ExceptionHandler {

    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public void dispose() {
    }

    @NonNull
    @Override
    public String toString() {
        return "NonDisposableHandle";
    }

    @Override
    public boolean handle(@NonNull Throwable t) {
        return false;
    }
}
