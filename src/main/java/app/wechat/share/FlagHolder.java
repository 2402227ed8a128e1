package app.wechat.share;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 微信绑定结果：最近一次的结果，以及等待下一次结果的页面（每个页面一个观察者）
 */
public class FlagHolder {
    private static final FlagHolder INSTANCE = new FlagHolder();

    private final Map<Object, Observer<Boolean>> observers = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean flag;

    public static FlagHolder getInstance() {
        return INSTANCE;
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * 记录结果，并在主线程通知等待中的页面；之后注册的页面只收到再下一次的结果
     */
    public void setFlag(boolean value) {
        flag = value;
        final Map<Object, Observer<Boolean>> waiting;
        synchronized (observers) {
            waiting = new LinkedHashMap<>(observers);
        }
        mainHandler.post(() -> {
            for (Map.Entry<Object, Observer<Boolean>> entry : new ArrayList<>(waiting.entrySet())) {
                Observer<Boolean> observer = entry.getValue();
                synchronized (observers) {
                    if (observers.get(entry.getKey()) != observer) {
                        continue;
                    }
                }
                observer.onChanged(value);
            }
        });
    }

    public void observeFlag(Object owner, Observer<Boolean> observer) {
        synchronized (observers) {
            observers.put(owner, observer);
        }
    }

    public void stopObserving(Object owner) {
        synchronized (observers) {
            observers.remove(owner);
        }
    }
}
