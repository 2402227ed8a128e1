/*
 * Reuses the shared coupon pop-up with the phone-bill layout; amount, animation and dismissal all
 * come from the base class.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

/**
 * 话费红包弹窗
 */
public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }
}
