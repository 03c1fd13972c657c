package unnamed;

public final class RemoveOnCancel extends CancelHandler {
    public final RemovableNode handle;

    public RemoveOnCancel(@NonNull2 RemovableNode handle) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object o) {
        onCancel((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public void onCancel(@Nullable2 Throwable cause) {
        this.handle.remove();
    }

    @Override
    @NonNull2
    public String toString() {
        return "RemoveOnCancel[" + this.handle + "]";
    }
}
