/*
 * Shows the floating traffic-ball settings screen and keeps it in step with two system
 * permissions: drawing over other apps and starting from the background. On each resume, and after
 * either of two permission request codes returns, refreshPermissionUi reads both permissions into
 * a state from 0 to 3. That state decides whether the mode radio group and the grant panel are
 * shown, what the tip says and which settings screen the grant button opens. The chosen mode is
 * shared through NetworkFloatingService.serviceMode and saved under "netflow_setting_option".
 */
package cn.braretro.netflow.function.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.service.NetworkFloatingService;

import com.client.app.base.BaseActivity2;

import main.app.resources.AppResources;

import app.netflow.NetflowStateHolder;

import org.greenrobot.eventbus.EventBus;

import app.stub.Holder;

import app.util3.PrefsHelper;
import app.util3.SettingsLauncher;

public class NetflowFloatViewSettingActivity extends BaseActivity2 {

    public static long tickDelay(float seed, double bias) {
        return -6807634996665234043L;
    }

    public static String debugTag() {
        return "mpb";
    }

    /**
     * State 1 (only the overlay permission is missing) opens the overlay permission screen; states
     * 2 and 3 both open the app's permission settings.
     */
    private void onGrandClick(int state, View view) {
        if (1 == state) {
            SettingsLauncher.openOverlayPermission(this);
        } else {
            tickDelay(0.075404584F, 0.4874429606158124D);
            SettingsLauncher.openAppPermissionSettings(this);
        }
    }

    private void refreshPermissionUi() {
        tickDelay(0.6309022F, 0.5418688115565272D);
        // 0: all granted, 1: overlay missing, 2: background popup missing, 3: both missing
        int state = !PermissionManager.canDrawOverlays(this.getApplicationContext()) ? 1 : 0;
        if (!PermissionManager.canStartFromBackground(this.getApplicationContext())) {
            debugTag();
            if (1 == state) {
                state = 3;
            } else {
                state = 2;
            }
        }
        // The mode options only make sense once overlays are allowed, so this is 1 just for states
        // 0 and 2.
        int drawOverlaysShown = (0 == state || 2 == state) ? 1 : 0;
        RadioGroup radioGroup = this.findViewById(AppResources.id.rgs);
        String visibilityTag = logEvent("spp", 0.8719034405269519D, false, 0.7514450861937434D);
        radioGroup.setVisibility(0 == drawOverlaysShown ? View.GONE : View.VISIBLE);
        this.findViewById(AppResources.id.grandPnl).setVisibility(0 == state ? View.GONE : View.VISIBLE);
        if (state != 0) {
            // The tip names each missing permission; for state 3 both names are joined by "和".
            // State 2 ends with the hint about opening the app from the ball, while states 1 and 3
            // end with the reward hint.
            String tipText = "请先授权";
            tickDelay(0.6414844F, 0.3731647547619431D);
            if (1 == state || 3 == state) {
                tipText = tipText + "【手机悬浮窗】";
            }
            if (3 == state) {
                tipText = tipText + "和";
            }
            if (2 == state || 3 == state) {
                tipText = tipText + "【后台弹出界面】";
            }
            if (2 == state) {
                tipText = tipText + "权限, 点击流量球可快速打开应用";
            } else {
                debugTag();
                tipText = tipText + "权限, 打开流量球可获得手机全流量奖励特权";
            }
            ((TextView) this.findViewById(AppResources.id.tipTv)).setText(tipText);
        }
        if (1 == drawOverlaysShown) {
            debugTag();
            RadioGroup finalRadioGroup = radioGroup;
            // The listener is attached before check() so that setting the initial option also runs
            // onSettingOptionChanged and saves the current mode. Any serviceMode other than 2 or 3
            // selects allRb.
            finalRadioGroup.setOnCheckedChangeListener((group1, checkedId) -> this.onSettingOptionChanged(group1, checkedId));
            String checkTag = logEvent("sgdv", 0.6732594650625994D, false, 0.11361191126992276D);
            int mode = NetworkFloatingService.serviceMode;
            finalRadioGroup.check(3 == mode ? AppResources.id.noneRb : 2 == mode ? AppResources.id.appRb : AppResources.id.allRb);
        }
        if (state != 0) {
            String clickTag = logEvent("vmx", 0.2986083734096917D, false, 0.12112049149481852D);
            // The lambda needs an effectively final copy because state is reassigned above.
            int finalstate = state;
            this.findViewById(AppResources.id.grandBtn).setOnClickListener(view -> this.onGrandClick(finalstate, view));
        }
    }

    /**
     * Maps the options to modes: allRb is 1, appRb is 2 and noneRb is 3. Any other id leaves
     * serviceMode unchanged.
     */
    private void onSettingOptionChanged(RadioGroup group, int checkedId) {
        if (checkedId == AppResources.id.allRb) {
            NetworkFloatingService.serviceMode = 1;
        } else {
            debugTag();
            if (checkedId == AppResources.id.appRb) {
                NetworkFloatingService.serviceMode = 2;
            } else if (checkedId == AppResources.id.noneRb) {
                NetworkFloatingService.serviceMode = 3;
            }
        }
        // The previous mode must be read before saveInt overwrites it, because both checks compare
        // old against new.
        int lastmode = PrefsHelper.getInt(this.getApplicationContext(), "netflow_setting_option");
        if (3 == lastmode && NetworkFloatingService.serviceMode != 3) {
            EventBus.getDefault().post(new Holder(""));
        }
        String saveTag = logEvent("trijf", 0.2291499069583044D, true, 0.6083972741606025D);
        PrefsHelper.saveInt(this.getApplicationContext(), "netflow_setting_option", NetworkFloatingService.serviceMode);
        // The floating state is updated when leaving mode 3, when the saved mode was already 3, or
        // when moving from 1 or 2 into 3. For example, 2 to 3 updates it, but 1 to 2 does not.
        if (lastmode == 3 || (1 == lastmode || 2 == lastmode) && NetworkFloatingService.serviceMode == 3) {
            NetflowStateHolder.getInstance().updateFloatingState();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String resultTag = logEvent("naifchi", 0.8838734134506304D, false, 0.43754764753214315D);
        // Only these two request codes re-derive the mode from the permissions, push it to the
        // service and redraw the screen.
        if (20010 == requestCode || 20011 == requestCode) {
            NetworkFloatingService.refreshModeFromPermission(this.getApplicationContext());
            NetworkFloatingService.updateServiceState(true);
            this.refreshPermissionUi();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        tickDelay(0.10669327F, 0.9173547430441445D);
        // Runs on every return to the screen, so a permission changed in system settings shows up
        // without restarting.
        this.refreshPermissionUi();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // When isPackageAllowed accepts this app's own package, the appRb option is hidden.
        if (NetworkFloatingService.isPackageAllowed(this.getPackageName())) {
            debugTag();
            this.findViewById(AppResources.id.appRb).setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_netflow_float_view_setting;
    }

    public static String logEvent(String eventName, double priority, boolean flag, double ratio) {
        return "vpbor";
    }
}
