package client.core.module.page.factory;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

/**
 * The page a draw-video tab shows when no other content source applies.
 */
public final class FragmentFactory {

    private FragmentFactory() {
    }

    public static Fragment createDefault() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
