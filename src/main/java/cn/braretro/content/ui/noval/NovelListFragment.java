package cn.braretro.content.ui.noval;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.novel.pangolin.NovelSDK;

import vch.qqf.common.base.QfqBaseFragment2;

/**
 * 小说tab: the novel SDK keeps the list; this tab opens its novel page.
 */
public class NovelListFragment extends QfqBaseFragment2 {

    public static NovelListFragment newInstance() {
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        findViewById(R.id.novel_open).setOnClickListener(v -> NovelSDK.INSTANCE.openNovelPage(getActivity()));
    }
}
