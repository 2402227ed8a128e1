// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which the registry doesn't serve: its views
// show a placeholder (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdPlaceholder;

/**
 * Baidu's content feed with ads in it. requestData puts the placeholder in the view; once it is
 * on screen the listener hears one ad impression, and a tap on it onAdClick.
 */
public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        View view = AdPlaceholder.view(getContext(), "Baidu content", () -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        removeAllViews();
        addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (isAttachedToWindow()) {
            onAttachedToWindow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null && getChildCount() > 0) {
            listener.onAdImpression("1");
        }
    }
}
