/*
 * The default item-click callback for SelectionConfig. It takes a view, a position and a selected
 * flag and checks only that the view is non-null. It does nothing else, and invoke returns Unit.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ItemClickNoOp extends Lambda implements Function3 {
    public static final ItemClickNoOp INSTANCE = new ItemClickNoOp();

    public ItemClickNoOp() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        onItemSelected((View) obj, ((Number) obj2).intValue(), (Boolean) obj3);
        return Unit.INSTANCE;
    }

    public final void onItemSelected(@NotNull View view, int position, boolean selected) {
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
    }
}
