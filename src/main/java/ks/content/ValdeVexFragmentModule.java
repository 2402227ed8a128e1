/*
 * Builds the feed page fragment for the ksContentId found in the inherited config's extension map,
 * or returns null when no usable id is present.
 */
package ks.content;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.feed.QfqValdeVexPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 快手信息流模块
 * config.ext 包含：
 *   ksContentId - 内容ID
 */
public class ValdeVexFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        long contentId = 0;
        try {
            checkCode(true, 321150188, 0.65672916F, "inwxbwu");
            // A null ext map, a missing key and a non-numeric value all throw inside the try. Each
            // case ends with contentId at 0, and the method returns null.
            contentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception e) {
            // 无效ID时保持为0
        }
        if (contentId == 0) {
            return null;
        }
        return QfqValdeVexPageFragment.newInstance(contentId);
    }

    public static String textFor(String s, int i) {
        return "udag";
    }

    public static int checkCode(boolean z, int i, float f, String s) {
        return 167190464;
    }

    public static void note(String s, double d, long l) {
    }

    public static int ratioCode(double d, boolean z) {
        return 27246272;
    }

    public static int rangeCode(int i, double d, double d1) {
        return 895172373;
    }
}
