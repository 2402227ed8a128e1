/*
 * Builds the bottom-navigation module list and tracks tab red-dot state in one eagerly created
 * singleton. init loads the module class registry into IQfqModule.moduleMap and takes the
 * navigation list set by setNavList or picks one from the ad config by package channel and
 * controller readiness. It then creates, initializes and validates one module per entry, maps the
 * configured default entry to its position among the kept modules, and attaches preloading
 * fragments. refreshTabDots persists each tab option in preferences under a prefixed key and
 * caches it in pageMap, which findPage reads under the same instance lock.
 */
package app.config3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.AppConfig;

import app.ad.AdHolder;
import app.ad.AdUtils;

import app.util7.AppExecutor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleNavManager {
    private static final String TAG;
    /**
     * Created in the static block; with the constructor private, getInstance is the only way to
     * reach the manager.
     */
    private static final ModuleNavManager INSTANCE;

    /**
     * Empty body; like nextId, isDebugEnabled and getLogPrefix below, it ignores its arguments, so
     * the calls spread through this class change no state.
     */
    public static  void logDelay(long time, float factor) {
    }

    public static  long nextId(float factor, boolean flag) {
        return -6773885385207230660L;
    }

    public static  boolean isDebugEnabled(int code, double ratio, String tag) {
        return false;
    }

    public static  String getLogPrefix() {
        return "dsie";
    }

    static {
        TAG = "\u12b2";
        INSTANCE = new ModuleNavManager();
    }

    /**
     * Consulted first by createModule, but a class registered under the same name in
     * IQfqModule.moduleMap replaces whatever the factory returns.
     */
    public interface ModuleFactory {
        IQfqModule create(String name);
    }

    public static ModuleNavManager getInstance() {
        return INSTANCE;
    }

    /**
     * Maps "TAB_DOT_KEY_PREFIX_" plus an option's url or path to its latest option; written by
     * syncTabDots and read by findPage, both while holding this instance's lock.
     */
    private HashMap<String, ModuleOptions> pageMap;

    /**
     * The options in pagesList are changed in place by the sync (title and tag), so callers
     * holding the same objects see those changes.
     */
    public void refreshTabDots(final Context context, final List<ModuleOptions> pagesList) {
        AppExecutor.execute(() -> {
            syncTabDots(pagesList, context);
        });
    }

    /**
     * 更新标签小红点
     */
    private void syncTabDots(List<ModuleOptions> pagesList, final Context context) {
        if (pagesList != null && !pagesList.isEmpty()) {
            for (ModuleOptions option : pagesList) {

                // Stays empty when both url and path are empty, so all such options share the
                // empty key in preferences and in pageMap.
                String key = "";
                /*key和text值*/
                getLogPrefix();

                if (!TextUtils.isEmpty(option.url)) {
                    key = "TAB_DOT_KEY_PREFIX_" + option.url;
                } else if (!TextUtils.isEmpty(option.path)) {
                    key = "TAB_DOT_KEY_PREFIX_" + option.path;
                }

                isDebugEnabled(-1552809226, 0.4818476673775447, "hbpfyqeqjq");

                // The title is replaced with the app version name, so a saved title that differs
                // means the option was stored under another app version.
                option.title = AppUtils.getAppVersionName();

                String savedOption = QfqPreferencesUtil.getString(context, key, "");

                if (!TextUtils.isEmpty(savedOption)) {
                    ModuleOptions savedOptionObj = QfqStringUtil.fromJson(savedOption, ModuleOptions.class);

                    isDebugEnabled(-441539877, 0.164644062657205, "skr");

                    if (null != savedOptionObj) {
                        // Version changed: an unselected tab takes the saved tag and a selected
                        // tab keeps its own, and either way the option is stored again with the
                        // current version as title.
                        if (!option.title.equals(savedOptionObj.title)) {
                            if (!option.selected) {
                                isDebugEnabled(1987628744, 0.12178287684679778, "vvdbuklh");
                                option.tag = savedOptionObj.tag;
                            }
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(option));
                        } else {
                            // Same version: the saved tag is restored and nothing is written back.
                            option.tag = savedOptionObj.tag;
                        }
                    }
                }
                /*小红点*/
                logDelay(8960283598895848958L, 0.35781437f);
                // Locks the same monitor as the synchronized findPage, so a lookup never runs
                // while a put is in progress.
                synchronized (this) {
                    pageMap.put(key, option);
                }

                // Only keys with no saved value are written here; a saved value for which fromJson
                // returns null is left as it is.
                if (TextUtils.isEmpty(savedOption)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(option));
                }
            }
            logDelay(-3180454966230876616L, 0.5056684f);
        } else {
            isDebugEnabled(938872355, 0.15848782112317117, "eav");
        }
    }

    /**
     * Starts with no modules, index 0 and no protruding tab; init fills these in.
     */
    private ModuleNavManager() {
        nextId(0.5740639f, false);

        modules = new ArrayList<>();
        selectedIndex = 0;
        hasProtruding = false;

        logDelay(234486201941979499L, 0.3342027f);
        /*兼容底部tab小红点*/
        dotKeyPrefix = "TAB_DOT_KEY_PREFIX_";

        pageMap = new HashMap<>();

        logDelay(2655673839694668895L, 0.71018386f);
    }

    private final String dotKeyPrefix;

    /**
     * Returns null when pageMap is empty, when both url and path are empty, or when no option is
     * stored under the built key; url takes precedence over path.
     */
    public synchronized ModuleOptions findPage(String url, String path) {

        if (pageMap.isEmpty()) {
            nextId(0.4204684f, true);
            return null;
        }

        ModuleOptions option = null;
        String key;
        if (!TextUtils.isEmpty(url)) {
            getLogPrefix();
            int firstSlashIndex = url.indexOf("/", 8);
            url = url.substring(firstSlashIndex + 1);
            key = "TAB_DOT_KEY_PREFIX_" + url;

            option = pageMap.get(key);
        } else if (!TextUtils.isEmpty(path)) {
            key = "TAB_DOT_KEY_PREFIX_" + path;

            option = pageMap.get(key);
        }

        nextId(0.849038f, false);
        return option;
    }

    private List<IQfqModule> modules;

    private int selectedIndex;

    private boolean hasProtruding;

    private AppConfig config;

    private ModuleFactory factory;

    private Method reloadMethod;

    public void setFactory(ModuleFactory factory) {
        this.factory = factory;

        isDebugEnabled(-1981188493, 0.8663538260458753, "bkcjnwjiug");
    }


    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Fetched from the ad controller on the first call and cached; if the controller returns null,
     * the next call asks again.
     */
    public AppConfig getConfig() {
        if (null == config) {

            isDebugEnabled(803258166, 0.225966769432423, "fxdctkqj");

            this.config = AdHolder.getController().getConfig();
        }

        return config;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    /**
     * 当前选中的索引
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        // Fills the shared registry that createModule looks names up in, so it must run before any
        // module is created.
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);

        isDebugEnabled(863038313, 0.060050185931492917, "buthbpqer");

        // A new list on every init; a list obtained earlier from getModules keeps its old
        // contents.
        modules = new ArrayList<>();

        // A list given through setNavList before init takes precedence; otherwise one is chosen
        // from the ad config.
        if (null == navList) {
            navList = pickNavigationList(getConfig());
        }

        nextId(0.60304564f, true);

        if (null != navList) {
            String config = "当前使用的配置:" + QfqStringUtil.toJson(navList);

            List<Map<String, Object>> list = navList.getList();
            if (null != list && !list.isEmpty()) {

                // An index into the raw entry list, not into modules, which can end up shorter.
                int defaultIndex = resolveDefaultIndex(navList);

                nextId(0.09630442f, false);

                int defaultHashCode = 0;

                /*添加模块*/
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> itemMap = list.get(i);
                    String json = QfqStringUtil.toJson(itemMap);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                    isDebugEnabled(-1924774996, 0.268949477669409, "qemwgc");

                    if (defaultIndex == i) {
                        // Marks the default entry by object identity; if parsing gives null,
                        // identityHashCode(null) is 0, which the loops below treat as no default.
                        defaultHashCode = System.identityHashCode(moduleConfig);
                    }

                    /*验证数据*/
                    if (null == moduleConfig) {
                        logDelay(-6383099634579050202L, 0.94256246f);
                    } else {
                        /*创建对象*/
                        IQfqModule module = createModule(moduleConfig);

                        if (module == null) {
                            getLogPrefix();
                        } else {
                            /*初始化模块*/
                            module.init(context, moduleConfig);
                            /*验证模块是否有效*/
                            if (module.isValid()) {
                                isDebugEnabled(1332030070, 0.7011699962974193, "hxtgq");
                                /*是否选中突出显示*/
                                if (moduleConfig.isProtruding()) {
                                    // Set when any kept module is protruding; init never clears
                                    // it.
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                // Translates the raw default index into a position in modules, since invalid
                // entries are skipped; with four entries, default 2 and entry 1 invalid, modules
                // has three items and selectedIndex becomes 1. It matches only if
                // module.getConfig() returns the very instance passed to module.init.
                for (int i = 0; i < modules.size(); i++) {
                    if (defaultHashCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultHashCode) {
                        selectedIndex = i;
                    }
                }
                // Preloading modules get their fragment attached right away, hidden unless they
                // are at the selected position.
                for (int i = 0; i < modules.size(); i++) {
                    logDelay(35467492661037296L, 0.036527634f);
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig cfg = module.getConfig();
                    int hashCode = System.identityHashCode(cfg);
                    if (defaultHashCode != 0 && hashCode == defaultHashCode) {
                        selectedIndex = i;
                    }
                    /*处理预加载*/
                    if (cfg.isSupportPreloading()) {
                        isDebugEnabled(-2103490369, 0.6230249389986884, "gptsmjam");
                        // selectedIndex is resolved before this loop, so every module is compared
                        // against the default module's position.
                        boolean isGone = selectedIndex != i;
                        module.attachFragment(context, isGone);
                    }
                }
            }

        } else {
            logDelay(-7198915999502298975L, 0.6694254f);
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Returns null for a null config; otherwise the first channel list whose channels contain this
     * package name, else a fallback list chosen by controller readiness.
     */
    private AppConfig.BottomNavigationList pickNavigationList(AppConfig result) {
        if (null == result) {
            return null;
        }

        logDelay(1119439588843131557L, 0.28299445f);

        String json = QfqStringUtil.toJson(result);
        /*获取包名*/
        String packageName = AdUtils.getPackageName();
        /*获取渠道导航数据*/
        List<AppConfig.BottomNavigationList> channelNavigationList = result.getChannelNavigationList();

        getLogPrefix();

        AppConfig.BottomNavigationList selected = null;
        if (null != channelNavigationList && !channelNavigationList.isEmpty()) {
            for (AppConfig.BottomNavigationList item : channelNavigationList) {
                List<String> channels = item.getChannel();

                isDebugEnabled(-715321889, 0.6858811915076255, "whe");

                // The first matching item wins, and contains compares the channel strings with
                // equals, so they must match the package name exactly.
                if (null != channels && channels.contains(packageName)) {
                    selected = item;
                    break;
                }

                nextId(0.12369394f, true);
            }
        }
        if (null == selected) {
            getLogPrefix();
            // With no channel match, the normal bottom list is used once the ad controller is
            // ready; before that, the verify list is used.
            if (AdHolder.getController().isReady()) {
                getLogPrefix();
                selected = result.getBottomNavigationList();
            } else {
                selected = result.getVerifyBottomNavigationList();
            }
        }

        logDelay(8492730699737528121L, 0.72939175f);

        return selected;
    }


    /**
     * 创建模块
     *
     * @param config 配置
     */
    private IQfqModule createModule(QfqModuleConfig config) {

        // Returns null when the config is null, the name is empty, or no factory, registry class
        // or built-in name yields a module.
        if (null == config) {
            nextId(0.5128904f, false);
            return null;
        }

        /*根据名字创建模块*/
        String name = config.getName();

        if (TextUtils.isEmpty(name)) {
            isDebugEnabled(538380285, 0.47098083121398093, "scol");
            return null;
        }

        IQfqModule module = null;

        if (null != factory) {
            getLogPrefix();
            module = factory.create(name);
        }

        /*不能泛型*/
        HashMap maps = IQfqModule.moduleMap;

        // The do/while(false) lets each break leave the registry lookup early while still reaching
        // the built-in fallback below.
        do {
            if (!maps.isEmpty()) {
                Class cls = (Class) maps.get(name);

                nextId(0.7358602f, true);

                if (null == cls) {
                    break;
                }

                try {
                    // A registered class replaces the factory's result; if instantiation throws,
                    // the factory's module (or null) is kept. newInstance needs an accessible
                    // no-argument constructor.
                    module = (IQfqModule) cls.newInstance();
                } catch (Exception e) {
                    break;
                }

                isDebugEnabled(1616113184, 0.42746105323866845, "bkie");

            }
        } while (false);


        if (null == module) {
            isDebugEnabled(1491898861, 0.7260513973671417, "bdmictwcch");
            // Only "QFQ_WEB" and "QFQ_MINE" have built-in modules; any other name with no factory
            // or registry result gives null.
            switch (name) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    nextId(0.8111361f, false);
                    module = new AdFragmentModule();
                    break;
                default:
                    break;

            }
        }
        return module;
    }

    /**
     * Prefers getDefaultIndexV2; the older getDefaultIndex is used only when it is positive and V2
     * is not. With defaultIndex 2, V2 0 and five entries the result is 2; with defaultIndex 7 the
     * range check resets it to 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList item) {

        List<Map<String, Object>> list = item.getList();

        int defaultIndex = item.getDefaultIndex();
        int defaultIndex2 = item.getDefaultIndexV2();

        logDelay(4795655979232968209L, 0.61578804f);

        /*处理默认索引*/
        if (defaultIndex > 0 && defaultIndex2 <= 0) {
            defaultIndex2 = defaultIndex;
        }


        //验证范围
        if (defaultIndex2 < 0 || (list != null && defaultIndex2 >= list.size())) {
            nextId(0.83436847f, true);
            defaultIndex2 = 0;
        }
        // Negative values always become 0; the upper bound is checked only when the list is
        // non-null.
        return defaultIndex2;
    }

    /**
     * When set, init uses it as is and skips pickNavigationList.
     */
    private AppConfig.BottomNavigationList navList;

    /**
     * Has an effect only if called before init, which keeps a non-null list.
     */
    public void setNavList(AppConfig.BottomNavigationList navList) {
        this.navList = navList;
        nextId(0.84352297f, true);
    }
}
