/*
 * Holds the settings and callbacks for item selection: a selectable flag, minimum and maximum
 * counts, and four Kotlin function slots. Each slot starts with a shared singleton default. The
 * click and multi-select callbacks do nothing, the list callback builds a log message, and the
 * canSelect rule always answers false. Setters reject null callbacks, and getters return the
 * stored functions cast to their exact generic types.
 */
package unnamed;

import android.view.View;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public class SelectionConfig {
    /**
     * False by default, so selection is off until it is set.
     */
    public boolean selectable;
    /**
     * The default range is 1 to Integer.MAX_VALUE. The setters do not check that minCount stays at
     * or below maxCount, and they accept negative values.
     */
    public int minCount = 1;
    public int maxCount = Integer.MAX_VALUE;

    @NotNull public Function3<? super View, ? super Integer, ? super Boolean, Unit> itemClickListener = ItemClickNoOp.INSTANCE;
    @NotNull public Function4<? super View, ? super List<? extends View>, ? super Boolean, ? super Boolean, Unit> multiSelectListener = SelectionChangeNoOp.INSTANCE;
    @NotNull public Function4<? super Integer, ? super List<Integer>, ? super Boolean, ? super Boolean, Unit> selectListListener = SelectListLogger.INSTANCE;
    /**
     * Defaults to CanSelectDeny, which returns false for every view and position, so nothing can
     * be selected until a rule is set.
     */
    @NotNull public Function4<? super View, ? super Integer, ? super Boolean, ? super Boolean, Boolean> canSelect = CanSelectDeny.INSTANCE;

    public final boolean isSelectable() {
        return selectable;
    }

    public final void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public final int getMinCount() {
        return minCount;
    }

    public final void setMinCount(int minCount) {
        this.minCount = minCount;
    }

    public final int getMaxCount() {
        return maxCount;
    }

    public final void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    @NotNull
    public final Function3<View, Integer, Boolean, Unit> getItemClickListener() {
        // The unchecked cast only narrows the wildcard type; the stored function itself is
        // returned.
        return (Function3<View, Integer, Boolean, Unit>) itemClickListener;
    }

    public final void setItemClickListener(@NotNull Function3<? super View, ? super Integer, ? super Boolean, Unit> itemClickListener) {
        // Null is rejected with an exception before assignment, so the field keeps its non-null
        // default or last value.
        Intrinsics.checkNotNullParameter(itemClickListener, "<set-?>");
        this.itemClickListener = itemClickListener;
    }

    @NotNull
    public final Function4<View, List<? extends View>, Boolean, Boolean, Unit> getMultiSelectListener() {
        return (Function4<View, List<? extends View>, Boolean, Boolean, Unit>) (Function4) multiSelectListener;
    }

    public final void setMultiSelectListener(@NotNull Function4<? super View, ? super List<? extends View>, ? super Boolean, ? super Boolean, Unit> multiSelectListener) {
        Intrinsics.checkNotNullParameter(multiSelectListener, "<set-?>");
        this.multiSelectListener = multiSelectListener;
    }

    @NotNull
    public final Function4<Integer, List<Integer>, Boolean, Boolean, Unit> getSelectListListener() {
        return (Function4<Integer, List<Integer>, Boolean, Boolean, Unit>) (Function4) selectListListener;
    }

    public final void setSelectListListener(@NotNull Function4<? super Integer, ? super List<Integer>, ? super Boolean, ? super Boolean, Unit> selectListListener) {
        Intrinsics.checkNotNullParameter(selectListListener, "<set-?>");
        this.selectListListener = selectListListener;
    }

    @NotNull
    public final Function4<View, Integer, Boolean, Boolean, Boolean> getCanSelect() {
        return (Function4<View, Integer, Boolean, Boolean, Boolean>) canSelect;
    }

    public final void setCanSelect(@NotNull Function4<? super View, ? super Integer, ? super Boolean, ? super Boolean, Boolean> canSelect) {
        Intrinsics.checkNotNullParameter(canSelect, "<set-?>");
        this.canSelect = canSelect;
    }
}
