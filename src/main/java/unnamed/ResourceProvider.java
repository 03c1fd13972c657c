/*
 * Gives a name plus drawable resource IDs for an icon and a placeholder.
 */
package unnamed;

import androidx.annotation.DrawableRes;

public interface ResourceProvider {

    String getName();

    @DrawableRes
    int getIconRes();

    @DrawableRes
    int getPlaceholderRes();

}
