/*
 * Shows a share panel whose title, message, links and image source come from the launching
 * intent's extras, and wires each panel button to one action. onCreate reads the extras into
 * fields and final locals, builds one share text, and hands the locals to the click handlers. The
 * two WeChat handlers send the message and then close the activity, the QR button reveals and
 * fills an image view, copy puts the share text on the clipboard, and cancel closes with a fade.
 * Both share handlers do nothing while the message extra is empty or absent.
 */
package share.board;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import com.netflow.goldennetflow.R;

import app.util3.ToastUtil;
import app.util3.WeChatShareHelper;

import ui.WeChatShare;
import ui.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ShareBoardActivity extends BaseActivity {

    private String shareSrcLink;
    private String shareMsg;

    /**
     * The view is made visible before loading so the image from shareSrcLink appears in place; a
     * null link is passed on unchanged to ImageLoader.
     */
    private void showQrCode() {
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        ImageLoader.loadImage(getApplicationContext(), shareSrcLink, (ImageView) findViewById(R.id.shareBoardZingIv));
    }

    /**
     * Calling overridePendingTransition right after finish applies the fade pair to the closing
     * transition.
     */
    private void closeWithAnimation() {
        finish();
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        track(true);
    }

    /**
     * The view argument is unused. The share runs only when shareMsg is non-empty, then the
     * activity finishes, closing the panel; otherwise the click has no effect.
     */
    private void onWechatShare(final String shareTitle, final String shareUrl, final String coinUrl, final View v) {
        if (!TextUtils.isEmpty(shareMsg)) {
            trace(0.4706078213580088, -1538733884, -8877416298881958837L);
            WeChatShare.getInstance().shareToWeChat(this, 100, shareTitle, shareMsg, shareUrl, coinUrl);
            finish();
        }
    }

    /**
     * Same as onWechatShare except that the code passed to shareToWeChat is 200 instead of 100.
     */
    private void onWxCircleShare(final String shareTitle, final String shareUrl, final String coinUrl) {
        if (!TextUtils.isEmpty(shareMsg)) {
            trace(0.675981584985804, 1009764666, 7779900169939657759L);
            WeChatShare.getInstance().shareToWeChat(this, 200, shareTitle, shareMsg, shareUrl, coinUrl);
            finish();
        }
    }

    @SuppressLint("NewApi")
    private void copyLink(String shareText) {
        // A null or empty text leaves the clipboard untouched and shows no toast.
        if (TextUtils.isEmpty(shareText)) {
            return;
        }
        track(false);

        // Both branches write the same plain text: newer platforms go through ClipData with no
        // label, older ones through setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(null, shareText);
            clipboard.setPrimaryClip(clipData);
            trace(0.028591288235776613, -342509380, 7561177685821753058L);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(shareText);
        }

        track(false);
        // The confirmation toast is shown after either branch has written the clipboard.
        ToastUtil.showMessage(this, "复制成功");
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the same fade pair on entry that closeWithAnimation uses on exit.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        track(false);
        setContentView(R.layout.view_share_board);
        // Absent extras come back as null, and a null shareMsg turns both WeChat buttons into
        // no-ops.
        shareMsg = getIntent().getStringExtra("SHARE_MSG");
        shareSrcLink = getIntent().getStringExtra("SHARE_SRC_LINK");

        final String shareTitle = getIntent().getStringExtra("SHARE_TITLE");
        final String shareUrl = getIntent().getStringExtra("SHARE_URL");
        final String coinUrl = getIntent().getStringExtra("SHARE_CoinUrl");
        setFlag(true, true, 5739885894460305924L, true);
        // shareText is built once at creation, so copy link always copies the text derived from
        // the launch extras.
        final String shareText = WeChatShareHelper.buildShareText(shareTitle, shareMsg, shareUrl);

        findViewById(R.id.shareWechatTv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onWechatShare(shareTitle, shareUrl, coinUrl, v);
            }
        });

        setFlag(true, true, 4761130794834254964L, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv),
                () -> onWxCircleShare(shareTitle, shareUrl, coinUrl));

        setFlag(false, false, -1574828674844976488L, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), () -> showQrCode());

        track(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyLink(shareText));
        trace(0.8255018745090055, -389608783, -419642038156546426L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), () -> closeWithAnimation());
        track(true);
    }

    public static boolean setFlag(boolean initialized, boolean processed, long timestamp, boolean bypass) {
        return false;
    }

    public static void trace(double value, int tag, long lookupKey) {
    }

    public static long track(boolean bypass) {
        return 9189274112590465887L;
    }
}
