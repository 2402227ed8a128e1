package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module, made for one entry of the navigation list.
 */
public interface IQfqModule {
    /**
     * Module classes under the navigation ids they serve, filled by the module loaders.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of the activities over which no splash is started.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isValid();

    boolean isShowing();

    void attachFragment(Context context, boolean isGone);

    void onModuleSelected(Context context, boolean selected, boolean send);

    void statistics(boolean clicked);
}
