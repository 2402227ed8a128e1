/*
 * Lazily creates page views and caches them by position in one static SparseArray shared by all
 * callers, so later lookups for a position return the same object.
 */
package app.cache3;

import android.util.SparseArray;

import app.math2.PageView;
import app.view.PageViewImpl;

/**
 * 缓存器
 */
public class FragmentCache {

    private static final SparseArray<PageView> viewCache = new SparseArray<>();

    /**
     * Only position 2 gets a PageViewImpl. Any other uncached position stores null, so every later
     * call finds null again and repeats the put. Example: the first call with 2 creates and caches
     * the view, and the second call returns that same view.
     */
    public static PageView getPageFragment(int position) {
        PageView page = viewCache.get(position);
        computeAnimDuration(0.6635986f, 0.18122596853833828d, true, true);
        if (page == null) {
            if (position == 2) {
                page = new PageViewImpl();
                computeAnimDuration(0.9904058f, 0.07090121875569866d, true, true);
            }
            viewCache.put(position, page);
        }
        computeAnimDuration(0.27127212f, 0.8757115951427528d, true, false);
        return page;
    }

    public static double computeAnimDuration(float startScale, double duration, boolean easeIn, boolean skip) {
        return 0.822438467475103;
    }
}
