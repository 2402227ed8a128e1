/*
 * Drives a cleaner home screen made of three parts: a header that shows RAM usage, storage usage
 * or a risk scan, feature cards that open cleaning activities, and battery detail text. currentTab
 * picks the header, and refreshCards draws it when the view is created and again on each resume.
 * An application-wide activity-lifecycle observer changes currentTab, or rewrites a card's text,
 * when certain activities are created, so coming back here can show a different header. The RAM
 * and storage headers share one ValueAnimator that counts the shown number up from zero. Battery
 * text arrives through the BatteryListener callback once initBatteryViews has registered the
 * fragment.
 */
package app.cleaner.home;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.cleaner.main.R;
import app.ui.base2.BaseFragment2;
import cleaner.activity.BatteryOptimizeActivity;
import cleaner.activity.CpuCoolingActivity;
import app.cleaner.main.ui.ram.RamScanActivity;
import app.cleaner.ui.CleanerSuccessActivity;
import app.cleaner.ShortVideoSuccessActivity;
import app.cleaner.WechatSuccessActivity;
import app.cleaner.WechatCleanActivity;
import app.cleaner.ShortVideoCleanActivity;
import cleaner.rom.ui.CleanRomListActivity;
import cleaner.rom.ui.CleanRomAnimActivity;
import app.core.cleaner.ui.risk.RiskScanActivity;

import battery.BatteryListener;
import battery.BatteryState;

import app.util6.PageRouter;

import task.dispatcher.TaskDispatcher;

import app.qfq.cleaner.JunkCleaner;

