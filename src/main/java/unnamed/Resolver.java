/*
 * Single-method contract that maps a request and an animation registry to a response, or to null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface Resolver {
    @Nullable
    Response resolve(Request request, AnimationRegistry animationRegistry);
}
