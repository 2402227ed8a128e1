/*
 * Routes calls that arrive with JSON strings into Android screens, downloads and analytics
 * reports. Web pages open by turning a config JSON into a WebParams that is passed as an intent
 * extra; the config comes either from the caller or from three preset page ids. Pop windows parse
 * an ad JSON into AdInfo or AdDialogInfo and pick an activity by type. Download payloads become a
 * clipboard JSON plus a launch-or-download decision on one fixed package, made by checking
 * installation and comparing versions. Several paths send a ReportEvent through reportAction when
 * a source-info JSON is given; the other methods read from AdManager or forward to helper
 * utilities.
 */
package app.util7;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.ReportEvent;
import ad.config.WebParams;
import app.ad.model.AdInfo;
import app.ad.model.AdDialogInfo;
import app.ad.model.PkgInstallInfo;
import com.app.sdk.core.popup.reward.PackDialogActivity;
import app.reward.popup.PackPopActivity;
import app.reward.popup.PackRewardActivity;
import ad.popup.RedPopWindowActivity;
import ad.popup.PopWindowActivity;
import ad.popup.ExtWebActivity;
import ad.popup.WebPageActivity;
import app.sdk.ad.core.download.DownloadService;

import app.ads4.AdSdkManager;
import ads.AdManager;
import app.adloader.CallbackManager;

public class AppRouter {
	/**
	 * Does nothing when AdSdkManager has no ad info; otherwise forwards the id and event name to
	 * its report method.
	 */
	public static void trackEvent(String id, String eventName) {
		if (AdSdkManager.getAdInfo() != null) {
			AdSdkManager.getAdInfo().report(id, eventName);
		}
	}

	/**
	 * Reports the open first, then builds the page model from the config JSON. If the config does
	 * not parse, the model is null and no activity starts, though the report has already been
	 * sent. The target activity gets both the model and the raw url as extras.
	 */
	private static void openWebPage(String url, String config, String sourceInfo, Activity activity, Class<?> cls) {
		reportAction(sourceInfo, "openInnerUrl", url, -1);
		WebParams model = buildWebModel(url, config);
		if (model != null) {
			Intent intent = new Intent();
			intent.putExtra("ext_webView_model", model);
			intent.putExtra("ext_webView_from_url", url);
			intent.setClass(activity, cls);
			activity.startActivity(intent);
		}
	}

	/**
	 * Only the preset ids known to getPresetWebModel open anything; any other id, or an empty one,
	 * yields a null model and the call returns quietly. Unlike openWebPage, it sends no report and
	 * sets no from-url extra.
	 */
	public static void openWebViewById(Activity activity, String pageId) {
		WebParams model = getPresetWebModel(pageId);
		if (model != null) {
			Intent intent = new Intent();
			intent.putExtra("ext_webView_model", model);
			intent.setClass(activity, WebPageActivity.class);
			activity.startActivity(intent);
		}
	}

