/*
 * A four-argument callback that answers every selection query with false. Its shared INSTANCE is
 * the default canSelect rule in SelectionConfig.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class CanSelectDeny extends Lambda implements Function4 {
    public static final CanSelectDeny INSTANCE = new CanSelectDeny();

    public CanSelectDeny() {
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the position through Number, so a non-numeric second argument throws
        // ClassCastException.
        return canSelect((View) obj, ((Number) obj2).intValue(), (Boolean) obj3, (Boolean) obj4);
    }

    @NotNull
    public final Boolean canSelect(@NotNull View view, int position, boolean selected, boolean editMode) {
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        return Boolean.FALSE;
    }
}
