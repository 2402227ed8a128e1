package qlib.core.kssdk.ui.feed;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

/**
 * 快手信息流页
 */
public class QfqValdeVexPageFragment extends KsBaseFragment {

    public static QfqValdeVexPageFragment newInstance(long contentId) {
        return withContentId(new QfqValdeVexPageFragment(), contentId);
    }
}
