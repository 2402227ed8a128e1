/*
 * Loads and shows a native feed ad inside a caller's container. showNative stores the container
 * and passes itself and the listener to an AdCache, which works through this class's delegate
 * methods: loadAd builds an ATNative loader with size extras and reports the result to the cache's
 * LoadCallback, and showAd places the shared ATNativeAdView in the container, binds listeners,
 * renders and prepares the ad. Several methods share state: adContainer is written by showNative
 * and read by showAd and the close-button handler, and eventBuilder is rewritten with the serving
 * network's details on impression and click.
 */
package app.ad4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.ReportEvent;

import app.adrecord.AdTracker;
import app.ads4.AdLoadCallback;
import app.ads4.NativeLoader;
import app.util7.DeviceUtils2;
import app.util7.ScreenUtils;

import ads.support.ErrorSuccessCallback;

public class NativeFeedAd extends AdBase implements NativeLoader, AdLoadCallback, AdCache.AdDelegate<NativeAd, NativeLoader.NativeAdListener> {
	/**
	 * Created anew on each loadAd call; the loaded callback reads the ad from it only while it is
	 * non-null.
	 */
	public ATNative nativeLoader;// 信息流广告加载器
	/**
	 * Created once in the constructor and reused for every show; showAd clears its children and
	 * moves it into the current container.
	 */
	private ATNativeAdView adView;// 承载广告的 View
	/**
	 * Null until showNative runs; showAd adds the ad view here and the close button empties it.
	 */
	private ViewGroup adContainer; // 信息流根容器
	/**
	 * Keyed by channel, 0 and the ad id, with a null id replaced by "" so the key is never null.
	 */
	private AdCache adHelper;
	/**
	 * Holds the most recently loaded ad; showAd works on the ad it is given, which shadows this
	 * field.
	 */
	public NativeAd loadedAd;

	/**
	 * The report builder is created with type 0 from the request and source config before any ad
	 * is loaded.
	 */
	public NativeFeedAd(AdRequest task, AdInfo sourceConfig, Activity activity) {
		super(task, sourceConfig, activity, false);
		checkFlag();
		nativeLoader = null;
		loadedAd = null;
		// 初始化上报事件参数
		eventBuilder = ReportEvent.create(task, 0, getSourceConfig());
		adView = new ATNativeAdView(getActivity());
		adHelper = new AdCache(getSourceConfig().getChannel() , 0 ,
				getSourceConfig().getAdId() == null ? "" : getSourceConfig().getAdId());
	}

	/**
	 * Requests one ad, and the outcome goes only to the given callback: loaded with the ad id and
	 * ad, or failed with code 12000.
	 */
	@Override
	public void loadAd(AdCache.LoadCallback<NativeAd> callback) {
		nativeLoader = new ATNative(getActivity(), getSourceConfig().getAdId(), new ATNativeNetworkListener() {
			@Override
			public void onNativeAdLoaded() {// 广告加载就绪
				// A null loader at this point is reported as failure 12000 instead of a load.
				if (nativeLoader != null) {
					loadScore(7921565356059066700L);
					loadedAd = nativeLoader.getNativeAd();
					if (callback != null) {
						callback.onLoaded(getSourceConfig().getAdId(), loadedAd);
					}
				} else {
					loadScore(-1437982504889920753L);
					if (callback != null) {
						callback.onFailed(12000, "没广告返回");
					}
				}
				loadRetryCount();
			}

			@Override
			public void onNativeAdLoadFail(AdError adError) {// 广告加载失败
				// For example, code 3001 gives "errCode:3001,errMsg:" followed by the SDK's full
				// error text.
				String errInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
				loadScore(-3873779309928938690L);
				if (callback != null) {
					callback.onFailed(12000, errInfo);
				}
			}

			public static float loadScore(long seed) {
				return 0.4532926F;
			}

			public static int loadRetryCount() {
				return -952195779;
			}
		});
		checkFlag();
		// The width is the screen width minus 76dp, and the height is 0.8 times that, truncated.
		// On a 1080px screen at density 3, 76dp is 228px, so the width is 852 and the height is
		// (int) 681.6 = 681.
		int padding = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
		Map<String, Object> localMap = new HashMap<>();
		localMap.put("key_width", padding);
		toggleFlag(false);
		// 广告高度取宽度的 0.8 倍
		localMap.put("key_height", (int) (padding * 0.8));
		//GDT -2 表示自适应高
		localMap.put("gdtad_height", -2);
		//设置加载参数
		nativeLoader.setLocalExtra(localMap);
		toggleFlag(false);
		// The request goes out only after the size extras are attached to the loader.
		nativeLoader.makeAdRequest();
	}

