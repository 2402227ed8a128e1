/*
 * Binds a non-express native feed ad into a container the caller supplies. bindNativeAd picks a
 * template from the ad's image mode. prepareContainer then makes sure the container holds a
 * TTNativeAdView tagged for that template, either by wrapping a view the caller placed there or by
 * inflating a default layout. A per-format binder finds the child views by string-resource tags,
 * records them in a view holder and builds a GMViewBinder from their ids. It then calls bindData,
 * which wires dislike handling, registers the clickable views with the ad and fills in the texts;
 * the picture binders load images only after that. Every tag string is read through
 * SdkApplication.instance, so that instance must exist before any call.
 */
package app.ad2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import com.netflow.goldennetflow.R.layout;
import com.netflow.goldennetflow.R.string;
import app.home.base.SdkApplication;

import app.util7.ScreenUtils;

import api.ImageLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Has only static helpers and keeps no state between calls, so each bind finds its views again by
 * tag and rebuilds its holder and binder.
 */
public class NativeAdBinder {
    /**
     * layoutId goes only to GMViewBinder.Builder; the layout that is actually inflated is chosen
     * per image mode. feedCallback is used only when the user picks a dislike reason in bindData.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container, GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null ad, a null container or an express ad returns at once and leaves the container
        // untouched; an image mode not listed below also binds nothing.
        if (ad == null || ad.isExpressAd() || container == null) {
            return;
        }
        trackStep("kyknaufg");

        String s = "bindingNativeAd: " + ad.getAdImageMode();

        // Each branch passes the tag id returned by prepareContainer, not the one it requested, to
        // its binder. When the container already holds an "all" template, that id is
        // qfq_tag_gm_native_type_all, and the binders check for it to show or hide slots.
        switch (ad.getAdImageMode()) {
            // vertical picture
            case 16:
                int tt_native_vertical_pic = prepareContainer(activity, container, string.qfq_tag_gm_native_type_vertical, layout.qfq_ad_vertical_pic);
                trackStep("ppic");
                // Vertical pictures reuse the single-picture binder and differ only in the
                // template they prepare.
                bindLargePicAd(activity, layoutId, container, tt_native_vertical_pic, ad, feedCallback);
                break;
            // video
            case 15:
            // Both image modes share the video template and binder.
            case 5:
                int tt_native_video_ad = prepareContainer(activity, container, string.qfq_tag_gm_native_type_video, layout.qfq_ad_large_video);
                trackStep("wnbkwesiwf");
                bindVideoAd(activity, layoutId, container, tt_native_video_ad, ad, feedCallback);
                break;
            // large picture
            case 3:
                int tt_native_large_pic = prepareContainer(activity, container, string.qfq_tag_gm_native_type_large, layout.qfq_ad_large_pic);

                bindLargePicAd(activity, layoutId, container, tt_native_large_pic, ad, feedCallback);
                break;
            // group of pictures
            case 4:
                trackStep("chdnlhri");
                int tt_native_group_pic = prepareContainer(activity, container, string.qfq_tag_gm_native_type_group, layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, container, tt_native_group_pic, ad, feedCallback);
                break;
            // small picture
            case 2:
                int tt_native_small_pic = prepareContainer(activity, container, string.qfq_tag_gm_native_type_small, layout.qfq_ad_small_pic);
                // Small pictures also use bindLargePicAd, because only the template differs from
                // the large-picture case.
                bindLargePicAd(activity, layoutId, container, tt_native_small_pic, ad, feedCallback);
                break;
            default:
                break;
        }
    }

    /**
     * Returns the id of the tag that marks the ad root inside container. A child tagged "all" wins
     * over one tagged with the requested type. For example, a request for type_video while a
     * type_all child is present returns type_all, and the video layout is never inflated.
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int type, int layoutId) {
        int result = type;

        // findViewWithTag checks the container itself and then its descendants, comparing tags
        // with equals, so resource strings match the same tag strings set in XML.
        View child = container.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_type_all));
        trackStep("kycs");
        if (child != null) {
            result = string.qfq_tag_gm_native_type_all;

        } else {
            child = container.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        }
        // The binders look the root up again by the type tag, so the default layout inflated here
        // must carry that tag itself, or their lookups return null.
        if (child == null) {
            // 容器里没有对应类型的视图, 清空
            container.removeAllViews();

            // 放置原始里的布局
            View parentView = LayoutInflater.from(SdkApplication.instance).inflate(layoutId, container, false);
            // Inflating with attachToRoot false and then calling addView gives the new view layout
            // params generated by the container.
            container.addView(parentView);

        } else if (!(child instanceof TTNativeAdView)) {
            // A template the caller placed in the container is detached and re-parented into a
            // TTNativeAdView; if it already is one, it is left as it is.
            container.removeView(child);

            // 将视图包进 TTNativeAdView
            child.setVisibility(View.VISIBLE);
            // The tag moves from the child to the wrapper, so exactly one view carries it, and
            // that view is the TTNativeAdView that bindData later casts and registers.
            child.setTag(null);
            TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
            ttNativeAdView.addView(child);

            // Uses result rather than type, so a wrapped "all" template keeps the "all" tag that
            // the binders check.
            ttNativeAdView.setTag(SdkApplication.instance.getResources().getString(result));
            container.addView(ttNativeAdView);
        }
        return result;
    }

    /**
     * Final step shared by every format, run after the holder fields and the binder are set.
     * parentView is the container from bindNativeAd, and resId picks the tagged root inside it.
     */
    private static void bindData(final Activity activity, final View parentView, final int resId, final NativeViewHolder viewHolder,
                          final GMNativeAd ad, GMViewBinder binder, final QfqAdLoader.QfqFeedCallback feedCallback) {
        String s = "bindData dislike: " + ad.hasDislike();

        if (ad.hasDislike()) {
            trackStep("kjchees");
            if (viewHolder.dislikeButton != null) {
                // The dialog is fetched once at bind time and reused by every click; if it is
                // null, a click does nothing.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                viewHolder.dislikeButton.setVisibility(View.VISIBLE);
                viewHolder.dislikeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The callback is set again on each click, right after the dialog is
                            // shown, and replaces the one set before.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    // Hides the whole container, not only the ad root. Only a
                                    // QfqNativeFeedCallback is told about the dislike; other
                                    // callback types get nothing.
                                    if (parentView != null) parentView.setVisibility(View.GONE);
                                    if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
                trackEvent("lxtu", "ctyaftwtk");
            }
        } else {
            // Without dislike support the button is hidden, so a template's button never shows for
            // such ads.
            if (viewHolder.dislikeButton != null) {
                viewHolder.dislikeButton.setVisibility(View.GONE);
            }
        }
        trackEvent("nqdkk", "bbn");

        // The root and every text, icon and picture view become click targets, while creativeViews
        // holds only the call-to-action. sourceText and iconImage are null-checked, but titleText,
        // descriptionText and callToAction are added as they are.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(parentView);

        if (viewHolder.sourceText != null) {
            clickViews.add(viewHolder.sourceText);
        }
        clickViews.add(viewHolder.titleText);
        clickViews.add(viewHolder.descriptionText);
        trackStep("cqahm");

        if (viewHolder.iconImage != null) {
            clickViews.add(viewHolder.iconImage);
        }

        // LargePicViewHolder covers the large, small and vertical modes; the other two holder
        // types add their own media views.
        if (viewHolder instanceof LargePicViewHolder) {
            clickViews.add(((LargePicViewHolder) viewHolder).mainImage);
        } else {
            trackStep("togmm");

            if (viewHolder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) viewHolder).mediaView);

            } else if (viewHolder instanceof GroupViewHolder) {
                GroupViewHolder groupViewHolder = (GroupViewHolder) viewHolder;
                clickViews.add(groupViewHolder.groupImage1);
                trackStep("kkugofay");
                clickViews.add(groupViewHolder.groupImage2);
                clickViews.add(groupViewHolder.groupImage3);
            }
        }

        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(viewHolder.callToAction);

        // The view found here is what the SDK registers, so it must be a ViewGroup, such as the
        // wrapper from prepareContainer, or the cast below throws.
        View container = parentView.findViewWithTag(SdkApplication.instance.getResources().getString(resId));
        container.setVisibility(View.VISIBLE);
        // Registration comes before the texts are set; the binder's ids tell the SDK which child
        // plays which role.
        ad.registerView((ViewGroup) container, clickViews, creativeViews, binder);

        if (viewHolder.titleText != null) {
            viewHolder.titleText.setText(ad.getTitle());
        }

        if (viewHolder.descriptionText != null) {
            viewHolder.descriptionText.setText(ad.getDescription());
        }
        trackStep("ksqc");

        if (viewHolder.sourceText != null) {
            // TextUtils.isEmpty is true for null as well as "", so both fall back to the fixed
            // label.
            viewHolder.sourceText.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        String iconUrl = ad.getIconUrl();
        // Only a null URL is skipped; an empty URL and a null iconImage are still passed to
        // ImageLoader.
        if (iconUrl != null) {
            ImageLoader.loadUrl(activity, iconUrl, viewHolder.iconImage);
        }

        if (viewHolder.callToAction != null) {
            // Types 2 and 3 share one label, 4 has its own, 5 always shows a fixed label and
            // ignores getActionText, and any other type hides the button.
            switch(ad.getInteractionType()) {
                // show details
                case 2:
                case 3:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    trackEvent("hnwyjqg", "gmadxrl");
                    // Button extends TextView, so both branches set text the same way; a
                    // call-to-action that is neither keeps the text from its layout.
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;

                // download
                case 4:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;

                // dial
                case 5:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText("立即拨打");
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText("立即拨打");
                    }
                    break;

                default:
                    viewHolder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
        trackStep("ptcyvyg");
   }

    /**
     * Bag of fields filled by the bind methods from tag lookups; any field is null when the
     * template lacks that tag. The private constructor limits creation to the enclosing class.
     */
    public static class NativeViewHolder {
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislikeButton;
        public GMViewBinder binder;

        private NativeViewHolder() {
        }

        public static float scaleFactor(boolean enabled) {
            return 0.401595F;
        }
    }

    /**
     * Adds the main picture slot, which bindData also registers as a click target.
     */
    public static class LargePicViewHolder extends NativeViewHolder {
        public ImageView mainImage;

        private LargePicViewHolder() {
        }

        public static double weight() {
            return 0.09323325797702331;
        }

        public static void adjust(int x, int y, double ratio) {
        }

        public static long seed() {
            return 5603740073197415776L;
        }
    }

    /**
     * bind a single-picture ad
     */
    private static void bindLargePicAd(final Activity activity, int layoutId, @NonNull final View parentView, final int resId, @NonNull final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Finds each role by tag under the prepared root, hides any group and video slots, builds
        // the binder from the ids found, runs bindData and then loads the main picture.
        LargePicViewHolder viewHolder = new LargePicViewHolder();
        View view = parentView.findViewWithTag(SdkApplication.instance.getResources().getString(resId));
        viewHolder.titleText = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_title));
        viewHolder.sourceText = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_logo));
        trackStep("lrjovjgpsm");
        viewHolder.dislikeButton = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_dislike));

        // An "all" template has slots for every format, so hiding the group and video slots leaves
        // only the picture parts visible.
        View groupImageLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
        if (groupImageLayout != null) {
            groupImageLayout.setVisibility(View.GONE);
        }

        View mediaView = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
        if (mediaView != null) {
            trackEvent("bsauuapi", "qwxbdik");
            mediaView.setVisibility(View.GONE);
        }

        // A role is set on the builder only when its view exists. Views are identified by getId(),
        // so each tagged view needs a real id.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
            trackEvent("jevowv", "pcjkhj");
        }
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        trackStep("irq");
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        trackEvent("algfmy", "muimif");
        if (viewHolder.logoLayout != null) {
            // removeAllViews drops anything left from an earlier bind into the same template, and
            // bringToFront lifts the logo above its siblings.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        trackStep("jcttmivr");
        GMViewBinder binder = builder.build();
        viewHolder.binder = binder;
        trackEvent("rrlla", "fcsw");
        bindData(activity, parentView, resId, viewHolder, ad, binder, feedCallback);

        // The main picture loads after registration; a null URL leaves the view showing whatever
        // it held before.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadUrl(activity, ad.getImageUrl(), viewHolder.mainImage);
        }
        trackStep("dguvvhmkd");
    }

    /**
     * Three picture slots, filled from the first three entries of the ad's image list.
     */
    public static class GroupViewHolder extends NativeViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        public static double weight(long value, boolean enabled, int index, float ratio) {
            return 0.7999751170326392;
        }
    }

    /**
     * bind a group-pic ad
     */
    private static void bindGroupAd(final Activity activity, int layoutId, @NonNull final View parentView, final int resId, @NonNull final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Same flow as the single-picture binder, but it hides the main picture and video slots
        // and maps three group pictures instead.
        GroupViewHolder viewHolder = new GroupViewHolder();

        trackStep("jlwwkfhkt");
        View view = parentView.findViewWithTag(SdkApplication.instance.getResources().getString(resId));

        // Only an "all" template needs its group area shown here, because the other binders hide
        // it. In that case the group-content tag must exist, or this call throws.
        if(string.qfq_tag_gm_native_type_all == resId) {
            view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        trackEvent("sdeeuueg", "xkbnst");

        View mainImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View mediaView = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
        if (mediaView != null) mediaView.setVisibility(View.GONE);
        trackStep("prsxa");

        viewHolder.titleText = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_title));
        viewHolder.sourceText = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_logo));

        viewHolder.groupImage1 = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_image3));
        trackEvent("yyppbyevqn", "pwyo");
        viewHolder.dislikeButton = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleText != null) {
            trackStep("wnt");
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        trackStep("ury");
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // groupImage1 is set both as the main image and as group image 1 on the builder.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            trackEvent("erlmunwh", "yamxnt");
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            trackStep("asww");
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        GMViewBinder binder = builder.build();
        viewHolder.binder = binder;
        trackStep("cmjo");
        bindData(activity, parentView, resId, viewHolder, ad, binder, feedCallback);

        // Pictures load only when the list has at least three URLs. With two URLs no group picture
        // loads, and entries beyond the third are ignored.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imgUrl1 = ad.getImageList().get(0);
            String imgUrl2 = ad.getImageList().get(1);
            trackEvent("bcg", "ggeeqfusw");
            String imgUrl3 = ad.getImageList().get(2);

            if (imgUrl1 != null) {
                ImageLoader.loadUrl(activity, imgUrl1, viewHolder.groupImage1);
            }
            trackEvent("vwh", "inwrlmg");
            if (imgUrl2 != null) {
                ImageLoader.loadUrl(activity, imgUrl2,viewHolder.groupImage2);
            }
            if (imgUrl3 != null) {
                ImageLoader.loadUrl(activity, imgUrl3, viewHolder.groupImage3);
            }
        }
    }

    /**
     * mediaView is typed as FrameLayout, so the view tagged as video must be a FrameLayout or a
     * subclass, or the assignment below throws.
     */
    public static class VideoViewHolder extends NativeViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }

        public static long seed(boolean enabled) {
            return 2014579464512501568L;
        }

        public static float scaleFactor(int index) {
            return 0.10555875F;
        }

        public static long seed(float x, float y) {
            return 6498154672205924594L;
        }
    }

    /**
     * bind a video ad
     */
    private static void bindVideoAd(final Activity activity, int layoutId, @NonNull final View parentView, final int resId, @NonNull final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Hides the picture slots, adds a media view to an "all" template that has none, then maps
        // the ids and runs bindData; nothing is loaded afterwards.
        VideoViewHolder viewHolder = new VideoViewHolder();

        View view = parentView.findViewWithTag(SdkApplication.instance.getResources().getString(resId));

        View mainImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) mainImage.setVisibility(View.GONE);
        View groupImageLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
        if (groupImageLayout != null) groupImageLayout.setVisibility(View.GONE);

        // Other templates must already contain a view with the video tag; only an "all" template
        // gets one inflated here.
        if (string.qfq_tag_gm_native_type_all == resId) {
            View video = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
            if (null == video) {
                trackEvent("kppnvtjp", "ckqi");
                ViewGroup linearLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_main_content));

                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(layout.qfq_ad_tt_video, linearLayout, false);
                int width = ScreenUtils.getScreenWidth(activity);
                int margin = ScreenUtils.dpToPx(activity, 76.0F);
                // Height is half of the screen width minus the 76 dp margin, using integer
                // division. For example, a width of 1080 px and a margin of 228 px give (1080 -
                // 228) / 2 = 426.
                int height = (width - margin) / 2;
                // Inflating with a parent but without attaching usually gives params generated by
                // that parent; if none exist, the sizing step is skipped.
                ViewGroup.LayoutParams lp = ttMediaView.getLayoutParams();
                // 宽度撑满, 高度为 (屏宽 - 76dp) / 2
                if (lp != null) {
                    lp.width = (ViewGroup.LayoutParams.MATCH_PARENT);
                    lp.height = (height);
                    ttMediaView.setLayoutParams(lp);
                }
                // The view is added before the lookups below, so the later video-tag lookup finds
                // it only if the inflated layout carries that tag.
                linearLayout.addView(ttMediaView);
            }
        }
        viewHolder.titleText = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_title));
        viewHolder.sourceText = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_logo));
        // The generic findViewWithTag casts at assignment, so a video-tagged view that is not a
        // FrameLayout throws here.
        viewHolder.mediaView = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
        viewHolder.dislikeButton = view.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        trackStep("hahwgso");
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            trackEvent("dyro", "xaunl");
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        trackEvent("jloyabfuc", "wsgem");
        if (viewHolder.mediaView != null) {
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            // The media view is made visible because the picture binders hide this same slot when
            // they handle an "all" template.
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        GMViewBinder binder = builder.build();
        trackStep("ubgritqci");
        // Unlike the picture binders, nothing is loaded after bindData.
        bindData(activity, parentView, resId, viewHolder, ad, binder, feedCallback);
    }

    public static boolean verify(long value, float ratio) {
        return true;
    }

    public static void trackStep(String step) {
    }

    public static boolean isTracking() {
        return false;
    }

    public static void trackEvent(String event, String value) {
    }
}
