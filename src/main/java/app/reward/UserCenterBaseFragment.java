/*
 * Builds the user-center screen: a settings menu in a RecyclerView, a feed ad, a timed
 * interstitial ad, and up to two server-supplied task cards. The framework onCreateView inflates
 * the layout, restores or reads the ad configuration, then runs, in order, the menu setup, the
 * subclass's initViews, the ad display and the task request. Ads are rate-limited by two flags
 * that a shared Handler turns back on after a gap in milliseconds. onDestroyView clears that
 * Handler, so onCreateView restarts any pending re-enable. Subclasses supply the layout, the
 * cached menu items and optional hooks for unknown items and extra binding.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.ads4.AdSdkManager;
import app.ads4.BannerErrorLoader;
import app.ad.AdController;
import app.ad.AdHolder;
import app.ad.AdUtils;
import api.ApiUrls;
import api.CoinViewModel;
import api.ImageLoader;
import api.ItemModel;
import app.home.base.AppResources;
import ad.sdk.loader.core.AdLoader;
import app.model.bean.ActionItem;
import app.ui.holder.InfoViewHolder;
import app.home.base.permission.PermissionActivity;
import user.setting.UserSettingActivity;
import app.metrics.Registry;
import app.util6.PageRouter;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterBaseFragment extends QfqBaseFragment {

    /**
     * Keys shared by the fragment arguments and the saved-instance Bundle. Arguments hold gaps in
     * seconds, while the saved state holds the converted milliseconds.
     */
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERATION_AD_CODE = "interationAdCode";

    // 最后版本号点击时间
    private long lastClickTime = 0;
    // 点版本号显示debug次数
    private long versionClickTimes = 0;

    private List<ItemModel> menuItems = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Both gaps are in milliseconds once onCreateView(Bundle) has run, and they are used directly
     * as Handler delays.
     */
    private int feedAdGapTime;
    private int dialogAdGapTime;
    private String feedAdCode;
    private String interationAdCode;
    /**
     * While false, showAds skips that ad type. A delayed callback sets the flag back to true once
     * its gap has elapsed.
     */
    private boolean dialogAdAllowed = true;
    private boolean feedAdAllowed = true;
    /**
     * Handler() binds to the looper of the thread that creates the fragment, and every delayed
     * re-enable is posted here.
     */
    private Handler handler = new Handler();
    private View view;

    /**
     * Fills the four ad settings. A restored state is taken as-is because it was saved already in
     * milliseconds. Fresh arguments are converted from seconds with a floor of 60: feed 30 becomes
     * max(30,60)*1000 = 60000, and 120 becomes 120000. A missing feed value reads as 0 and also
     * yields 60000. A missing dialog value stays -1, which turns the interstitial off for good.
     * With no arguments at all, both gaps default to 60000 ms and the default ad codes are used.
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            this.dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            this.feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            this.interationAdCode = savedInstanceState.getString(INTERATION_AD_CODE);
            // A saved dialog gap of -1 means the interstitial was disabled, so the flag is cleared
            // again after restore.
            if (dialogAdGapTime < 0) {
                dialogAdAllowed = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                interationAdCode = arguments.getString(INTERATION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interationAdCode = "usercenter_interaction";
            }
        }
    }

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must be inflated before the setup calls below, because this class's
        // findViewById returns null while view is unset.
        view = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        // Restarts the re-enable timers dropped in onDestroyView.
        if (!feedAdAllowed) {
            delayFeedAd();
        }
        if (!dialogAdAllowed) {
            checkToShowInteractionAd();
        }
        // The menu is set up before initViews, so a subclass can already rely on the adapter being
        // attached.
        initRecyclerView();
        initViews();
        showAds();
        loadServerItems();
        return view;
    }

    // 初始化view
    public abstract void initViews();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            showAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERATION_AD_CODE, interationAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Looks up views in this fragment's own inflated layout. It returns null only before the first
     * inflation, because view is never cleared afterwards.
     */
    public View findViewById(int id) {
        if (view != null) {
            return view.findViewById(id);
        }
        return null;
    }

    /**
     * The layout must contain the recyclerView id, because the cast result is used without a null
     * check. When the subclass's cached list is non-empty it is shown directly and the view-model
     * LiveData is not observed, so later view-model updates won't reach this list.
     */
    private void initRecyclerView() {
        // 当前资源
        CoinViewModel viewModel = CoinViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // Each row shows title and count. When a note is present, the note replaces the
                // arrow; an empty note shows the arrow and blank text.
                ItemModel info = menuItems.get(position);
                // 设置标题和右侧数值
                holder.setInfoWithIcon(info.title, info.count);
                // 右侧信息，如果有则不显示箭头否则显示箭头
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(info.note) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(info.note) ? "" : info.note);
                // The view model's insert listener, if set, sees each click first. Returning true
                // consumes the click and skips the routing by subtitle below.
                holder.itemView.setOnClickListener(view -> {
                    // 检查是否列表监听器
                    CoinViewModel.ItemInsertListener listener = viewModel.getListener();
                    if (listener != null) {
                        if (listener.onInsert(position, info)) {
                            return;
                        }
                    }
                    // 触发标题点击事件
                    switch (info.subtitle) {
                        case "agreement":
                            PageRouter.openProtocol(getActivity());
                            break;
                        case "feedback":
                            PageRouter.openFeedback(getActivity());
                            break;
                        case "privacy":
                            PageRouter.openPrivacyNative(getActivity());
                            break;
                        case "person":
                            PageRouter.openProfileBind(getActivity());
                            break;
                        case "withdraw":
                            PageRouter.openCashoutList(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), UserSettingActivity.class));
                            break;
                        case "beanDetail":
                            PageRouter.openCashoutList(getActivity());
                            break;
                        case "version":
                            // 连续点击版本号7次进入调试页面，两次点击间隔不超过800毫秒
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                versionClickTimes = 1;
                                // 显示版本更新对话框
                                Registry.getHelper().onPermissionResult(getActivity(), true);
                            } else {
                                versionClickTimes++;
                                if (versionClickTimes == 7) {
                                    versionClickTimes = 0;
                                    // 调试模式、进入debug界面
                                    PageRouter.openDebugPage(getActivity());
                                }
                            }
                            // The time is taken after the branch, so each tap is measured against
                            // the previous tap and not against the start of the series.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        default:
                            // Subtitles not matched above go to the subclass hook, which does
                            // nothing by default.
                            onUnknownTab(info.subtitle);
                            break;
                    }
                });
                onBindItem(holder, info);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        };
        recyclerView.setAdapter(adapter);

        ArrayList<ItemModel> data = getCachedItems();
        if (data != null && !data.isEmpty()) {
            menuItems = data;
            adapter.notifyDataSetChanged();
        } else {
            // 没有缓存时观察数据变化
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }

    public void onUnknownTab(String tabTitle) {

    }

    public abstract ArrayList<ItemModel> getCachedItems();

    public void onBindItem(InfoViewHolder holder, ItemModel info) {

    }

    /**
     * A null emission keeps the current list. Otherwise the list is replaced whole and every row
     * is rebound.
     */
    private void updateItems(List<ItemModel> items) {
        if (items == null) {
            return;
        }
        this.menuItems = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Runs on creation and again each time the fragment becomes visible. It does nothing until the
     * view, the advertIv container and the ad controller are all ready. Any exception is printed
     * and swallowed.
     */
    private void showAds() {
        try {
            if (!(isAdded() && view != null) || findViewById(AppResources.id.advertIv) == null
                    || !AdHolder.getController().isReady()) {
                return;
            }

            // 信息流广告
            if (feedAdAllowed) {
                FrameLayout except = (FrameLayout) findViewById(AppResources.id.advertIv);
                except.setVisibility(View.VISIBLE);
                AdLoader.loadFeedAdByGroup(getActivity(), except, feedAdCode, null);
                // Each feed load starts the cooldown right away, so another feed ad can't load
                // until feedAdGapTime has passed.
                delayFeedAd();
            }
            // 插屏广告
            if (isVisible() && dialogAdAllowed) {
                // The flag is cleared before the request, so repeated visibility changes during
                // loading don't stack interstitials. Only an error or a dismissal schedules the
                // re-enable; a show or a click does not.
                dialogAdAllowed = false;
                AdLoader.loadInteractionAd(getActivity(), 2, interationAdCode, true, new BannerErrorLoader.BannerErrorListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        checkToShowInteractionAd();
                    }

                    @Override
                    public void onDismiss() {
                        checkToShowInteractionAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 检查是否需要弹出插屏广告
    private void checkToShowInteractionAd() {
        // A negative gap means the interstitial is disabled. The flag is left false and no
        // re-enable is scheduled.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdAllowed = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    // 启用插屏广告
    private void enableDialogAd() {
        dialogAdAllowed = true;
    }

    /**
     * Called from showAds after each load and from onCreateView when a cooldown was cut short by
     * onDestroyView.
     */
    private void delayFeedAd() {
        feedAdAllowed = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        this.feedAdAllowed = true;
    }

    /**
     * Sends the id and event name to the stats endpoint and ignores the reply. An empty or null id
     * sends nothing.
     */
    private void postStatistic(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("statisticid", statisticid);
            object.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String abs = ApiUrls.getNbUrl();
        AdSdkManager.getAdSettings().requestData(abs, "home/Recommend2Summary0602", object, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });
    }

    /**
     * Static entry point to the private poster, used from the task-card click listeners with the
     * outer fragment instance.
     */
    public static void reportEvent(UserCenterBaseFragment fragment, String statisticId, String eventName) {
        fragment.postStatistic(statisticId, eventName);
    }

    // 加载其它运营数据
    private void loadServerItems() {
        // The request waits until the ad controller is ready. It is not retried later from this
        // class.
        if (!AdHolder.getController().isReady()) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdkManager.getAdSettings().requestData(ApiUrls.getNbUrl(), "v1/OtherTabs", object, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabs = null;
                    if (response != null) {
                        // Expects model.tabs.usercenter in the reply. A missing model object makes
                        // the chained call throw, and the surrounding catch absorbs it.
                        tabs = response.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (tabs != null && tabs.has("usercenter")) {
                        ArrayList<ActionItem> list = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                        }.getType());
                        if (list != null && !list.isEmpty()) {
                            LinearLayout taskLayout = (LinearLayout) findViewById(AppResources.id.taskPnl);
                            // Old cards are removed first, so a reload replaces the panel instead
                            // of appending to it.
                            taskLayout.removeAllViews();
                            for (ActionItem item : list) {
                                // The limit counts cards actually added, so skipped items don't
                                // use a slot. For example, [installed download, web, dialog, web]
                                // shows the web card and the dialog card.
                                if (taskLayout.getChildCount() >= 2) {
                                    break;
                                }
                                // 4 下载 6 web 7 dialog
                                int action = item.action;
                                // 如果检查到下载已经安装就不显示
                                if (action == 4 && item.actionSetting != null && AdUtils.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                                View itemView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                                ((TextView) itemView.findViewById(AppResources.id.titleTv)).setText(item.title);
                                ((TextView) itemView.findViewById(AppResources.id.descTv)).setText(item.desc);
                                ((TextView) itemView.findViewById(AppResources.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadUrl(getActivity(), item.icon, (ImageView) itemView.findViewById(AppResources.id.imageIv));
                                // A card with no actionSetting ignores clicks and reports nothing.
                                // An action other than 4, 6 or 7 still reports the click as
                                // "usercenter_" plus the item id.
                                itemView.setOnClickListener(view -> {
                                    if (item.actionSetting == null) {
                                        return;
                                    }
                                    switch (action) {
                                        case 4:// 下载
                                            AdUtils.openSettings(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                            break;

                                        case 6:// web
                                            PageRouter.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        case 7:// dialog
                                            AdUtils.openDialog(1, item.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // 上报统计 点击数据
                                    reportEvent(UserCenterBaseFragment.this, "usercenter_" + item.id, "");
                                });
                                taskLayout.addView(itemView);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });
    }
}