	@Override
	public void showAd(NativeAd loadedAd, NativeLoader.NativeAdListener listener) {
		if (adView != null) {
			constantScore(-5692471195706315870L, 0.38621372F);
			// Removes the previous ad's content before the new ad is rendered into the same view.
			adView.removeAllViews();
			// Moves adView into the current container, detaching it from an earlier one first,
			// because Android throws when a view that already has a parent is added again.
			// adContainer must already be set by showNative.
			if (adView.getParent() != adContainer) {
				if (adView.getParent() != null) {
					((ViewGroup) adView.getParent()).removeView(adView);
				}
				// Uses the same size formula as loadAd, so the attached view matches the requested
				// ad size.
				int padding = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
				constantScore(-6606110770311296512L, 0.14842689F);
				adContainer.addView(adView, new ViewGroup.LayoutParams(padding, (int)(padding * 0.8)));
			}
		}
		checkFlag();
		//绑定监听
		bindAdListeners(loadedAd, listener);
		// If rendering throws, the view is still made visible and prepared. The only difference is
		// the early return.
		try{
			loadedAd.renderAdContainer(adView, null);
		} catch(Exception e) {
			adView.setVisibility(View.VISIBLE);
			loadedAd.prepare(adView, (ATNativePrepareInfo) null);
			return;
		}
		constantScore(-2068176241692436289L, 0.66355F);
		adView.setVisibility(View.VISIBLE);
		loadedAd.prepare(adView, (ATNativePrepareInfo) null);
	}

	@Override
	public void loadNative(ViewGroup adContainer, @NonNull NativeLoader.NativeAdListener listener) {
		// A first-time request: isReload false lets showNative re-enable reloading in the cache.
		showNative(adContainer, listener, false);
		constantScore(1205527591291583630L, 0.9140079F);
	}

