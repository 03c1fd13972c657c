// Stand-in for BaseRecyclerViewAdapterHelper's load-more module, renamed: bound to its adapter.
package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class LoadMoreAdapter {
    private final BaseQuickAdapter<?, ?> adapter;

    public LoadMoreAdapter(BaseQuickAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }
}
