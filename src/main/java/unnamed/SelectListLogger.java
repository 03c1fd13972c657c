/*
 * The default selection-list callback for SelectionConfig. It formats the item id, the list of
 * selected ids and two flags into one message. It hands that message to LogUtilsKt.logMessage,
 * which does nothing.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class SelectListLogger extends Lambda implements Function4 {
    public static final SelectListLogger INSTANCE = new SelectListLogger();

    public SelectListLogger() {
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        logSelection(((Number) obj).intValue(), (List) obj2, (Boolean) obj3, (Boolean) obj4);
        return Unit.INSTANCE;
    }

    public final void logSelection(int itemId, @NotNull List<Integer> selectList, boolean selected, boolean editMode) {
        Intrinsics.checkNotNullParameter(selectList, "selectList");
        // Produces for example "3]->[1, 3] reselect:true fromUser:false"; the third and fourth
        // arguments are labeled reselect and fromUser in the text.
        LogUtilsKt.logMessage(itemId + "]->" + selectList + " reselect:" + selected + " fromUser:" + editMode);
    }
}