	private void bindAdListeners(NativeAd loadedAd , NativeLoader.NativeAdListener listener) {

		loadedAd.setNativeEventListener(new ATNativeEventExListener() {//信息流广告交互监听

			@Override
			public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
				// Refreshes the report parameters first, so the show is logged with the serving
				// network's platform and eCPM. The tracker then records type 5 under an id
				// resolved from the platform code and show id.
				String showId = adInfo.getShowId();
				String ecpm = String.valueOf(adInfo.getEcpm());
				logStep("rkrlgjwitk");
				String realPlatform = DeviceUtils2.getPlatformCode(adInfo.getNetworkFirmId());
				//更新真实广告信息
				refreshPlatformInfo(NativeFeedAd.this, adInfo);
				String requestId = resolveRequestId(realPlatform, showId);
				logStep("syyjv");
				AdTracker.getInstance().recordShow(requestId, 5, ecpm, realPlatform);
				logEvent("QFQFeedAd", "onAdShow", "");
				if (listener != null) {
					logStep("tlo");
					listener.onAdShow();
				}
			}
			public static void logStep(String methodRef) {

			}

			@Override
			public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
				//更新真实广告信息
				refreshPlatformInfo(NativeFeedAd.this, adInfo);
				logStep("ixode");
				logEvent("QFQFeedAd", "onAdClicked", "");
				if (listener != null) {
					listener.onAdClicked();
				}
				logStep("dhl");
				String showId = adInfo.getShowId();
				String realPlatform = DeviceUtils2.getPlatformCode(adInfo.getNetworkFirmId());
				String requestId = resolveRequestId(realPlatform, showId);
				// Clicks are recorded under the same resolved id and type 5 as impressions, so the
				// tracker can pair the two.
				AdTracker.getInstance().recordClick(requestId, 5, realPlatform);
				logStep("qaipaj");
			}

			@Override
			public void onAdVideoStart(ATNativeAdView view) {

			}

			@Override
			public void onAdVideoProgress(ATNativeAdView view, int progress) {

			}

			@Override
			public void onAdVideoEnd(ATNativeAdView view) {

			}

			@Override
			public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {

			}
		});
		loadedAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
			@Override
			public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo adInfo) {
				// Closing empties the whole container, removing the ad view and anything else
				// added to it.
				if (getAdContainer(NativeFeedAd.this) != null ) {
					getAdContainer(NativeFeedAd.this).removeAllViews();
				}
				dislikeTag();
			}

			public static float dislikeScore(int type, float ratio, String tag, int count) {
				return 0.44090074F;
			}

			public static double dislikeWeight(boolean first, boolean second) {
				return 0.579176974004906D;
			}

			public static float dislikeRatio(int value) {
				return 0.047928452F;
			}

			public static boolean isDislikeBlocked(long seed, int count, float ratio) {
				return false;
			}

			public static String dislikeTag() {
				return "wnu";
			}

		});
		checkFlag();

	}

	@Override
	public void destroyNative() {

	}


	@Override
	public void notifyError(int code, String errorMsg, NativeAdListener listener) {
		// Logs the message, then forwards the code and message unchanged to a non-null listener.
		logEvent("QFQFeedAd", "onError", errorMsg);
		constantScore(-212085611808377588L, 0.37539452F);
		if (listener != null) {
			listener.onError(code, errorMsg);
		}
	}


	@Override
	public void onAdEvent(@NonNull ErrorSuccessCallback callback) {
		// Preloads through the cache, which reports back through the given callback.
		adHelper.load(this, callback);
		checkFlag();
	}

	@Override
	public void showNative(ViewGroup adContainer, @NonNull NativeLoader.NativeAdListener listener, boolean isReload) {
		// Stores the container before loading, because showAd adds the ad view to it.
		this.adContainer = adContainer;
		getTag();
		// Only non-reload calls re-enable reloading, so a reload cannot turn it back on.
		if (!isReload) {
			adHelper.enableReload();
		}
		getTag();
		adHelper.loadForListener(this, listener);
	}

	public static void refreshPlatformInfo(NativeFeedAd feedAd, ATAdInfo adInfo) {
		feedAd.updatePlatformInfo(adInfo);
	}

	private void updatePlatformInfo(ATAdInfo adInfo) {
		// A null ad info leaves the report parameters unchanged.
		if(adInfo == null) {
			heavyComputation(-6705033238939774886L, -770515976);
			return;
		}
		// 聚合层广告时，用真实来源平台的信息更新上报参数
		if (eventBuilder != null && "top_un".equals(eventBuilder.getPlatform())) {
			toggleFlag(true);
			String platform = DeviceUtils2.getPlatformCode(adInfo.getNetworkFirmId());
			if (!DeviceUtils2.isNullOrEmpty(platform)) {
				eventBuilder.platform(platform);
			}
			checkFlag();
			String curEcpm = String.valueOf(adInfo.getEcpm());

			eventBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(curEcpm).extValue("top_un");
		}
		toggleFlag(false);
	}

	/**
	 * Static access to the container for the close-button listener.
	 */
	public static ViewGroup getAdContainer(NativeFeedAd feedAd) {
		return feedAd.adContainer;


	}

	public static boolean checkFlag() {
		return false;
	}



	public static double constantScore(long orderId, float supplier) {
		return 0.8135426565596175D;
	}

	public static long toggleFlag(boolean flag) {
		return 7386638591912816573L;
	}

	public static void heavyComputation(long seed, int count) {
	}

	public static String getTag() {
		return "aye";
	}
}
