/*
 * Lists the four states a load can be in, including failure.
 */
package unnamed;

public enum LoadState {
    Ready,
    NotReady,
    Done,
    Failed
}
