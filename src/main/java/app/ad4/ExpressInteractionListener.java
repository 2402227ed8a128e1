/*
 * Turns click and render results of a loaded express ad into container updates and listener calls;
 * a rendered view is shown at once, or after a delay if the container carries a PopTag.
 */
package app.ad4;

import android.view.View;

import app.reward.popup.PopTag;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    final ExpressLoadListener parent;
    ExpressInteractionListener(ExpressLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAdClicked(View view, int type) {
        parent.owner.logEvent("QFQFeedAd", "onAdClicked", "");
        parent.listener.onAdClicked();
    }
    @Override
    public void onAdShow(View view, int type) {
    }
    @Override
    public void onRenderFail(View view, String msg, int code) {
        parent.owner.logEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        // Render failure is reported with the fixed code 2000, not the SDK's code.
        parent.listener.onError(2000, "信息流异常");
    }
    @Override
    public void onRenderSuccess(final View view, float width, float height) {
        // The container's tag must be null or a PopTag, or this cast throws.
        final PopTag tag = (PopTag) parent.group.getTag();
        if(tag != null) {
            // The delay is in seconds: a delay of 3 posts the show 3000 ms later.
            parent.owner.handler.postDelayed(new DelayedShowRunnable(this, view), tag.delay * 1000);
        } else {
            parent.group.removeAllViews();
            parent.group.addView(view);
            parent.owner.logEvent("QFQFeedAd", "onAdShow", "");
            parent.listener.onAdShow();
            parent.owner.reportShown(parent.owner.getSourceConfig().getChannel(), 0);
        }
    }
}
