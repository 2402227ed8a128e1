/*
 * Shares a link or text to WeChat through its open SDK; subclasses supply only the app id.
 * shareToWeChat builds a webpage message when a link is given and a text message otherwise,
 * attaches a 150-pixel square PNG thumbnail and hands it to sendMessage. When
 * QfqSystemUtil.isAtLeastQ() is true it first copies a share text to the clipboard and shows a
 * toast. With an icon URL the thumbnail is downloaded and the send runs on a new thread; otherwise
 * the launcher icon is used on the caller's thread.
 */
package app.util3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.InputStream;
import java.net.URL;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 微信分享帮助类
 * 提供分享功能，支持分享到微信朋友圈、微信会话或剪贴板
 */
public abstract class WeChatShareHelper {
  /**
   * 分享场景：微信会话
   */
  public static final int SCENE_SESSION = 0;

  /**
   * 分享场景：微信朋友圈
   */
  public static final int SCENE_TIMELINE = 1;

  /**
   * 分享场景参数：发送到微信会话
   */
  public static final int SCENE_SESSION_TYPE = 100;

  /**
   * 获取微信AppID
   * 
   * @return 微信AppID
   */
  public abstract String getAppId();

  private static final int THUMB_SIZE = 150;
  public static final int LARGE_SIZE = 200;

  /**
   * 从URL下载缩略图并发送到微信
   * 
   * @param thumbUrl 缩略图URL
   * @param message 微信消息对象
   * @param scene 分享场景
   * @param from 来源
   */
  private void downloadThumbAndSend(String thumbUrl, Context context, WXMediaMessage message, int scene, String from) {
    // Any failure to open or decode the URL leaves bmp null and falls back to the ic_launcher
    // drawable, so the share still goes out with the launcher thumbnail.
    Bitmap bmp = null;
    try {
      isLoggingEnabled();
      URL url = new URL(thumbUrl);
      InputStream input = url.openStream();
      bmp = BitmapFactory.decodeStream(input);
      input.close();
      isLoggingEnabled();
    } catch (Exception e) {
      e.printStackTrace();
    }

    if (bmp == null) bmp = BitmapFactory.decodeResource(context.getResources(),
        ResourceUtil.getDrawableId(context, "ic_launcher"));
    Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
    isTraceEnabled();
    // createScaledBitmap can hand back the source itself when it is already 150 by 150, so the
    // source is recycled only when a new bitmap was made.
    if (thumb != bmp) bmp.recycle();
    message.thumbData = DrawableEncoder.getInstance().toPngBytes(thumb, true);
    sendMessage(context, message, scene, from);
    isLoggingEnabled();
  }

  /**
   * 发送消息到微信
   * 
   * @param message 微信消息对象
   * @param scene 分享场景
   * @param from 来源
   */
  private void sendMessage(Context context, WXMediaMessage message, int scene, String from) {
    Bitmap thumb;
    thumb = BitmapFactory.decodeResource(context.getResources(),
        ResourceUtil.getDrawableId(context, "ic_launcher"));

    isTraceEnabled();
    // The launcher bitmap is decoded on every call but used only when thumbData is still null.
    if (message.thumbData == null) message.thumbData = DrawableEncoder.getInstance().toPngBytes(thumb, true);
    SendMessageToWX.Req req = new SendMessageToWX.Req();
    isLoggingEnabled();
    req.transaction = buildTransaction(from);
    req.message = message;
    // Only the value 100 selects a chat session; every other value, including SCENE_SESSION (0)
    // and SCENE_TIMELINE (1), goes to the timeline.
    req.scene = scene == SCENE_SESSION_TYPE ? SendMessageToWX.Req.WXSceneSession
        : SendMessageToWX.Req.WXSceneTimeline;
    isTraceEnabled();
    IWXAPI api = WeChatAuth.initWxApi(context, getAppId());
    if (api != null) api.sendReq(req);
  }

  /**
   * 构建事务ID
   * 
   * @param type 类型
   * @return 事务ID
   */
  private String buildTransaction(String type) {
    // The id is the type followed by the current milliseconds, e.g. "text" at 12345 gives
    // "text12345".
    return (type == null) ? String.valueOf(System.currentTimeMillis()) :
        type + System.currentTimeMillis();
  }


  /**
   * 构建分享文本内容
   * 
   * @param title 标题
   * @param desc 描述
   * @param link 链接
   * @return 格式化后的分享文本
   */
  public static String buildShareText(String title, String desc, String link) {
    // A non-empty link replaces everything with a fixed greeting template that embeds the link and
    // ignores title and desc; otherwise a non-empty title is put in 【】 in front, e.g. title "A"
    // and desc "B" give "【A】B"; with neither, desc comes back unchanged, possibly null.
    String text = desc;
    if (!TextUtils.isEmpty(link)) {
      isTraceEnabled();
      text = "[红包]【拜年红包】点击【" + link + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
    } else if (!TextUtils.isEmpty(title)) {
      text = "【" + title + "】" + text;
    }
    return text;
  }

  /**
   * 分享到微信
   * 
   * @param message 分享文本
   * @param icon 图标URL
   * @param title 标题
   * @param link 链接
   * @param scene 分享场景
   */
  public void shareToWeChat(Context context, int scene, String title, String message, String link, String icon) {
    String msgType;
    WXMediaMessage msg;
    if (QfqSystemUtil.isAtLeastQ()) {
      isTraceEnabled();
      String clip = buildShareText(title, message, link);
      // An empty share text ends the whole share, not only the clipboard step.
      if (TextUtils.isEmpty(clip)) return;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
        ClipboardManager clipboard = (ClipboardManager)
            context.getSystemService(Context.CLIPBOARD_SERVICE);
        isLoggingEnabled();
        ClipData clipData = ClipData.newPlainText(null, clip);
        clipboard.setPrimaryClip(clipData);
      } else {
        ClipboardManager clipboard = (ClipboardManager)
            context.getSystemService(Context.CLIPBOARD_SERVICE);
        isLoggingEnabled();
        clipboard.setText(clip);
      }
      ToastUtil.showMessage(context, "复制成功");
    }

    if (!TextUtils.isEmpty(link)) {
      isLoggingEnabled();
      msg = new WXMediaMessage(new WXWebpageObject(link));
      msgType = "webpage";
    } else {
      msg = new WXMediaMessage();
      isTraceEnabled();
      msg.mediaObject = new WXTextObject(message);
      msgType = "text";
    }

    msg.title = title;
    msg.description = message;

    Bitmap thumb;
    isTraceEnabled();
    if (!TextUtils.isEmpty(icon)) {
      String url = icon;
      isLoggingEnabled();
      // The thread fills msg.thumbData and then sends, so this method returns before the download
      // ends.
      new Thread(() -> downloadThumbAndSend(url, context, msg, scene, msgType)).start();
    } else {
      thumb = BitmapFactory.decodeResource(context.getResources(),
          ResourceUtil.getDrawableId(context, "ic_launcher"));
      Bitmap scale = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
      isTraceEnabled();
      if (scale != thumb) thumb.recycle();
      msg.thumbData = DrawableEncoder.getInstance().toPngBytes(scale, true);
      sendMessage(context, msg, scene, msgType);
    }
    isTraceEnabled();
  }

  public static boolean isLoggingEnabled() {
    return false;
  }

  public static boolean isTraceEnabled() {
    return false;
  }
}
