/*
 * Binds the shared coupon pop-up to the mobile-data coupon layout; only the layout differs from
 * its sibling.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

/**
 * 流量领券弹窗
 */
public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }
}
