/*
 * Clears the ad container when the user picks a dislike reason in the express ad's dislike dialog,
 * which removes the ad; show and cancel are ignored.
 */
package app.ad4;

import com.bytedance.sdk.openadsdk.TTAdDislike;

class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    final ExpressLoadListener parent;
    DislikeListener(ExpressLoadListener parent) {
        this.parent = parent;
    }
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                parent.group.removeAllViews();
            }

            @Override
            public void onCancel() {
            }
        }
