package module.netflow;

import androidx.fragment.app.Fragment;

import app.steps.walk.page.walk.WalkFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under "native_walk". It supplies the step counter page.
 */
@QfqModule(ids = "native_walk")
public class WalkModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return WalkFragment.newInstance();
    }
}
