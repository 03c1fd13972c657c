package unnamed;

import android.annotation.TargetApi;
import android.graphics.PointF;
import android.os.Build;
import android.util.Property;

/**
 * A {@link Property} whose value is a {@link PointF}.
 *
 * @param <T> The class on which the Property is declared.
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public abstract class PointFProperty<T> extends Property<T, PointF> {
    public PointFProperty() {
        super(PointF.class, null);
    }

    @Override
    public PointF get(T object) {
        return null;
    }
}
