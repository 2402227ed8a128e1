/*
 * Contract for a payment backend. It starts a payment either by numeric type or by order number
 * and reports success together with an order id.
 */
package app.sdk;

import android.app.Activity;

public interface PayService extends BaseService {
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String XCX = "xcx";

    @Override
    String getName();

    void payByType(Activity activity, int type, PayCallback callback);

    void payByOrder(Activity activity, String orderNo, PayCallback callback);

    interface PayCallback {
        void onResult(boolean success, String orderId);
    }
}
