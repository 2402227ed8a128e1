package share.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.netflow.goldennetflow.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ads.AdSdkStarter;
import server.StandInServerRule;

/**
 * The share board: WeChat sharing builds the message from the page's title and text and hands it to
 * the opensdk (the WeChat app is absent here, so the opensdk stops at its check); the copy button
 * copies the link text.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareBoardActivityTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    private static ShareBoardActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareBoardActivity.class)
                .putExtra("SHARE_TITLE", "流量红包")
                .putExtra("SHARE_MSG", "每天领流量")
                .putExtra("SHARE_URL", url);
        return Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();
    }

    private static String clipboard(Context context) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return cmb.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void wechatShareReachesTheOpenSdkAndCopyTakesTheLinkText() throws Exception {
        AdSdkStarter.start(); // the config that names the WeChat app id
        ShareBoardActivity board = open("");
        board.findViewById(R.id.shareWechatTv).performClick();
        assertEquals("【流量红包】每天领流量", clipboard(board));
        String answer = ShadowToast.getTextOfLatestToast();
        assertEquals("没有安装微信", answer);
        assertTrue(board.isFinishing());

        ShareBoardActivity withLink = open("https://h5.example/s/1");
        withLink.findViewById(R.id.shareCopylinkTv).performClick();
        assertTrue(clipboard(withLink).contains("https://h5.example/s/1"));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }
}
