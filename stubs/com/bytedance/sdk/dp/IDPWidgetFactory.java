// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), which the registry doesn't serve: its widgets
// are a plain list of items (standin.ContentListFragment) whose showing reaches the listeners the code sets.
package com.bytedance.sdk.dp;

/** Makes the feeds. */
public class IDPWidgetFactory {
    /** Content types 2 (live preview) and 3 (live) are live streams, any other videos; a quiz mode asks a quiz an item. */
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        String feed = params.drawContentType == 2 || params.drawContentType == 3 ? "Live" : "Video";
        return new IDPWidget(feed, params.listener, null, params.adListener, params.quizMode != 0);
    }

    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new IDPWidget("News", null, params.listener, params.adListener, false);
    }

    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new IDPWidget("News", null, params.listener, params.adListener, false);
    }
}
