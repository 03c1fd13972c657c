// Stand-in for the Kotlin runtime's marker that a suspending call has suspended.
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED;

    public static Object getCoroutineSuspended() {
        return COROUTINE_SUSPENDED;
    }
}
