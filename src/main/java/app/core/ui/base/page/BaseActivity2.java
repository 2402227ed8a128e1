package app.core.ui.base.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

/**
 * The initView-style base (app.newcomer.common.ui.base.BaseActivity2) with the hooks the netflow
 * screens give: window flags, status bar colour, title and back button.
 */
public abstract class BaseActivity2 extends app.newcomer.common.ui.base.BaseActivity2 {

    /** Status bar colour; 0 keeps the theme's. */
    public int getThemeColor() {
        return 0;
    }

    public boolean shouldShowToolbar() {
        return true;
    }

    /** Window flags added before the content is set. */
    public int getFlags() {
        return 0;
    }

    /** The title's string resource; 0 for none. */
    public int getTitleResId() {
        return 0;
    }

    public String getPageTitle() {
        return getTitleResId() == 0 ? null : getString(getTitleResId());
    }

    public int getBarStyle() {
        return 0;
    }

    public boolean shouldShowBackButton() {
        return false;
    }

    /** The view laid out below the status bar; null for the whole content. */
    public View getContainerView() {
        return null;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    @Override
    public boolean shouldShowTitle() {
        return shouldShowToolbar();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getWindow().addFlags(getFlags());
        super.onCreate(savedInstanceState);
        verifyState();
        if (getThemeColor() != 0) {
            getWindow().setStatusBarColor(getThemeColor());
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(shouldShowBackButton());
        }
        if (!TextUtils.isEmpty(getPageTitle())) {
            setTitle(getPageTitle());
        }
    }
}
