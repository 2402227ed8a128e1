package com.app.sdk.core.popup.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.netflow.goldennetflow.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.model.AdDialogInfo;
import app.adloader.CallbackManager;
import app.util7.DeviceParams;

/** A page's gift popup: its button answers the page that opened it, by the page's URL key, and closes. */
@RunWith(RobolectricTestRunner.class)
public class PackDialogActivityTest {

    @Test
    public void theButtonAnswersTheOpeningPageAndTheCloseButtonWaitsItsTime() throws Exception {
        AdDialogInfo info = new AdDialogInfo();
        info.jsonToObject(new JSONObject("{\"title\":\"新人礼包\",\"text1\":\"0.3元\",\"topButtonInfo\":{\"text\":\"领取\","
                + "\"data\":\"receive\",\"able\":1},\"closeButton\":{\"visible\":1,\"time\":3,\"data\":\"close\"}}"));
        info.fromUrl = "https://h5.example/page/newcomer";
        List<String> answers = new ArrayList<>();
        CallbackManager.getInstance().register(DeviceParams.md5(info.fromUrl), answers::add);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackDialogActivity.class)
                .putExtra("ext_popwindow_model", info);
        PackDialogActivity activity = Robolectric.buildActivity(PackDialogActivity.class, intent).setup().get();

        assertEquals("0.3元", ((TextView) activity.findViewById(R.id.pack_dialog_text1)).getText().toString());
        View close = activity.findViewById(R.id.pack_dialog_close);
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());

        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.pack_dialog_top_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("receive"), answers);
        assertTrue(activity.isFinishing());
    }
}
