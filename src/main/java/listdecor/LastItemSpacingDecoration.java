package listdecor;

import com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import app.recycler.RecyclerViewItemCache;
import app.recycler.ViewProvider;
import orientation.LinearOrientationProvider;

/**
 * Sticky-header decoration that also keeps its own measured header views in viewProvider, so a
 * subclass can size item offsets from a header's height. invalidate() drops both caches, so
 * headers are made and measured again after the data changes.
 */
public class LastItemSpacingDecoration extends StickyRecyclerHeadersDecoration {
    public final ViewProvider viewProvider;

    public LastItemSpacingDecoration(StickyRecyclerHeadersAdapter adapter) {
        super(adapter);
        this.viewProvider = new RecyclerViewItemCache(adapter, new LinearOrientationProvider());
    }

    public void invalidate() {
        invalidateHeaders();
        ((RecyclerViewItemCache) viewProvider).viewCache.clear();
    }
}
