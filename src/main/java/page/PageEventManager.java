package page;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.helper.DrawFragmentListener;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the content pages that wait for the content SDK, until each is destroyed. Once the SDK has
 * started, each page that registers loads at once; a page's retry (notifyVisible, notifyPageChanged)
 * asks every page that is still alive to load again.
 */
public class PageEventManager {
    private static final PageEventManager INSTANCE = new PageEventManager();

    private final List<WeakReference<DrawFragmentListener>> listeners = new ArrayList<>();
    private boolean sdkReady;

    public static PageEventManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(DrawFragmentListener listener) {
        for (WeakReference<DrawFragmentListener> ref : listeners) {
            if (ref.get() == listener) {
                return;
            }
        }
        listeners.add(new WeakReference<>(listener));
        if (sdkReady) {
            listener.prepareLoad();
        }
    }

    public synchronized void unregister(DrawFragmentListener listener) {
        listeners.removeIf(ref -> ref.get() == listener);
    }

    public void onSdkInit(Context context, QfqSdkInfo sdkInfo) {
        sdkReady = true;
        loadAll();
    }

    public void notifyVisible() {
        loadAll();
    }

    public void notifyPageChanged() {
        loadAll();
    }

    private synchronized void loadAll() {
        if (!sdkReady) {
            return;
        }
        for (WeakReference<DrawFragmentListener> ref : new ArrayList<>(listeners)) {
            DrawFragmentListener listener = ref.get();
            if (listener == null) {
                listeners.remove(ref);
            } else {
                listener.prepareLoad();
            }
        }
    }
}
