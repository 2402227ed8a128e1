/*
 * Adds a single close notification, onClose, to the video-show callbacks.
 */
package app.ad2;

// 广告关闭监听
public interface AdCloseListener extends VideoShowListener {

    void onClose();
}
