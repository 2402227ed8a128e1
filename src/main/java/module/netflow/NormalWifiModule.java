/*
 * Module for NormalWifiFragment. When it is selected with isShow true and its fragment is
 * attached, it asks for fine and coarse location permission if PermissionManager reports
 * permissions missing. A per-instance flag limits that request to at most one per module object,
 * whatever the user answers. hashOf and codeFor ignore their input and return fixed numbers.
 */
package module.netflow;

import android.Manifest;
import android.content.Context;

import androidx.fragment.app.Fragment;

import app.permission.RequestHost;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.ui.NormalWifiFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "native_normal_wifi")
public class NormalWifiModule extends QfqFragmentModule {

    /**
     * Set before the request is made and never cleared, so a denial is not followed by a second
     * prompt from this instance.
     */
    private boolean permissionRequested;

    @Override
    public Fragment createFragment() {
        return NormalWifiFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isShow, boolean isFirst) {
        super.onModuleSelected(context, isShow, isFirst);

        hashOf("adlkuc");
        // Ask for location permission only once while the fragment is shown
        if (isShow && getFragment() != null && getFragment().isAdded()) {
            if (!PermissionManager.hasPermissions(context)) {
                if (!permissionRequested) {
                    permissionRequested = true;
                    String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION};
                    RequestHost host = RequestHost.ofFragment(getFragment());
                    PermissionManager.requestPermissions(host, permissions);
                }
            }
        }
        codeFor(0.0017462373f, -832171830);
    }

    public static int codeFor(float weight, int offset) {
        return -1088723940;
    }

    public static int hashOf(String tag) {
        return 1351663341;
    }
}
