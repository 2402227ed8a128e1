// Stand-in for the Pinduoduo ad SDK's template feed view (com.xunmeng.amiibo), which the registry doesn't
// serve: a view that shows the ad placeholder (standin.AdPlaceholder). The code calls its members under
// short non-Latin names; they keep those names here.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import standin.AdPlaceholder;

public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    /** Renders the ad into the view. */
    public void ᦏ() {
        removeAllViews();
        addView(AdPlaceholder.view(getContext(), "Pinduoduo", null),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Destroys the ad: the view is emptied. */
    public void 㒊() {
        removeAllViews();
    }
}
