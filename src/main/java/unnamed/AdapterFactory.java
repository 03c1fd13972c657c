/*
 * Creates LoadMoreAdapter wrappers around a BaseQuickAdapter. DefaultFactory holds the default
 * body of create and takes the implementing instance as an explicit receiver.
 */
package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public interface AdapterFactory {
    @NotNull
    LoadMoreAdapter create(@NotNull BaseQuickAdapter<?, ?> baseQuickAdapter);

   final class DefaultFactory{
       @NotNull
       public static LoadMoreAdapter create(@NotNull AdapterFactory $this, @NotNull
       BaseQuickAdapter<?, ?> baseQuickAdapter) {
           // Both arguments are checked first, so a null fails here before LoadMoreAdapter is
           // built.
           Intrinsics.checkNotNull($this, "this");
           Intrinsics.checkNotNull(baseQuickAdapter, "baseQuickAdapter");
          return new LoadMoreAdapter(baseQuickAdapter);
       }
   }



}
