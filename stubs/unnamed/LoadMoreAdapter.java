// Stand-in for BaseRecyclerViewAdapterHelper's load-more module, renamed: made for its adapter.
package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class LoadMoreAdapter {
    public LoadMoreAdapter(BaseQuickAdapter<?, ?> adapter) {
    }
}
