package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The @QfqModule classes of the app, each under every id its annotation names. They are named
 * here rather than referenced, so the registry builds before the modules' own parts do.
 */
public class IQfqModuleLoader$$app_netflow implements IQfqModuleLoader {
    private static final String[][] MODULES = {
            {"native_netflow_mananger", "module.netflow.NetflowAppUsageModule"},
            {"native_normal_wifi", "module.netflow.NormalWifiModule"},
            {"native_netflow_usercenter", "module.netflow.NetflowUserCenterModule"},
            {"native_netflow_accelerate", "module.netflow.NetflowAccelerateModule"},
            {"native_netflow_setting", "module.netflow.NetflowSettingModule"},
            {"native_red_packet", "module.netflow.RedPacketModule"},
            {"native_walk", "module.netflow.WalkModule"},
            {"TT_DRAW_VIDEO_FULL_SCREEN_V2", "valdevex.drawvideo.FullScreenDrawModule"},
    };
    private static final String[] WEB_IDS = {"QFQ_WEB", "qfq_web_netflow", "qfq_web_walk", "qfq_web_job",
            "qfq_web_withdraw", "qfq_web_idiom", "qfq_web_scrapcard",
            "qfq_web_lucky_turntable", "qfq_web_coinminer",
            "qfq_web_draw_packet", "qfq_web_lucky_packet"};

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        for (String[] module : MODULES) {
            put(moduleMap, module[0], module[1]);
        }
        for (String id : WEB_IDS) {
            put(moduleMap, id, "module.netflow.QfqWebModule");
        }
    }

    private static void put(Map<String, Class<? extends IQfqModule>> moduleMap, String id, String className) {
        try {
            moduleMap.put(id, Class.forName(className).asSubclass(IQfqModule.class));
        } catch (ClassNotFoundException e) {
            // a module whose class is not in this build has no tab
        }
    }
}
