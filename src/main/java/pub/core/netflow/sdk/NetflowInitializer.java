/*
 * Once the user confirms privacy, this registers this package's RewardDialogBuilder under the key
 * "native_netflow_monitor"; a successful SDK init does nothing here.
 */
package pub.core.netflow.sdk;

import component.RewardDialogBuilder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }

    @Override
    public void onPrivacyConfirm() {
        dialog.RewardDialogBuilder.register("native_netflow_monitor", RewardDialogBuilder.class);
    }

    public static float scaleFactor(float width, float height) {
        return 0.12376028F;
    }
}
