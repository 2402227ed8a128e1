// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk.api), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) or a plain content list (standin.ContentListFragment).
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

import standin.ContentListFragment;

/** Kuaishou's video feed: a plain list whose showing and hiding reach the page and video listeners. */
public class KsContentPage {
    private PageListener pageListener;
    private VideoListener videoListener;
    private final ContentListFragment fragment;

    /** One item of the feed. */
    public static class ContentItem {
        public String id;
        public int position;

        ContentItem(long posId, int position) {
            this.id = posId + "-" + position;
            this.position = position;
        }
    }

    public interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }

    KsContentPage(KsScene scene) {
        fragment = ContentListFragment.of("Kuaishou video", 3, new ContentListFragment.Events() {
            @Override
            public void onShow(int position) {
                ContentItem item = new ContentItem(scene.getPosId(), position);
                if (pageListener != null) {
                    pageListener.onPageEnter(item);
                    pageListener.onPageResume(item);
                }
                if (videoListener != null) {
                    videoListener.onVideoPlayStart(item);
                }
            }

            @Override
            public void onHide(int position) {
                ContentItem item = new ContentItem(scene.getPosId(), position);
                if (videoListener != null) {
                    videoListener.onVideoPlayPaused(item);
                }
                if (pageListener != null) {
                    pageListener.onPagePause(item);
                    pageListener.onPageLeave(item);
                }
            }

            @Override
            public void onClick(int position) {
            }
        });
    }

    public void setPageListener(PageListener listener) {
        pageListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
