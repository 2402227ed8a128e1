/*
 * Builds the fragment for a content module from the extension map of the inherited config. It
 * chooses between a feed page and a content page, or returns null when there is no usable id.
 */
package ks.content;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;
import qlib.core.kssdk.ui.feed.QfqValdeVexPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 快手内容模块（视频/信息流）
 * config.ext 包含：
 *   ksContentId    - 内容ID
 *   ksContentType  - 类型，"KS_CONTENT_TYPE_FEED" 打开信息流页，其余打开内容页
 */
public class KsContentFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        flagCode(-2012684035, true);
        KsBaseFragment fragment = null;
        long contentId = 0;
        String contentType = "";
        // A missing key makes toString throw, and a non-numeric value makes parseLong throw. Both
        // exceptions are caught inside the try.
        Map ext = config.getExt();
        if (ext != null) {
            try {
                contentId = Long.parseLong(ext.get("ksContentId").toString());
                blend(-7043384042618153437L, 7702206673332760359L, "xjahhks", 0.34193731307061337);
            } catch (Exception e) {
                // 无效ID时保持为0
            }
            Object typeObj = ext.get("ksContentType");
            contentType = typeObj != null ? typeObj.toString() : "";
        }
        flagCode(775802629, false);
        // With contentId 0, which includes the case where ext is null, no fragment is built and
        // null is returned. The type match is exact and case-sensitive.
        if (contentId != 0) {
            if ("KS_CONTENT_TYPE_FEED".equals(contentType)) {
                fragment = QfqValdeVexPageFragment.newInstance(contentId);
            } else {
                fragment = QfqKsContentPageFragment.newInstance(contentId);
            }
        }
        return fragment;
    }

    public static long mixSeed(long l, boolean z, long l1) {
        return -3435956993069608165L;
    }

    public static double blend(long l, long l1, String s, double d) {
        return 0.2849433792816216;
    }

    public static int flagCode(int i, boolean z) {
        return 2053400027;
    }
}
