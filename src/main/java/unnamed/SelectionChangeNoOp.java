/*
 * The default multi-select callback for SelectionConfig, and it ignores its arguments. Only the
 * view list is checked for null; the view itself may be null.
 */
package unnamed;

import android.view.View;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class SelectionChangeNoOp extends Lambda implements Function4 {
    public static final SelectionChangeNoOp INSTANCE = new SelectionChangeNoOp();

    public SelectionChangeNoOp() {
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts the second argument to a raw List, so the element type is not checked here.
        onSelectionChanged((View) obj, (List) obj2, (Boolean) obj3, (Boolean) obj4);
        return Unit.INSTANCE;
    }

    public final void onSelectionChanged(@Nullable View view, @NotNull List<? extends View> list, boolean selected, boolean editMode) {
        Intrinsics.checkNotNullParameter(list, "<anonymous parameter 1>");
    }
}