import lifecycle.ActivityCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanerFragment extends BaseFragment2 implements BatteryListener {
    /**
     * Request code passed when launching the short-video clean activity for a result.
     */
    private final int shortVideoRequestCode = 0x11;
    /**
     * Animation views for the three header states; refreshCards plays one of them and stops the
     * others.
     */
    private LottieAnimationView lavRom, lavRam, lavRisk;
    /**
     * Which header to show: "ram", "risk", or anything else (including "rom") for storage; it is
     * null until onCreateView sets it.
     */
    private String currentTab;
    private final int wechatRequestCode = 0x12;
    /**
     * Sizes in MB shown on the WeChat and short-video cards and passed to their activities; 0
     * means a new random size is drawn on the next click.
     */
    private int wechatJunkSize, shortVideoSize;
    /**
     * Shared by the RAM and storage count-up animations, so starting one cancels any that is still
     * running.
     */
    private ValueAnimator progressAnimator;
    /**
     * Filled by boostRam and then animated by showRamPage.
     */
    private int ramUsedPercent;
    private final int batteryRequestCode = 0x13;
    private TextView tvBatteryStatus, tvBatteryVoltage, tvBatteryThermometer, tvBatteryType;

    private void updateRamPercent(ValueAnimator anim) {
        // The animator was built with ofInt, so the animated value is an Integer; 82 is shown as
        // "82%".
        setTextView(R.id.tv_ram_percent, QfqStringUtil.format("%d%%", anim.getAnimatedValue()));
    }

    private void cleanShortVideo() {
        // Draws a size from 1024 to 3072 MB when the previous one was used up.
        if (shortVideoSize <= 0) shortVideoSize = random.nextInt(2049) + 1024;
        ShortVideoCleanActivity.launchFromFragment(this, shortVideoSize, shortVideoRequestCode, "首页点击");
        // Reset after launching so the next click picks a fresh size.
        shortVideoSize = 0;
    }

    private void openRomClean() {
        startActivity(new Intent(getContext(), CleanRomListActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openRamClean() {
        startActivity(new Intent(getContext(), RamScanActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * Returns the header container rather than the whole content layout.
     */
    @Override
    public View getRootView() {
        return findViewById(R.id.ll_header);
    }

    /**
     * Handles the header button, opening the screen that matches the header now shown; any value
     * other than "ram" or "risk" falls through to the storage list.
     */
    private void openCurrentTab() {
        switch (currentTab) {
            case "ram":
                startActivity(new Intent(getContext(), RamScanActivity.class).putExtra("open_type", "首页点击"));
                break;
            case "risk":
                startActivity(new Intent(getContext(), RiskScanActivity.class).putExtra("open_type", "首页点击"));
                break;
            default:
                startActivity(new Intent(getContext(), CleanRomListActivity.class).putExtra("open_type", "首页点击"));
                break;
        }
    }

    /**
     * Counts the storage figure up from 0 to romSize over 2000 ms; updateRomPercent writes each
     * frame.
     */
    private void animateRomValue(float romSize) {
        // A running animator is cancelled first, so two animations never write to the header at
        // the same time.
        if (progressAnimator != null && progressAnimator.isRunning()) progressAnimator.cancel();
        progressAnimator = ValueAnimator.ofFloat(0, romSize);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.setDuration(2000);
        progressAnimator.addUpdateListener(this::updateRomPercent);
        progressAnimator.start();
    }

    private void openCpuCooling() {
        startActivity(new Intent(getContext(), CpuCoolingActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openSpeedTest() {
        PageRouter.openSpeedTest(getActivity());
    }

    /**
     * Same as animateRomValue but with integers, writing frames through updateRamPercent.
     */
    private void animateRamPercent(int ramUsedPercent) {
        if (progressAnimator != null && progressAnimator.isRunning()) progressAnimator.cancel();
        progressAnimator = ValueAnimator.ofInt(0, ramUsedPercent);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.setDuration(2000);
        progressAnimator.addUpdateListener(this::updateRamPercent);
        progressAnimator.start();
    }

    private void openRiskDetail() {
        startActivity(new Intent(getContext(), RiskScanActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * Shows the header for currentTab, skipping the work when that header is already shown so that
     * resumes do not restart its animation.
     */
    private void refreshCards() {
        // The RAM animation view's tag remembers which header is currently shown
        String lastTab = lavRam.getTag() == null ? "" : lavRam.getTag().toString();
        // An empty currentTab never takes this early return, so the header is redrawn.
        if (!TextUtils.isEmpty(currentTab) && currentTab.equals(lastTab)) return;
        // Every animation is stopped and every header hidden first, so only the chosen header
        // stays visible.
        if (lavRam.isAnimating()) lavRam.cancelAnimation();
        if (lavRom.isAnimating()) lavRom.cancelAnimation();
        if (lavRisk.isAnimating()) lavRisk.cancelAnimation();
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);
        // Throws if currentTab is null; callers only reach this after onCreateView has set it.
        switch (currentTab) {
            case "risk":
                showRiskPage();
                break;
            case "ram":
                showRamPage();
                break;
            default:
                loadRomInfo();
                break;
        }
        // Records the tab just drawn, which the check above compares against on the next call.
        lavRam.setTag(currentTab);
    }

    /**
     * Binds every card and its click handler, then draws the first header (RAM) and hooks up
     * battery updates and the activity observer.
     */
    @Override
    public void onCreateView(Bundle state) {
        lavRam = (LottieAnimationView) findViewById(R.id.lav_ram);
        lavRom = (LottieAnimationView) findViewById(R.id.lav_rom);
        lavRisk = (LottieAnimationView) findViewById(R.id.lav_risk);
        // Short-video size runs from 1024 to 3072 MB (nextInt(2049) gives 0 to 2048).
        shortVideoSize = random.nextInt(2049) + 1024;
        bindCard(R.id.ll_short_video, R.mipmap.ic_cleaner_v3_short_video, "短视频专清", QfqStringUtil.format("%dMB待清理", shortVideoSize), Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), this::cleanShortVideo);
        // WeChat size runs from 500 to 900 MB.
        wechatJunkSize = random.nextInt(401) + 500;
        bindCard(R.id.ll_wechat, R.mipmap.ic_cleaner_v3_wechat, "微信专清", QfqStringUtil.format("%dMB可清", wechatJunkSize), Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), this::cleanWechat);
        bindCard(R.id.ll_risk, R.mipmap.ic_cleaner_v3_risk, "风险扫描", "安全检查", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), this::openRiskDetail);
        bindCard(R.id.ll_cpu, R.mipmap.ic_cleaner_v3_cpu, "手机降温", "降低手机温度", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpuCooling);
        bindItemView(R.id.ll_battery, R.mipmap.ic_cleaner_v3_battery, "省电优化", "预计可节省10%电量", Color.parseColor("#FFEC2A04"), "立即省电");
        // On these list items only the action button inside the item takes clicks, not the whole
        // row.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery).findViewById(R.id.btn_action), this::openBatteryOptimize);
        bindItemView(R.id.ll_speed, R.mipmap.ic_cleaner_v3_speed_test, "网络测速", "测一测你的网速有多快", 0, "立即测速");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed).findViewById(R.id.btn_action), this::openSpeedTest);
        bindItemView(R.id.ll_ram, R.mipmap.ic_cleaner_v3_ram, "手机优化", "优化手机速度", 0, "立即优化");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram).findViewById(R.id.btn_action), this::openRamClean);
        bindItemView(R.id.ll_rom, R.mipmap.ic_cleaner_v3_rom, "垃圾清理", "清理手机垃圾", 0, "立即清理");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom).findViewById(R.id.btn_action), this::openRomClean);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), this::openCurrentTab);
        // The first render always shows the RAM header.
        currentTab = "ram";
        refreshCards();
        initBatteryViews();
        // Registered on the Application, so it sees every activity the app creates; onDestroy
        // unregisters it.
        getActivity().getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
    }

    private void cleanWechat() {
        // Draws a new 500 to 900 MB size when the last one was used up by a previous click.
        if (wechatJunkSize <= 0) wechatJunkSize = random.nextInt(401) + 500;
        WechatCleanActivity.launchFromFragment(this, wechatJunkSize, wechatRequestCode, "首页点击");
        wechatJunkSize = 0;
    }

    private void initBatteryViews() {
        tvBatteryStatus = (TextView) findViewById(R.id.tv_battery_status);
        tvBatteryVoltage = (TextView) findViewById(R.id.tv_battery_voltage);
        tvBatteryThermometer = (TextView) findViewById(R.id.tv_battery_thermometer);
        tvBatteryType = (TextView) findViewById(R.id.tv_battery_type);
        // Registers this fragment as a callback with JunkCleaner; onDestroy removes it.
        JunkCleaner.getInstance().addCallback(this);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v3;
    }

    /**
     * Replaces a card's subtitle and sets a fixed text colour; items without a tv_text child are
     * left as they are.
     */
    private void setItemText(@IdRes int viewId, String text) {
        TextView tvText = findViewById(viewId).findViewById(R.id.tv_text);
        if (tvText != null) {
            tvText.setText(text);
            tvText.setTextColor(Color.parseColor("#FF595959"));
        }
    }

    /**
     * Sets the header background and the header button's label and background in one step.
     */
    private void bindHeader(@DrawableRes int bg, String title, @DrawableRes int btnBg) {
        findViewById(R.id.ll_header).setBackgroundResource(bg);
        setTextView(R.id.tv_clean_junk_file, title).setBackgroundResource(btnBg);
    }

    private void showRiskPage() {
        lavRisk.playAnimation();
        bindHeader(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    private void showRamPage() {
        Context context = getContext();
        // Without a context the memory query cannot run, so the RAM header stays hidden.
        if (context == null) return;
        lavRam.playAnimation();
        bindHeader(R.mipmap.bg_cleaner_v3_ram, "一键加速", R.mipmap.btn_cleaner_ram);
        // Must run before animateRamPercent, because it sets the ramUsedPercent field that the
        // animation reads.
        boostRam(context);
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        animateRamPercent(ramUsedPercent);
    }

    /**
     * Field initialisers run at construction, so this is ready before onCreateView uses it, even
     * though it is declared further down.
     */
    private final Random random = new Random();

    /**
     * Shows used storage on the data partition: total bytes minus available bytes, scaled to the
     * largest unit that keeps the value at or above 1.
     */
    private void loadRomInfo() {
        lavRom.playAnimation();
        bindHeader(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);
        StatFs st = new StatFs(Environment.getDataDirectory().getPath());
        long totalBlocks = st.getBlockCountLong();
        long availableBlocks = st.getAvailableBlocksLong();
        long blockSize = st.getBlockSizeLong();
        long totalBytes = totalBlocks * blockSize;
        long availableBytes = availableBlocks * blockSize;
        // Held as a float so the unit divisions below keep fractional parts.
        float normalizedSize = totalBytes - availableBytes;
        String unit = "B";
        // For example 50,000,000,000 used bytes divided by 1024^3 gives 46.57, unit "GB".
        if (normalizedSize >= 1024 * 1024 * 1024L) {
            normalizedSize /= 1024 * 1024 * 1024L;
            unit = "GB";
        } else if (normalizedSize >= 1024 * 1024) {
            normalizedSize /= 1024 * 1024;
            unit = "MB";
        } else if (normalizedSize >= 1024) {
            normalizedSize /= 1024;
            unit = "KB";
        }
        // Rounded to one decimal through the "%.1f" pattern and parsed back, so 46.57 animates
        // from 0 to 46.6.
        animateRomValue(Float.valueOf(QfqStringUtil.format("%.1f", normalizedSize)));
        setTextView(R.id.tv_rom_unit, unit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    /**
     * A card is a list item without an action label, so bindItemView leaves its button text as it
     * is.
     */
    private void bindCard(@IdRes int id, @DrawableRes int iconRes, String title, String subtitle, int textColor) {
        bindItemView(id, iconRes, title, subtitle, textColor, null);
    }

    private void updateRomPercent(ValueAnimator anim) {
        setTextView(R.id.tv_rom_percent, QfqStringUtil.format("%.1f", anim.getAnimatedValue()));
    }

    /**
     * Stops all animations and unregisters both callbacks before the superclass teardown, so
     * neither callback reaches this fragment afterwards.
     */
    @Override
    public void onDestroy() {
        if (lavRam != null && lavRam.isAnimating()) lavRam.cancelAnimation();
        if (lavRom != null && lavRom.isAnimating()) lavRom.cancelAnimation();
        if (lavRisk != null && lavRisk.isAnimating()) lavRisk.cancelAnimation();
        if (progressAnimator != null && progressAnimator.isRunning()) progressAnimator.cancel();
        if (getActivity() != null && getActivity().getApplication() != null)
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        JunkCleaner.getInstance().removeCallback(this);
        super.onDestroy();
    }

    /**
     * Picks up tab changes made by the activity observer while other screens were open.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isAdded() && !TextUtils.isEmpty(currentTab)) {
            refreshCards();
        }
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Computes the RAM percentage for the header: real usage raised by a projected amount to free,
     * stored in the ramUsedPercent field (the local below shadows it).
     */
    public void boostRam(Context context) {
        ActivityManager.MemoryInfo memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(context);
        long now = java.lang.System.currentTimeMillis();
        long twelveHoursAgo = now - 43200 * 1000L;
        long physical = memoryInfo.totalMem;
        // Real usage; totalMem 8 GB with availMem 2 GB gives 75.
        int ramUsedPercent = (int) ((physical - memoryInfo.availMem) * 100L / physical);
        // Random divisor from 50 to 69.
        int extra = new java.util.Random().nextInt(20) + 50;
        // With 75% used and extra 60: (25/60) * 0.75 * 25 * 8 GB / 100 = 0.625 GB.
        long saveMem = (long) ((100 - ramUsedPercent) * 1.0f / extra * (ramUsedPercent * 1.0f / 100) * (100 - ramUsedPercent) * memoryInfo.totalMem / 100);
        // A speed-up within the last 12 hours leaves only a small amount to free
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false) && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= twelveHoursAgo) {
            // 0.625 GB becomes about 32 MB.
            saveMem *= 0.05f;
        }
        // Available memory shrinks by saveMem, so the percentage computed below comes out higher
        // than the real one.
        memoryInfo.availMem -= saveMem;
        long availMem = memoryInfo.totalMem;
        // Continuing the example: (8 - 1.375) * 100 / 8 = 82.8, truncated to 82; with the 12-hour
        // cut it stays at 75.
        this.ramUsedPercent = (int) ((availMem - memoryInfo.availMem) * 100 / availMem);
    }

    /**
     * Fills the four battery fields; each view is null until initBatteryViews runs, and an earlier
     * call skips that view.
     */
    @Override
    public void onStateChanged(BatteryState state) {
        TextView statusView = tvBatteryStatus;
        if (statusView != null) {
            statusView.setText(state.describeHealth());
        }
        TextView voltageView = tvBatteryVoltage;
        if (voltageView != null) {
            voltageView.setText(state.formatVoltage());
        }
        TextView tempView = tvBatteryThermometer;
        if (tempView != null) {
            tempView.setText(state.formatTemperature());
        }
        TextView technologyView = tvBatteryType;
        if (technologyView != null) {
            technologyView.setText(state.getTechnology());
        }
    }

    /**
     * Started for a result with batteryRequestCode.
     */
    private void openBatteryOptimize() {
        startActivityForResult(new Intent(getContext(), BatteryOptimizeActivity.class).putExtra("open_type", "首页点击"), batteryRequestCode);
    }

    /**
     * Reacts to activities created anywhere in the app: some creations change which header the
     * next refreshCards shows, others rewrite a card's subtitle.
     */
    private final ActivityCallbacks activityCallbacks = new ActivityCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // Compared with fully qualified class names, so an activity only matches when its
            // local name equals that full name.
            String name = activity.getLocalClassName();
            // The header cycles: after the storage-clean animation the risk header is next, after
            // the risk scan the RAM header, and after the RAM scan's success screen the storage
            // header.
            if (name.equals(CleanRomAnimActivity.class.getName())) {
                currentTab = "risk";
            } else if (name.equals(RiskScanActivity.class.getName())) {
                currentTab = "ram";
            } else if (name.equals(WechatSuccessActivity.class.getName())) {
                setItemText(R.id.ll_wechat, "微信清理专家");
            } else if (name.equals(ShortVideoSuccessActivity.class.getName())) {
                setItemText(R.id.ll_short_video, "短视频清理专家");
            } else if (name.equals(CleanerSuccessActivity.class.getName())) {
                // The success screen is shared, so its FROM_PRE_ACTIVITY extra says which flow led
                // to it.
                String fromPre = null;
                if (activity.getIntent() != null)
                    fromPre = activity.getIntent().getStringExtra("FROM_PRE_ACTIVITY");
                if (BatteryOptimizeActivity.class.getName().equals(fromPre)) {
                    setItemText(R.id.ll_battery, "优化电池,延长手机寿命");
                } else if (RamScanActivity.class.getName().equals(fromPre)) {
                    currentTab = "rom";
                }
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            super.onActivityDestroyed(activity);
        }
    };

    /**
     * Fills a list item's icon, title and subtitle; a textColor of 0 keeps the layout's colour,
     * and a null or empty actionText leaves the button label untouched.
     */
    private void bindItemView(@IdRes int itemId, @DrawableRes int iconRes, String title, String text, int textColor, String actionText) {
        View itemView = findViewById(itemId);
        ImageView icon = (ImageView) itemView.findViewById(R.id.iv_icon);
        icon.setImageResource(iconRes);
        TextView titleView = (TextView) itemView.findViewById(R.id.tv_title);
        titleView.setText(title);
        TextView textView = (TextView) itemView.findViewById(R.id.tv_text);
        textView.setText(text);
        if (textColor != 0)
            textView.setTextColor(textColor);
        if (!TextUtils.isEmpty(actionText)) {
            TextView btn = (TextView) itemView.findViewById(R.id.btn_action);
            btn.setText(actionText);
        }
    }
}
