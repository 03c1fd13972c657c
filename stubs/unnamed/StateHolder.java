// Stand-in for the native file guard's state holder: it is told that the guarded file was deleted.
package unnamed;

public final class StateHolder {
    public void onFileDeleted() {
    }
}
