package app.ad;

import app.update.UpdateModel;

/**
 * ItemProvider 的结果。
 */
public interface ItemCallback {

    void onItem(UpdateModel model);
}