	// type 0 and 1 use AdInfo, types 2 to 5 use AdDialogInfo; each type opens its own activity
	public static void openPopWindowByType(int type, String fromUrl, Activity activity, String adInfo) {
		// Every branch follows one pattern: parse adInfo, copy fromUrl onto the model, and put it
		// under the same extra key. Malformed JSON is only logged and nothing opens, and a type
		// outside 0 to 5 does nothing.
		JSONObject jsonObject;
		AdInfo info;
		Intent intent;
		AdDialogInfo dialogInfo;
		if (type == 0) {
			try {
				jsonObject = new JSONObject(adInfo);
				info = new AdInfo();
				info.jsonToObject(jsonObject);
				info.fromUrl = fromUrl;
				intent = new Intent();
				intent.putExtra("ext_popwindow_model", info);
				intent.setClass(activity, PopWindowActivity.class);
				activity.startActivity(intent);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		} else {
			if (type == 1) {
				try {
					jsonObject = new JSONObject(adInfo);
					info = new AdInfo();
					info.jsonToObject(jsonObject);
					info.fromUrl = fromUrl;
					intent = new Intent();
					intent.putExtra("ext_popwindow_model", info);
					intent.setClass(activity, RedPopWindowActivity.class);
					activity.startActivity(intent);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			} else if (type == 2) {
				try {
					jsonObject = new JSONObject(adInfo);
					dialogInfo = new AdDialogInfo();
					dialogInfo.jsonToObject(jsonObject);
					dialogInfo.fromUrl = fromUrl;
					intent = new Intent();
					intent.putExtra("ext_popwindow_model", dialogInfo);
					intent.setClass(activity, PackPopActivity.class);
					activity.startActivity(intent);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			} else if (type == 3) {
				try {
					jsonObject = new JSONObject(adInfo);
					dialogInfo = new AdDialogInfo();
					dialogInfo.jsonToObject(jsonObject);
					dialogInfo.fromUrl = fromUrl;
					intent = new Intent();
					intent.putExtra("ext_popwindow_model", dialogInfo);
					intent.setClass(activity, PackRewardActivity.class);
					activity.startActivity(intent);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			} else if (type == 4 || type == 5) {
				try {
					jsonObject = new JSONObject(adInfo);
					dialogInfo = new AdDialogInfo();
					dialogInfo.jsonToObject(jsonObject);
					dialogInfo.fromUrl = fromUrl;
					intent = new Intent();
					intent.putExtra("ext_popwindow_model", dialogInfo);
					intent.setClass(activity, PackDialogActivity.class);
					activity.startActivity(intent);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public static void openExternalUrl(Activity activity, String url) {
		DeviceUtils2.openUrl(url);
	}

	/**
	 * Returns null when AdManager has no ad config yet, so callers must handle a missing platform.
	 */
	public static String getPlatform() {
		String platform = null;
		if (AdManager.getInstance().getAdConfig() != null) {
			platform = AdManager.getInstance().getAdConfig().getPlatform_str();
		}
		return platform;
	}

	public static void openUrlWithConfig(Activity activity, String url, String config, String sourceInfo) {
		openWebPage(url, config, sourceInfo, activity, WebPageActivity.class);
	}

	/**
	 * Each key is applied only if present, so absent keys keep whatever defaults WebParams.Builder
	 * has. Any JSONException, including a config that is not a JSON object, makes the whole method
	 * return null rather than a partial model; the url is set only once parsing has succeeded.
	 */
	private static WebParams buildWebModel(String url, String configure) {
		WebParams.Builder builder = new WebParams.Builder();
		try {
			JSONObject jsonObject = new JSONObject(configure);
			builder.url(url);
			if (jsonObject.has("title")) {
				builder.title(jsonObject.optString("title"));
			}
			if (jsonObject.has("orientation")) {
				builder.orientation(jsonObject.optInt("orientation"));
			}
			if (jsonObject.has("hasRefresh")) {
				builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
			}
			if (jsonObject.has("hasBack")) {
				builder.hasBack(jsonObject.optBoolean("hasBack"));
			}
			if (jsonObject.has("hasClose")) {
				builder.hasClose(jsonObject.optBoolean("hasClose"));
			}
			if (jsonObject.has("hasInterceptBackBtn")) {
				builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
			}
			if (jsonObject.has("toolbarStatus")) {
				builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
			}
			if (jsonObject.has("statusBarColor")) {
				builder.statusBarColor(jsonObject.optString("statusBarColor"));
			}
			return builder.build();
		} catch (JSONException e) {
			return null;
		}
	}

	/**
	 * Maps three fixed ids to a fixed page url and page config JSON, reusing buildWebModel so
	 * presets and caller configs go through the same parsing. The three configs differ only in
	 * status bar colour. Unknown or empty ids return null.
	 */
	private static WebParams getPresetWebModel(String webId) {
		WebParams webModel = null;
		if (!DeviceUtils2.isNullOrEmpty(webId)) {
			String pageConfig;
			if (webId.equals("1001")) {
				pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
				webModel = buildWebModel("https://h5.example/page/game/turntable", pageConfig);
			} else if (webId.equals("1002")) {
				pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
				webModel = buildWebModel("https://h5.example/page/game/scratchcard", pageConfig);
			} else if (webId.equals("1003")) {
				pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
				webModel = buildWebModel("https://h5.example/page/game/idiom", pageConfig);
			}
		}
		return webModel;
	}

	/**
	 * Takes the same path as openUrlWithConfig: opens WebPageActivity through openWebPage.
	 */
	public static void openDefaultWebView(Activity activity, String url, String config, String sourceInfo) {
		openWebPage(url, config, sourceInfo, activity, WebPageActivity.class);
	}

	public static void openWebViewWithClass(Activity activity, Class<?> cls, String url, String config, String sourceInfo) {
		openWebPage(url, config, sourceInfo, activity, cls);
	}

	/**
	 * Unlike openWebPage, this passes the raw config string as an extra instead of a built
	 * WebParams and sends no report. It adds the config extra only when the config is non-empty.
	 * Mode 0 opens WebPageActivity and mode 1 opens ExtWebActivity; -1 and any other value do
	 * nothing.
	 */
	public static void openByMode(int type, String url, String configure, Activity activity) {
		if (type != -1) {
			if (type == 0) {
				Intent intent = new Intent();
				intent.putExtra("ext_webView_from_url", url);
				if (!DeviceUtils2.isNullOrEmpty(configure)) {
					intent.putExtra("ext_webView_pageconfig", configure);
				}
				intent.setClass(activity, WebPageActivity.class);
				activity.startActivity(intent);
				return;
			} else if (type == 1) {
				Intent intent = new Intent();
				intent.putExtra("ext_webView_from_url", url);
				if (!DeviceUtils2.isNullOrEmpty(configure)) {
					intent.putExtra("ext_webView_pageconfig", configure);
				}
				intent.setClass(activity, ExtWebActivity.class);
				activity.startActivity(intent);
				return;
			} else {
				return;
			}
		}
	}

	// result: negative reports an empty value, 0 reports "0", positive reports "1"
	private static void reportAction(String sourceInfo, String entry, String url, int result) {
		// Reporting is optional: an empty or null source info skips it entirely.
		if (DeviceUtils2.isNullOrEmpty(sourceInfo)) {
			return;
		}
		// Any parse or reporting failure is only logged, so callers such as openWebPage and
		// downloadApp carry on whether or not the report went out.
		try {
			JSONObject sourceInfoObj = new JSONObject(sourceInfo);
			String actionId = sourceInfoObj.optString("actionId") == null ? "" : sourceInfoObj.optString("actionId");
			String taskId = sourceInfoObj.optString("taskId") == null ? "" : sourceInfoObj.optString("taskId");
			String code = sourceInfoObj.optString("code") == null ? "" : sourceInfoObj.optString("code");
			ReportEvent instance = ReportEvent.create();
			ReportEvent report = instance.actionId(actionId);
			report = report.taskId(taskId);
			// The method name field carries the entry tag, such as openInnerUrl, downloadApp or
			// hasInstall, and the param value carries the url or package name.
			report.code(code).className("QFQ2019").methodName(entry).paramValue(url).returnValue(result >= 0 ? result > 0 ? "1" : "0" : "").report();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String getToken() {
		return AdManager.getInstance().getToken2();
	}

	public static void notifyPopwindowClosed(String fromUrl) {
		// The key is the fixed prefix plus the MD5 of fromUrl, so listeners must register with the
		// same from-url to receive the close. notifyPopwindowFinished dispatches exactly the same
		// key and payload.
		CallbackManager.getInstance().dispatch("notification_popwindow_finish" + DeviceParams.md5(fromUrl), "close");
	}

	public static void notifyPopwindowFinished(String fromUrl) {
		CallbackManager.getInstance().dispatch("notification_popwindow_finish" + DeviceParams.md5(fromUrl), "close");
	}

	public static String getDisplayName(String displayUrl) {
		return DeviceParams.buildSignedPayload(displayUrl);
	}

	/**
	 * Stores actionUrl under fromUrl in the DeviceUtils2 cache; resolveUrl reads it back by the
	 * same key, so both must be called with identical from-urls.
	 */
	public static void handleUrlAction(Activity activity, String fromUrl, String actionUrl) {
		DeviceUtils2.putCachedValue(fromUrl, actionUrl);
	}

	public static String resolveUrl(Activity activity, String fromUrl) {
		return DeviceUtils2.getCachedValue(fromUrl);
	}

	/**
	 * Returns null unless both the ad result and its model are present.
	 */
	public static String getModelId() {
		String modelId = null;
		if (!(AdManager.getInstance().getAdResult() == null || AdManager.getInstance().getAdResult().getModel() == null)) {
			modelId = AdManager.getInstance().getAdResult().getModel().getId();
		}
		return modelId;
	}

	/**
	 * Works like pop window type 0, but does not set fromUrl on the model.
	 */
	public static void openFloatPopwindow(Activity activity, String sourcedata) {
		try {
			JSONObject jsonObject = new JSONObject(sourcedata);
			AdInfo info = new AdInfo();
			info.jsonToObject(jsonObject);
			Intent intent = new Intent();
			intent.putExtra("ext_popwindow_model", info);
			intent.setClass(activity, PopWindowActivity.class);
			activity.startActivity(intent);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Nothing happens unless the payload has a download object. The clipboard JSON carries type,
	 * beginPkg, beginName and _token, with _token empty when the token is blank. Type 0 copies it
	 * as is; type 1 copies it only when a pay object exists, adding that object's four fields. The
	 * payload then goes on to launchOrDownloadApp regardless of type. JSON errors are swallowed
	 * without logging.
	 */
	public static void handleDownloadPayload(Activity activity, String dataJson) {
		try {
			JSONObject jobj = new JSONObject(dataJson);
			int event = jobj.optInt("type");
			if (jobj.has("download")) {
				JSONObject dataInfo = (JSONObject) jobj.opt("download");
				String pkgUrl = dataInfo.optString("pkgUrl");
				String pkgName = dataInfo.optString("pkgName");
				String callBack = dataInfo.optString("callBack");
				String versionName = dataInfo.optString("versionName");
				JSONObject infoopt = jobj.optJSONObject("opt");
				JSONObject _json = new JSONObject();
				_json.put("type", event);
				_json.put("beginPkg", activity.getPackageName());
				_json.put("beginName", DeviceUtils2.getAppName(activity));
				String token = JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2();
				_json.put("_token", token);
				if (event == 0) {
					DeviceUtils2.copyToClipboard(activity, _json.toString());
				} else if (event == 1 && jobj.has("pay")) {
					JSONObject payInfo = (JSONObject) jobj.opt("pay");
					String appId = payInfo.optString("_appid");
					String productId = payInfo.optString("productId");
					String productName = payInfo.optString("productName");
					String money = payInfo.optString("money");
					JSONObject payJson = new JSONObject();
					payJson.put("appId", appId);
					payJson.put("productId", productId);
					payJson.put("productName", productName);
					payJson.put("money", money);
					_json.put("pay", payJson);
					DeviceUtils2.copyToClipboard(activity, _json.toString());
				}
				// The target package is fixed here, not taken from the payload; pkgName from the
				// payload is used only for the download.
				String packageNew = "com.example.partnerapp";
				launchOrDownloadApp(activity, packageNew, versionName, pkgUrl, pkgName, callBack, infoopt.toString());
			}
		} catch (JSONException e) {
		}
	}

	// launches the installed app when its version is not older than the server's, otherwise downloads it
	private static void launchOrDownloadApp(Activity activity, String packageNew, String versionName, String pkgUrl, String pkgName, String callBack, String optJson) {
		// Versions are compared by stripping the dots and parsing as integers. For example, server
		// 2.1.0 becomes 210 and installed 2.0.5 becomes 205, and since 210 > 205 a download
		// starts. If a parse fails, any value not yet parsed stays 0.
		int installVersion = 0;
		int serverVersion = 0;
		String serverVersionName = versionName.replace(".", "");
		String installVersionName = AppVersion.getVersionName(activity, packageNew).replace(".", "");
		try {
			serverVersion = Integer.parseInt(serverVersionName);
			installVersion = Integer.parseInt(installVersionName);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		// An empty source info is passed, so the install check sends no report.
		if (!isAppInstalled(activity, packageNew, "") || serverVersion > installVersion) {
			downloadApp(activity, pkgUrl, pkgName, callBack, optJson);
			return;
		}
		// Starts the installed app through an explicit component in its activity subpackage, and
		// also sets the same class path as the intent data.
		Intent lxqdIntent = new Intent();
		lxqdIntent.setComponent(new ComponentName(packageNew, packageNew + ".activity.MainActivity"));
		lxqdIntent.setData(Uri.parse(packageNew + ".activity.MainActivity"));
		activity.startActivity(lxqdIntent);
	}

	/**
	 * Reports with the source JSON, then hands a PkgInstallInfo to DownloadService. The toast
	 * shows at once, before the download has made any progress.
	 */
	public static void downloadApp(Activity activity, String url, String packageName, String callBack, String source) {
		reportAction(source, "downloadApp", url, -1);
		DownloadService.start(activity, new PkgInstallInfo(url, packageName, callBack, null, 0));
		ToastUtil.showMessageToast(activity, "已开始下载");
	}

	/**
	 * Any exception from the package lookup, including a missing package, counts as not installed.
	 * When data holds source info, the result is reported as 1 or 0.
	 */
	public static boolean isAppInstalled(Activity activity, String packageName, String data) {
		int code = 0;
		PackageInfo packageInfo;
		boolean installed;
		try {
			packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
		} catch (Exception e) {
			packageInfo = null;
			e.printStackTrace();
		}
		if (packageInfo != null) {
			installed = true;
		} else {
			installed = false;
		}
		if (installed) {
			code = 1;
		}
		reportAction(data, "hasInstall", packageName, code);
		return installed;
	}

	/**
	 * True only when the ad config exists and its pop-confirm flag equals 1; a missing config
	 * counts as not confirmed.
	 */
	public static boolean isAdPopConfirmed() {
		int popConfirm = 0;
		if (AdManager.getInstance().getAdConfig() != null) {
			popConfirm = AdManager.getInstance().getAdConfig().getAdPopConfirm();
		}
		if (popConfirm == 1) {
			return true;
		}
		return false;
	}

	/**
	 * Compares the current time against an expiry stored in the default MMKV under a fixed key;
	 * with nothing stored, the default of 0 makes this true.
	 */
	private static boolean isFreezeExpired() {
		return System.currentTimeMillis() > MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0);
	}

}
