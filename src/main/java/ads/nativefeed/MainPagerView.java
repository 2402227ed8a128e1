/*
 * Inflates the main pager layout and wraps its bottom `TabLayout`, passing page index, page count,
 * selection listener and module lookup calls straight to the tab view. `loadModules` fetches the
 * module list from the `ModuleNavManager` singleton and hands it to the tabs, hiding the tab bar
 * when there is at most one module. `findModuleIndex` and `getModuleTabPosition` turn a menu
 * suffix or name into a tab index or a stored position.
 */
package ads.nativefeed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.home.base.AppResources;

import app.config3.ModuleNavManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class MainPagerView extends RelativeLayout {
    /**
     * Taken from the inflated layout in the constructor; every accessor below depends on it being
     * present in that layout.
     */
    private final TabLayout bottomTabView;
    private final ModuleNavManager moduleManager;

    public MainPagerView(Context context) {
        this(context, null);
    }

    public MainPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MainPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleNavManager.getInstance();

        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pageIndex) {
        bottomTabView.setCurPosition(pageIndex);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * `init` must run before `getModules` so the list reflects this context.
     */
    public void loadModules(Context context) {
        moduleManager.init(context);
        List<IQfqModule> list = moduleManager.getModules();
        // With zero or one module the tab bar is hidden and the fragment container's padding is
        // cleared so content fills the space; the tabs still receive the list.
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModuleByName(String menuName) {
        return bottomTabView.findModuleByName(menuName);
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * 根据模块的 name，在 Tab 中的位置
     */
    public int getModuleTabPosition(String menuName) {
        // Returns the config's `getTmpPos`, not the index in the tab list, and -1 when the module
        // or its config is missing.
        IQfqModule module = bottomTabView.findModuleByName(menuName);
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    public int findModuleIndex(String suffixMenu) {
        if (TextUtils.isEmpty(suffixMenu)) {
            return -1;
        }
        int pageCount = getPageSize();
        // The first tab whose config URL ends with the suffix wins; with suffix "mine", a URL
        // ending in "/mine" matches. Each index below `getPageSize` needs a module with a config.
        for (int i = 0; i < pageCount; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            String url = config.getUrl();
            if (!TextUtils.isEmpty(url) && url.endsWith(suffixMenu)) {
                return i;
            }
        }
        return -1;
    }
}
