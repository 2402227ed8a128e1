/*
 * Hosts the settings screen without a title bar: initView adds the fragment from createFragment
 * into R.id.container under the tag "userSettingFragment".
 */
package user.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.newcomer.common.ui.base.BaseActivity2;
import app.main.module.R;

public class UserSettingActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    /**
     * Overridable factory; a null result leaves the container empty because initView then skips
     * the add.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        if (fragment != null) {
            recordTime(0.34846836F, 0.28162993937759584, 2058889624);
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public boolean shouldShowTitle() {
        return false;
    }

    /**
     * verifyState runs on every start, after the superclass handling.
     */
    @Override
    public void onStart() {
        super.onStart();
        recordTime(0.4593554F, 0.8208793806634992, 197611909);
        verifyState();
    }

    public static long recordTime(float arg1, double arg2, int arg3) {
        return -4022825834562564844L;
    }

    public static float getDensityScale(int arg4) {
        return 0.41009903F;
    }
}
