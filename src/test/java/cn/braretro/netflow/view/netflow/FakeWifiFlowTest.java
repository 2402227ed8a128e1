package cn.braretro.netflow.view.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.netflow.goldennetflow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Fake WiFi: the free-WiFi list shows the networks it generates (five letters, three digits); a
 * tapped one opens the connect dialog, which says the network is crowded and offers the fast channel.
 */
@RunWith(RobolectricTestRunner.class)
public class FakeWifiFlowTest {

    @Test
    public void aGeneratedNetworkOpensTheConnectDialog() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        NetflowFakeWifiView list = new NetflowFakeWifiView(screen);
        screen.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        assertTrue(list.getChildCount() >= 5);
        String name = ((TextView) list.getChildAt(0).findViewById(R.id.nameTv)).getText().toString();
        assertTrue(name, name.matches("[A-Z]{5}[0-9]{3}"));

        list.getChildAt(0).performClick();
        Dialog connect = ShadowDialog.getLatestDialog();
        assertEquals(name + " | 当前网络通道连接人数过多\n尝试为您接入高速通道 | 高速通道连接", ((TextView) connect.findViewById(R.id.title_tv)).getText()
                + " | " + ((TextView) connect.findViewById(R.id.message_tv)).getText()
                + " | " + ((TextView) connect.findViewById(R.id.positive_btn_tv)).getText());
    }
}
