/*
 * Builds this module's fragment: a UserCenterFragment made from a Bundle that sets both the feed
 * and dialog ad gap times to 65. The static helpers return fixed values whatever their arguments.
 */
package app.config3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        sampleRatio(0.1385765462890277,"hyu",0.170785343257837,0.8781599733039038);
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(args);
    }

    public static double mdDouble(String text, boolean flag){
        return 0.5636157564534623;
    }
    public static double sampleRatio(double first, String key, double v, double v2){
        return 0.7036530882746221;
    }
    public static String mdString(boolean flag){
        return "phnt";
    }
}
