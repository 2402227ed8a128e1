package vch.qqf.common.module.loaders;

import java.util.Map;

import module.netflow.NetflowAccelerateModule;
import module.netflow.NetflowAppUsageModule;
import module.netflow.NetflowSettingModule;
import module.netflow.NetflowUserCenterModule;
import module.netflow.NormalWifiModule;
import module.netflow.QfqWebModule;
import module.netflow.RedPacketModule;

import valdevex.drawvideo.FullScreenDrawModule;

import vch.qqf.common.module.IQfqModule;

/**
 * The @QfqModule classes of the app, each under every id its annotation names.
 */
public class IQfqModuleLoader$$app_netflow implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_netflow_mananger", NetflowAppUsageModule.class);
        moduleMap.put("native_normal_wifi", NormalWifiModule.class);
        moduleMap.put("native_netflow_usercenter", NetflowUserCenterModule.class);
        moduleMap.put("native_netflow_accelerate", NetflowAccelerateModule.class);
        moduleMap.put("native_netflow_setting", NetflowSettingModule.class);
        moduleMap.put("native_red_packet", RedPacketModule.class);
        moduleMap.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", FullScreenDrawModule.class);
        for (String id : new String[]{"QFQ_WEB", "qfq_web_netflow", "qfq_web_walk", "qfq_web_job",
                "qfq_web_withdraw", "qfq_web_idiom", "qfq_web_scrapcard",
                "qfq_web_lucky_turntable", "qfq_web_coinminer",
                "qfq_web_draw_packet", "qfq_web_lucky_packet"}) {
            moduleMap.put(id, QfqWebModule.class);
        }
    }
}
