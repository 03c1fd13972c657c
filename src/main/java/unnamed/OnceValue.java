package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds a value that is decided at most once; later proposals return the value decided first.
 */
public  abstract class OnceValue<T> extends BaseConsensus {


    /**
     * Called with the argument and the decided value after each resolution.
     *
     * @param arg          The argument
     * @param valueOrFinal The decided value
     */
    public abstract void onComplete(T arg, @Nullable Object valueOrFinal);

    /**
     * Bound to the field named "_consensus", which must stay a volatile Object. Renaming the field
     * breaks class initialization.
     */
    public static final AtomicReferenceFieldUpdater consensusUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OnceValue.class, Object.class, "_consensus");

    /**
     * The decided value, or the undecided sentinel while none is set.
     */
    private volatile Object _consensus =
            UndecidedSentinel.instance();

    public long getOrder() {
        return 0;
    }

    /**
     * Try to set the decided value
     *
     * @param value The value to be set.
     * @return The given value if it was set, otherwise the value already decided.
     */
    @Nullable
    public final Object proposeValue(@Nullable Object value) {
        // Once a value is decided it never changes, so a plain volatile read avoids the
        // compare-and-set.
        Object wasDecided = _consensus;
        if (wasDecided != UndecidedSentinel.instance())
            return wasDecided;
        else if (consensusUpdater.compareAndSet(this,
                UndecidedSentinel.instance(), value))
            return value;
        else
            return _consensus;
    }

    /**
     * If the value is decided
     *
     * @return If the value is decided
     */
    public final boolean isDecided() {
        return _consensus != UndecidedSentinel.instance();
    }

    @NotNull
    @Override
    public OnceValue<?> getSelf() {
        return this;
    }

    /**
     * Returns the decided value, computing and proposing one from the argument if none is decided yet.
     */
    @Nullable
    @Override
    public final Object resolveOrGet(@Nullable Object arg) {
        // Several threads may run compute at once. Only the first proposal is kept and the others
        // are discarded. onComplete runs on every call, even when the value is already decided.
        Object valueOrSentinel = this._consensus;
        valueOrSentinel = valueOrSentinel == UndecidedSentinel.instance()
                ? proposeValue(compute((T) arg)) : valueOrSentinel;
        onComplete((T) arg, valueOrSentinel);
        return valueOrSentinel;
    }

    /**
     * Compute the value to propose.
     *
     * @param arg The argument
     * @return The result of the calculation.
     */
    @Nullable
    public abstract Object compute(T arg);


}
