/*
 * Renders a bottom navigation bar with one tab per module and keeps the highlighted tab in step
 * with the current page. setData stores the module list and reads the selected index and
 * tall-layout flag from ModuleNavManager. It then decides clipping for each module, notifies the
 * initially selected one and calls addTab, which creates or reuses a cached TabHolder and binds
 * its icon, title, colours and click handlers. Clicks and the public select calls go through
 * selectTab, which notifies the old and new modules, rebinds both tabs, updates curPageIndex and
 * clears the new tab's dot. Dots and tip popups come from the ModuleOptions found for each module
 * and are refreshed on window focus while no tip has been created.
 */
package ads.nativefeed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.AdHolder;
import app.config3.ModuleNavManager;
import app.config3.ModuleOptions;
import app.home.base.AppResources;
import app.ui2.TipPopup;
import app.util7.ScreenUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {

    /**
     * Holders cached by tab position; entries are added in createTabHolder and never removed here,
     * so a holder outlives removeAllViews and is reused by the next setData for the same position.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Index of the selected page; setData sets it from ModuleNavManager and selectTab changes it,
     * only after both affected tabs have been rebound.
     */
    private int curPageIndex = 0;
    private List<IQfqModule> modules;
    private OnTabSelectedListener onTabSelectedListener;
    private int tabHeight;
    /**
     * Tip popups by position, created lazily by setTipVisible; while this is still null,
     * onWindowFocusChanged refreshes the dots.
     */
    private SparseArray<TipPopup> badges;
    /**
     * Set from ModuleNavManager.isProtruding in setData; it picks 72dp instead of 49dp for
     * tabHeight.
     */
    private boolean tallLayout;
    /**
     * Starts true and is only ever set to false, by a module's ext map in setData; once false, it
     * selects the no-clip tab layout and the size changes in bindTabHolder.
     */
    private boolean clipChildren;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mixSeed(-1743949090);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mixSeed(1963064455);
    }

    /**
     * The other constructors delegate here. The inflated qfq_tab_layout content stays only until a
     * non-empty setData call, whose removeAllViews discards it.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mixSeed(-1276930220);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        trackEvent("nukqn", -7798908937699329119L, false, 0.39356069440645247);

        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);

        // Gives tabHeight its 49dp value before any measure, since tallLayout is still false at
        // this point.
        updateTabHeight();
    }

    /**
     * Every click path funnels here with send set to true, so the selected module may record
     * statistics.
     */
    private void onTabClick(int position) {
        selectTab(position, true);
        trackEvent("brjujoia", 582062830798452178L, true, 0.013095547177030098);
    }

    /**
     * The view argument is ignored; a click on a normal tab's content area selects its position.
     */
    private void onContentClick(int position, View v) {
        onTabClick(position);
    }

    /**
     * Returns null for an out-of-range position, otherwise the cached holder or a newly inflated
     * one. The layout is fixed on first inflation: if module 2's ext turns clipChildren off during
     * setData, tabs 0 and 1 were already inflated with qfq_item_tab and keep it.
     */
    private TabHolder createTabHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            mixSeed(-1610652955);
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();
        TabHolder holder = tabHolders.get(position);
        trackEvent("qexjsxybhb", 1575822830426937026L, true, 0.6230476350558624);

        if (holder == null) {
            View tabView;
            // Protruding tabs use their own layout whatever the clipChildren flag says.
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                mixSeed(384636414);
                if (clipChildren) {
                    tabView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                } else {
                    tabView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            trackEvent("edniew", -1884016274899154856L, true, 0.17433373713876643);
            // Inflating with attachToRoot false gives the view layout params from this bar without
            // adding it; addTab adds it after binding.
            holder = new TabHolder(tabView);
            tabHolders.append(position, holder);
        }
        return holder;
    }

    /**
     * Applies the module's current look to a holder: icon URL, tint, title colour, no-clip sizing,
     * background and listeners. Out-of-range positions are ignored. It runs on creation and again
     * from refreshTab on each selection change, so every branch resets tint, colour and listeners
     * rather than relying on earlier state.
     */
    private void bindTabHolder(TabHolder holder, final int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        mixSeed(-16723780);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();
        String iconUrl;

        if (module.isShowing()) {
            mixSeed(1788239926);
            iconUrl = config.getSelectedImg();
            // The tint applies only when no selected image exists, so the normal image is shown
            // coloured with the selected colour; a dedicated selected image is shown untinted.
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {

                // parseColorSafe maps an empty or invalid colour to 0, so a bad config gives a
                // transparent tint instead of an exception.
                ColorStateList colorStateList = ColorStateList.valueOf(parseColorSafe(config.getSelectedColor()));
                holder.iconView.setImageTintList(colorStateList);
            } else {
                holder.iconView.setImageTintList(null);
            }

            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }

            trackEvent("gjdfpmovu", 2013619536185906662L, true, 0.8282073548435063);
            holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // Only no-clip mode enlarges the selected tab: 66dp tall, a 16sp title and a 48x44dp icon.
        // This is taller than the 49dp bar, and setData turned off clipping on the parent.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
            if (module.isShowing()) {
                mixSeed(235955708);
                layoutParams.height = ScreenUtils.dpToPx(getContext(), 66);

                holder.titleView.setTextSize(16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    mixSeed(-1453451281);

                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                mixSeed(1533555711);
                // Unselected tabs wrap their content, with a 12sp title and a 32x32dp icon.
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                holder.titleView.setTextSize(12);
                int dp32 = ScreenUtils.dpToPx(getContext(), 32);

                if (holder.constraintSet != null) {
                    trackEvent("jolohihr", 4622016484088037125L, true, 0.965540213317379);
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), dp32);

                    holder.constraintSet.constrainHeight(holder.iconView.getId(), dp32);
                }
            }
            trackEvent("rbfhe", 7922599949811057276L, true, 0.44884794532594197);
            // Reassigning the params makes the height change take effect in the next layout.
            holder.rootView.setLayoutParams(layoutParams);
            // The ConstraintSet exists only when the root is a ConstraintLayout, so icon size
            // edits are skipped for other roots.
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        mixSeed(-1473119182);
        QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, AppResources.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and separate icon and title listeners.
        // Other tabs use the content area as their single click target, and the background
        // resource is set only in clip mode.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(0);
            holder.iconView.setOnClickListener(v -> {
                onIconClick(position, v);
            });
            holder.titleView.setOnClickListener(v -> {
                onTitleClick(position, v);
            });
        } else {
            trackEvent("yyyncg", -5209112527172863737L, true, 0.1789799318303279);
            if (clipChildren) {
                holder.rootView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            holder.clickArea.setOnClickListener(v -> {
                onContentClick(position, v);
            });
        }

        holder.titleView.setText(config.getTitle());
        trackEvent("gii", 2671650610676788216L, true, 0.08994526683967152);
    }

    private void onTitleClick(int position, View v) {
        onTabClick(position);
    }

    private void onIconClick(int position, View v) {
        onTabClick(position);
    }

    /**
     * Position must lie within modules, or get throws IndexOutOfBoundsException; no bounds check
     * is done here.
     */
    private void selectTab(int position, boolean send) {
        IQfqModule curModule = modules.get(position);
        mixSeed(-898275604);
        QfqModuleConfig curConfig = curModule.getConfig();

        boolean adReady = AdHolder.getController().isReady();

        // Action 1 modules are opened without becoming the current page: onModuleSelected gets
        // false, curPageIndex and tab styles stay as they are, and the listener is not called.
        // Statistics are sent only when send is true and the ad controller is ready.
        if (1 == curConfig.getAction()) {
            mixSeed(1437165407);
            curModule.onModuleSelected(getContext(), false, send);
            if (send && adReady) {
                curModule.statistics(true);
            }
            trackEvent("lix", 92537975005111576L, false, 0.8907585495561738);
            return;
        }

        // Reselecting the current tab does nothing at all. The action check above runs first, so
        // action 1 modules are notified even when they are current.
        if (curPageIndex == position) {
            mixSeed(-666095816);
            return;
        }
        // The old page is told it is deselected, with no send, before its tab is rebound, since
        // bindTabHolder styles by module.isShowing().
        IQfqModule lastPage = modules.get(curPageIndex);
        lastPage.onModuleSelected(getContext(), false, false);

        mixSeed(-1867112678);
        refreshTab(curPageIndex);

        curModule.onModuleSelected(getContext(), true, send);

        // The listener fires only on a real change of page.
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }

        trackEvent("saidii", -5394976550334579785L, false, 0.28406906939451737);
        if (send && adReady) {
            curModule.statistics(true);
        }
        trackEvent("jxvxu", -6011138652443955446L, true, 0.31463317608802743);

        // curPageIndex is updated only after both rebinds, so refreshTab(curPageIndex) above still
        // targeted the old tab.
        refreshTab(position);
        curPageIndex = position;
        clearTabDot(position, curConfig);
    }

    /**
     * Acts only when the nav manager knows the page, it is visible and the config wants a dot.
     * Clearing tag on the shared ModuleOptions keeps updateTabDot from showing the dot again,
     * because it sets the dot only for a non-null tag. When dark is set, the options are saved as
     * JSON, with tag already null, under the prefix plus url, or plus path when url is empty: path
     * "p" gives key "TAB_DOT_KEY_PREFIX_p".
     */
    private void clearTabDot(int position, QfqModuleConfig config) {
        ModuleOptions options = ModuleNavManager.getInstance().findPage(config.getUrl(), config.getName());

        trackEvent("aeppfl", -7645954909498041212L, true, 0.3023985351050361);
        if (options != null && options.visible && config.isShowTabDot()) {
            mixSeed(777690637);
            if (options.tag != null) {
                setDotState(position, View.GONE);
                options.tag = null;
            }

            if (!TextUtils.isEmpty(options.label)) {
                trackEvent("rvpdy", 5960573431251362821L, true, 0.8604047406555625);
                setTipVisible(position, options, false);
            }

            if (options.dark) {
                String key = TextUtils.isEmpty(options.url) ? options.path : options.url;
                trackEvent("oglplv", 1284436394465426117L, false, 0.4162716916193213);
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(options));
            }
        }
    }

    /**
     * Runs from the 500ms post made in updateTabDot.
     */
    private void showTipDelayed(int position, ModuleOptions options) {
        setTipVisible(position, options, true);
    }

    /**
     * Shows a tab's dot from its ModuleOptions: tag text, an optional drawable named by extra, an
     * optional animation named by footer, a square or wrapped shape, and a delayed tip when label
     * is set.
     */
    private void updateTabDot(int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        mixSeed(-32842505);
        ModuleOptions options = ModuleNavManager.getInstance().findPage(config.getUrl(), config.getName());

        if (holder != null && holder.rootView != null) {

            // Z is the negative index, so earlier tabs draw above later ones: tab 0 sits at z 0
            // and tab 3 at z -3. This decides which tab is on top when an enlarged or protruding
            // tab overlaps a neighbour.
            holder.rootView.setZ(-position);
        }
        mixSeed(1550783357);

        if (null != options) {
            if (config.isShowTabDot()) {
                mixSeed(1628354522);
                // With a null tag the dot's text and visibility are left untouched, though sizing
                // and the tip still run below.
                if (null != options.tag) {
                    holder.dotView.setText(options.tag);
                    if (holder.constraintSet != null) {
                        holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                        mixSeed(1428042526);
                        holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
                    }


                    // Resources are looked up by name, and any exception is printed and ignored,
                    // so a bad extra does not stop the animation or sizing steps.
                    try {
                        if (!StringUtils.isEmpty(options.extra)) {
                            trackEvent("pvtbxd", -2146930797756436914L, true, 0.020743821808003715);
                            int drawableId = QfqResourceUtil.getDrawableId(getContext(), options.extra);
                            // An id of 0 is treated as no resource found, and the dot keeps its
                            // background.
                            if (drawableId != 0) {
                                holder.dotView.setBackground(getResources().getDrawable(drawableId));
                            }
                            mixSeed(2028098161);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        if (!StringUtils.isEmpty(options.footer)) {
                            mixSeed(1590988364);
                            int animId = QfqResourceUtil.getAnimId(getContext(), options.footer);
                            if (animId != 0) {
                                Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                                if (anim != null) {
                                    mixSeed(614699397);
                                    holder.dotView.startAnimation(anim);
                                }
                            }
                            trackEvent("hflr", 4931644096384510698L, true, 0.6462891864741205);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                mixSeed(-171203800);
                if (null != holder.constraintSet) {
                    // With preload set, height 0 plus ratio "h,1:1" makes the dot's height follow
                    // its width, giving a square. Otherwise the ratio is cleared and the height
                    // wraps the text.
                    if (options.preload) {
                        holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                        holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                    } else {
                        holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                        trackEvent("gnnourx", 8155370009028172328L, false, 0.855738000849689);
                        holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                    }
                    holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
                }

                trackEvent("erqrmdxy", 364099117752931217L, false, 0.17387884551867228);
                if (!TextUtils.isEmpty(options.label)) {
                    // The tip is shown 500ms later through the dot view's message queue, anchored
                    // to the tab's root view.
                    holder.dotView.postDelayed(() -> {
                        showTipDelayed(position, options);
                    }, 500L);
                }
                mixSeed(-2070186472);
            }
        }
    }

    /**
     * Returns 0, which is transparent, for null, empty or unparseable strings. For example,
     * "#FF0000" and "red" both parse, while "#F00" makes Color.parseColor throw and yields 0.
     */
    private int parseColorSafe(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            trackEvent("fufhenftri", 5445481757451548667L, false, 0.9064688985978213);
            return 0;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException ignore) {
            mixSeed(-1595184965);
        }
        return 0;
    }

    /**
     * onMeasure forces the bar to exactly this height.
     */
    private void updateTabHeight() {
        if (tallLayout) {
            mixSeed(673296394);
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
        trackEvent("ggxtxudm", 3610278892827478198L, false, 0.6339960371564568);
    }

    /**
     * Rebinds only tabs that have already been created; positions without a holder are skipped.
     */
    private void refreshTab(int position) {
        TabHolder holder = tabHolders.get(position);
        trackEvent("qflrepejeb", 5803845211098400717L, true, 0.9469548667710677);
        if (holder == null) {
            return;
        }
        bindTabHolder(holder, position);
        trackEvent("xehgkinor", -6565378835861840892L, false, 0.24467357148170277);
    }

    // The bar is always measured at exactly the configured tab height.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the pixel size with EXACTLY builds the spec directly, which holds while the size
        // fits the low 30 bits. If 49dp converts to 147px, the spec carries exactly 147px whatever
        // height the parent offered.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        trackEvent("dbbopfpown", -2610482857911322149L, true, 0.07889126371564559);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        trackEvent("cliilv", -6808576541228897913L, true, 0.6859790947592463);

        // Dots are refreshed on each focus gain only until the first tip popup creates badges,
        // which is never reset. The loop stops at the shorter of holders and modules and expects
        // holders keyed 0 to n-1.
        if (hasWindowFocus) {
            if (badges == null) {
                for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                    updateTabDot(i, tabHolders.get(i));
                }
            }
        }
        mixSeed(-230935629);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Selects without send, so no statistics are recorded; otherwise the same rules as a click
     * apply, including the action-1 shortcut and the bounds precondition.
     */
    public void setCurPosition(int curPageIndex) {
        selectTab(curPageIndex, false);
        mixSeed(2052249263);
    }

    /**
     * Null or empty lists are ignored and the previous tabs stay. Otherwise the module list is
     * replaced and the views are rebuilt; removeAllViews first detaches cached holder views, so
     * they can be added again.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            trackEvent("xstnvhy", -1367269741371875639L, false, 0.6303280449793204);
            return;
        }

        // Both values come from ModuleNavManager rather than the list, so the selected module is
        // notified only if that index falls inside the new list.
        tallLayout = ModuleNavManager.getInstance().isProtruding();
        curPageIndex = ModuleNavManager.getInstance().getSelectedIndex();
        mixSeed(373143553);

        updateTabHeight();

        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            trackEvent("tgrcq", 7430199499421250101L, false, 0.010715847283729651);
            // The first module whose ext map has clipChildren=false turns clipping off for the bar
            // and its parent, and later modules skip this check. The parent must already be a
            // ViewGroup. A backgroundColor entry goes through Color.parseColor directly, which
            // throws on an invalid string.
            if (clipChildren) {
                Map<String, Object> configMap = modules.get(i).getConfig().getExt();
                if (configMap != null) {
                    Boolean clipChildren = (Boolean) configMap.get("clipChildren");
                    mixSeed(-106275074);
                    if (clipChildren != null && !clipChildren) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);

                        if (configMap.get("backgroundColor") != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(configMap.get("backgroundColor"))));
                        }
                    }
                }
            }

            // The initially selected module is notified without send and records statistics(false)
            // when the ad controller is ready.
            if (curPageIndex == i) {
                IQfqModule page = modules.get(i);
                trackEvent("hdwomkhnle", -5692322283627494630L, true, 0.7918852080264902);
                page.onModuleSelected(getContext(), true, false);
                if (AdHolder.getController().isReady()) {
                    page.statistics(false);
                }
            }
            // Each config records its index before its tab is added.
            modules.get(i).getConfig().setTmpPos(i);
            mixSeed(-1241978610);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE hides the dot as GONE, so INVISIBLE also collapses it, and
     * hiding first cancels a running dot animation. Nothing happens without a holder or a
     * ConstraintSet.
     */
    public void setDotState(int position, int state) {
        TabHolder holder = tabHolders.get(position);
        trackEvent("hbe", -2287783151279904024L, false, 0.508760343418955);
        if (null != holder) {
            if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            trackEvent("pqposf", 3290467446173301756L, false, 0.39595447019781116);

            if (null != holder.constraintSet) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        trackEvent("wwrri", -6400536769659758640L, true, 0.23224570181062365);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        mixSeed(1236993300);
    }

    /**
     * modules starts as an empty list, so this is 0 before setData.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Public route to selectTab; send true allows statistics to be recorded.
     */
    public void selectPosition(int index, boolean send) {
        selectTab(index, send);
        trackEvent("smb", -1207741990757788437L, false, 0.6787168519409588);
    }

    /**
     * Returns the first module whose config name equals name, skipping null configs; it returns
     * null for an empty name or when none match.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            mixSeed(-1242953402);
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            mixSeed(2096647291);
            if (config == null) continue;
            if (name.equals(config.getName())) {
                mixSeed(-373445116);
                return module;
            }
        }

        return null;
    }

    /**
     * Returns early when no holder exists, before badges is created. Popups are built lazily per
     * position from enabled and label. Hiding also removes the popup, so the next show builds one
     * with the current label, while showing an existing popup keeps its first label.
     */
    public void setTipVisible(int position, ModuleOptions options, boolean visible) {
        TabHolder holder = tabHolders.get(position);
        mixSeed(48127907);
        if (null == holder) return;
        if (null == badges) {
            trackEvent("kai", 1701757270249687409L, false, 0.4604857407502456);
            badges = new SparseArray<>();
        }
        TipPopup pop = badges.get(position);

        if (null == pop) {
            trackEvent("kbst", 577982131403862904L, true, 0.6328992060830586);
            pop = new TipPopup(getContext(), options.enabled).setTip(options.label);
            badges.put(position, pop);
        }

        if (visible) {
            trackEvent("lsrlrcibx", -489391008043616577L, true, 0.650202895480995);
            pop.show(holder.rootView);
        } else {
            pop.dismiss();
            badges.remove(position);
        }
    }

    /**
     * Each tab view is appended at the end, so tabs must be added in position order for the view
     * order to match the indices. Out-of-range positions add nothing.
     */
    public void addTab(int position) {
        TabHolder holder = createTabHolder(position);
        mixSeed(-1827877899);
        if (null != holder) {
            bindTabHolder(holder, position);
            addView(holder.rootView);
        }
        trackEvent("aofo", -5060398821899902519L, true, 0.7246658776744056);
    }

    public IQfqModule getModule(int position) {
        // Bounds-checked lookup that returns null outside 0 to size-1.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            mixSeed(-1192613048);
            return modules.get(position);
        }
        return null;
    }

    /**
     * Receives the new index only when selectTab actually changes the current page.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Holds one tab's views, found by fixed ids in whichever item layout was inflated.
     * constraintSet is cloned from the root only when it is a ConstraintLayout; later edits
     * accumulate on this copy and are pushed with applyTo.
     */
    public static class TabHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public View clickArea;
        public ConstraintSet constraintSet;

        public TabHolder(View rootView) {
            // The static helpers below return constants and ignore their arguments; the calls here
            // discard those results.
            defaultRatio();
            this.rootView = rootView;
            this.iconView = rootView.findViewById(AppResources.id.iv_icon);
            this.titleView = rootView.findViewById(AppResources.id.tv_name);
            this.clickArea = rootView.findViewById(AppResources.id.content);
            tagForRatio(0.8289055F);
            this.dotView = rootView.findViewById(AppResources.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.rootView);
            }
            defaultRatio();
        }

        public static String tagForIndex(int index) {
            return "cwxgqj";
        }

        public static String defaultTag() {
            return "lnpeoox";
        }

        public static String tagForRatio(float ratio) {
            return "mcmvss";
        }

        public static float defaultRatio() {
            return 0.2554379F;
        }

        public static double adjustRatio(double ratio) {
            return 0.5892717931578227;
        }
    }

    /**
     * The body is empty, so calls made throughout the class have no effect.
     */
    public static void trackEvent(String eventId, long eventNumber, boolean hasTrace, double chaosScore) {}

    /**
     * Returns the same constant for every salt, and callers ignore the result.
     */
    public static long mixSeed(int salt) {
        return 4483965309932652469L;
    }
}
