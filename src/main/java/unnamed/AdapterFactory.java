package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface AdapterFactory {
    @NonNull2
    LoadMoreAdapter create(@NonNull2 BaseQuickAdapter<?, ?> baseQuickAdapter);

   /**
    * Default body for create. It takes the implementing factory explicitly as its first argument.
    */
   final class DefaultFactory{
       @NonNull2
       public static LoadMoreAdapter create(@NonNull2 AdapterFactory $this, @NonNull2
       BaseQuickAdapter<?, ?> baseQuickAdapter) {
           // Both arguments are checked before the adapter is built.
           Preconditions.checkNotNull($this, "this");
           Preconditions.checkNotNull(baseQuickAdapter, "baseQuickAdapter");
          return new LoadMoreAdapter(baseQuickAdapter);
       }
   }



}
