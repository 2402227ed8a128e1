/*
 * Loads one SDK ad per call into a caller-supplied container and reports its lifecycle to a
 * NativeAdListener. The source config's render type picks the path: type 0 requests a feed ad and
 * builds its view by hand from a layout chosen by image mode, while type 1 requests a template
 * express ad whose callbacks are handled by ExpressLoadListener and its helper classes through the
 * package-visible expressAd and handler fields. Both paths share one lazily created ad client and
 * one slot builder, and show events are logged, passed to the listener and reported with the
 * source's channel. destroyNative releases only the express ad.
 */
package app.ad4;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.adsdk.app.R;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.ReportEvent;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.adloader.SafeHandler;
import ads.AdManager;
import app.ads4.NativeLoader;
import app.util7.AdImageLoader;
import app.util7.ScreenUtils;

/**
 * 信息流广告加载器
 */
public class FeedAdLoader extends AdBase implements NativeLoader {
    /**
     * Created on the first load from the current activity and reused for later loads.
     */
    private TTAdNative adNative;
    /**
     * Most recent feed ad; replaced on each successful feed load.
     */
    private TTFeedAd feedAd;
    /**
     * Set by ExpressLoadListener to the first loaded express ad and released in destroyNative.
     */
    TTNativeExpressAd expressAd;
    /**
     * Timer that ExpressInteractionListener uses to delay showing a rendered express ad.
     */
    SafeHandler handler;
    /**
     * Image-mode values from TTFeedAd.getImageMode that loadFeedAd can lay out; any other mode
     * builds no view and calls no listener method.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    public FeedAdLoader(AdRequest task, AdInfo sourceConfig, Activity activity) {
        
        super(task, sourceConfig, activity, false);
        // Created with the loader so ExpressInteractionListener can post delayed shows on it.
        handler = new SafeHandler();
    }

    @Override
    public void loadNative(final ViewGroup adContainer,
                           @NonNull final NativeAdListener listener) {
        // Without an initialized ad manager no request can be made, so the listener gets error
        // 2000 and nothing is loaded.
        if (AdManager.getInstance().getTtAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }

        if (adNative == null) {
            adNative = AdManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        // Each load replaces eventBuilder with a new event built from the task and source config
        // before the request is sent.
        eventBuilder = ReportEvent.create(task, 0, getSourceConfig());

        // Render types other than 0 and 1 match neither branch, so no request is sent and the
        // listener is never called.
        if (getSourceConfig().getRenderType() == 0) {
            loadFeedAd(adContainer, listener);
        } else if (getSourceConfig().getRenderType() == 1) {
            loadExpressAd(adContainer, listener);
        }
    }

    private void loadFeedAd(final ViewGroup adContainer, final NativeAdListener listener) {
        // Unlike the express path, SDK errors here pass the SDK's own code and message to the
        // listener.
        adNative.loadFeedAd(buildAdSlot(task, getSourceConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                logEvent("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first returned ad is used; the slot asks for exactly one.
                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);
                    int feedAdType = feedAd.getImageMode();
                    View adView = null;
                    // Small-picture ads share the large-picture layout. Each case inflates without
                    // a parent, appends the view to the container without clearing earlier
                    // children, fills title, description and logo, then binds interaction.
                    switch (feedAdType) {
                        case IMAGE_MODE_SMALL_PIC:
                        case IMAGE_MODE_LARGE_PIC:
                            adView = LayoutInflater.from(getActivity()).inflate(
                                    R.layout.qfq_listitem_ad_large_pic,
                                    null);

                            TextView adTitle1 = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView adDesc1 = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);

                            ImageView imageView1 = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                            ImageView adLogo1 = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                            // Sized before the view is attached, using the layout params the
                            // inflated layout gave this child.
                            adjustViewHeight(imageView1);


                            adContainer.addView(adView);

                            adTitle1.setText(feedAd.getTitle());
                            adDesc1.setText(feedAd.getDescription());
                            adLogo1.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is shown, and only if it is present and valid.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    AdImageLoader.loadImage(getActivity(), imageView1, image.getImageUrl());
                                }
                            }

                            bindAdInteraction(adView, feedAd, listener);
                            break;
                        case IMAGE_MODE_GROUP_PIC:
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic,
                                    null);

                            adContainer.addView(adView);

                            TextView adTitle = (TextView)adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView adDesc = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);

                            ImageView image1 = (ImageView) adView.findViewById(R.id.iv_listitem_image1);
                            ImageView image2 = (ImageView) adView.findViewById(R.id.iv_listitem_image2);
                            ImageView image3 = (ImageView) adView.findViewById(R.id.iv_listitem_image3);

                            ImageView adLogo = (ImageView) adView.findViewById(R.id.adDefaultIcon);

                            LinearLayout imageGroup = (LinearLayout)adView.findViewById(R.id.layout_image_group);


                            adTitle.setText(feedAd.getTitle());
                            adDesc.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());

                            // Images are loaded only when at least three exist; with two images
                            // none of the three slots is filled.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size()>=3) {
                                TTImage images1 = feedAd.getImageList().get(0);
                                TTImage images2 = feedAd.getImageList().get(1);
                                TTImage images3 = feedAd.getImageList().get(2);

                                if (images1 != null && images1.isValid()) {
                                    AdImageLoader.loadImage(getActivity(), image1, images1.getImageUrl());
                                }

                                if (images2 != null && images2.isValid()) {
                                    AdImageLoader.loadImage(getActivity(), image2, images2.getImageUrl());
                                }

                                if (images3 != null && images3.isValid()) {
                                    AdImageLoader.loadImage(getActivity(), image3, images3.getImageUrl());
                                }
                            }

                            // Sizes the whole three-image row to the ad width at the 1.78 ratio,
                            // like the single-image and video frames.
                            adjustViewHeight(imageGroup);

                            bindAdInteraction(adView, feedAd, listener);
                            break;
                        case IMAGE_MODE_LARGE_VIDEO:
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video,
                                    null);

                            TextView adTitle2 = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView adDesc2 = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);

                            ImageView adLogo2 = (ImageView) adView.findViewById(R.id.adDefaultIcon);

                            FrameLayout videoContainer = (FrameLayout) adView.findViewById(R.id.iv_listitem_video);
                            adjustViewHeight(videoContainer);

                            adContainer.addView(adView);

                            adTitle2.setText(feedAd.getTitle());
                            adDesc2.setText(feedAd.getDescription());
                            adLogo2.setImageBitmap(feedAd.getAdLogo());
                            // Video events are only logged; none of them reaches the
                            // NativeAdListener.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    logEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int i, int i1) {
                                    // A video error is logged with the same detail text as an
                                    // express render failure but is not passed to the listener.
                                    logEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    logEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    logEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    logEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    logEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }
                            });

                            //视频视图尚未挂载时，放入视频容器
                            if (adView != null) {
                                // The SDK supplies the video view; it is added only if it has no
                                // parent, because Android throws when adding a view that already
                                // belongs to another parent.
                                View v = feedAd.getAdView();
                                if (v != null) {
                                    ViewParent parent = v.getParent();
                                    if (parent == null) {
                                        videoContainer.removeAllViews();
                                        videoContainer.addView(v);
                                    }
                                }
                            }

                            bindAdInteraction(adView, feedAd, listener);
                            break;
                    }

                } else {
                    // An empty or null list is logged as a parse error without calling the
                    // listener.
                    logEvent("QFQFeedAd", "onError", "解析错误");
                }
            }

        });
    }

    private void loadExpressAd(final ViewGroup adContainer, final NativeAdListener listener) {
        // All express callbacks, including render and show, go through ExpressLoadListener, which
        // holds this loader, the listener and the container.
        adNative.loadNativeExpressAd(buildAdSlot(task, getSourceConfig().getAdId()), new ExpressLoadListener(this, listener, adContainer));
    }

    /**
     * Every request asks for one ad with a 640x320 preferred image size and deep-link support.
     */
    private AdSlot buildAdSlot(AdRequest task, String codeId) {
        int adCount = 1;
        int feedAdWidth = 640;
        int feedAdHeight = 320;

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId) // 广告代码位ID
                .setAdCount(adCount) // 请求广告数量
                .setImageAcceptedSize(feedAdWidth, feedAdHeight) // 广告图片期望宽高
                .setSupportDeepLink(true);
        // Template ads also need the expected view size in dp; the task's pixel width is converted
        // by ScreenUtils and the height is left at 0.
        if (getSourceConfig().getRenderType() == 1) {
            //个性化模板广告需要传入期望广告view的宽、高，单位dp
            float expressViewHeight = 0;
            float expressViewWidth = ScreenUtils.pxToDp(getActivity(), task.getAdWidth());
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewHeight);
        }

        return builder.build();
    }

    /**
     * Forces the view to the task's ad width and a height of width / 1.78, truncated: a width of
     * 720 gives 720 / 1.78 = 404.49, so 404. The view must already have layout params or this
     * throws.
     */
    private void adjustViewHeight(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = task.getAdWidth();
        layoutParams.height = (int)(layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Registers the whole ad view as both the clickable and the creative view, so a tap anywhere
     * on it counts; adView must be a ViewGroup or the cast throws.
     */
    private void bindAdInteraction(View adView, TTNativeAd nativeAd, final NativeAdListener listener) {
        List<View> clickableViews = new ArrayList<View>();
        final ViewGroup adContainer = (ViewGroup) adView;

        clickableViews.add(adContainer);

        //把整个广告视图设置为可点击
        nativeAd.registerViewForInteraction(adContainer, clickableViews, clickableViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // Clicks are forwarded only when the SDK supplies the ad object.
                if (ttNativeAd != null) {
                    logEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                // Creative clicks are logged but not forwarded to the listener.
                logEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                logEvent("QFQFeedAd", "onAdShow", "");
                // A show is logged, passed to the listener and reported with the source's channel,
                // the same as on the express path.
                listener.onAdShow();

                FeedAdLoader.this.reportShown(FeedAdLoader.this.getSourceConfig().getChannel(), 0);
            }
        });

        // Only ads with interaction type 4 are given the activity for starting app downloads.
        if (nativeAd.getInteractionType() != 4) {
            return;
        }

        nativeAd.setActivityForDownloadApp(getActivity());
    }

    @Override
    public void showNative(ViewGroup container,
                         @NonNull NativeAdListener listener, boolean isFullAd) {
        // Showing reuses the load path, so each call sends a new request and adds a new view;
        // isFullAd does not affect it.
        loadNative(container, listener);
    }

    @Override
    public void destroyNative() {
        // expressAd stays null until an express load succeeds; the feed ad is not destroyed here.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }



}
