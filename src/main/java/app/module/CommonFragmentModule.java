/*
 * Supplies the fragment for this module by returning whatever CleanerFragment.newInstance gives on
 * each createFragment call. The static helpers ignore their arguments and return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.cleaner.home.CleanerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class CommonFragmentModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return CleanerFragment.newInstance();
    }

    public static String getModuleName() {
        return "cnmo";
    }

    public static boolean start(float f, float f2, long j, boolean z) {
        return true;
    }

    public static int getPriority(float f) {
        return 420179481;
    }
}
