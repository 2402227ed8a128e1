package vch.qqf.common.module;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.netflow.goldennetflow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;
import ks.content.KsContentFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** A tab id of the navigation list becomes its registered module, and the module's page shows in the tab container. */
@RunWith(RobolectricTestRunner.class)
public class QfqModuleRegistryTest {

    private FragmentActivity host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    private IQfqModule moduleFor(String navItemJson, FragmentActivity activity) throws Exception {
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = QfqStringUtil.fromJson(navItemJson, QfqModuleConfig.class);
        IQfqModule module = IQfqModule.moduleMap.get(config.getName()).newInstance();
        module.init(activity, config);
        return module;
    }

    @Test
    public void tabIdBecomesItsModuleWhosePageShowsWhileSelected() throws Exception {
        FragmentActivity activity = host();
        QfqFragmentModule module = (QfqFragmentModule) moduleFor("{\"name\":\"TT_NEWS_FULL_SCREEN\",\"title\":\"新闻\"}", activity);
        assertTrue(module instanceof modules.NewsFullScreenModule);
        assertTrue(module.isValid());
        Fragment page = module.getFragment();
        assertTrue(page instanceof NewsFullScreenFragment);

        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(module.isShowing());
        assertTrue(page.isAdded());
        assertFalse(page.isHidden());
        assertSame(activity.findViewById(R.id.fragment_container), page.getView().getParent());

        module.onModuleSelected(activity, false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(module.isShowing());
        assertTrue(page.isHidden());

        IQfqModule netflow = moduleFor("{\"name\":\"native_netflow_mananger\",\"title\":\"流量\"}", activity);
        assertTrue(((QfqFragmentModule) netflow).getFragment() instanceof NetflowAppUsageManagerFragment);

        KsContentFragmentModule noContent = new KsContentFragmentModule();
        noContent.init(activity, QfqStringUtil.fromJson("{\"name\":\"KS_CONTENT\"}", QfqModuleConfig.class));
        assertFalse(noContent.isValid());
    }
}
