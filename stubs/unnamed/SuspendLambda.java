// Stand-in for the Kotlin runtime's base of suspending lambdas: a state machine run by
// invokeSuspend, resumed where it suspended, that hands its outcome to its completion.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class SuspendLambda extends Lambda<Object> implements Continuation<Object> {
    private final Continuation<Object> completion;

    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity);
        this.completion = completion;
    }

    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            outcome = new Result.Failure(failure);
        }
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
