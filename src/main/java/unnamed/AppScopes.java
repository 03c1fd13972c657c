package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The app-wide scope that ad jobs are launched in. */
public final class AppScopes {
    /**
     * MainScope runs on the main dispatcher with a SupervisorJob, so one failed job does not
     * cancel the others.
     */
    public static final CoroutineScope scope = CoroutineScopeKt.MainScope();

    private AppScopes() {
    }
}
