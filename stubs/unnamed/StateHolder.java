// Stand-in for the native file guard's state holder: it records that the guarded file was deleted.
package unnamed;

public final class StateHolder {
    private boolean fileDeleted;

    public void onFileDeleted() {
        fileDeleted = true;
    }
}
