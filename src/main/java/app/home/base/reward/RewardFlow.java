package app.home.base.reward;

import android.app.Activity;

import api.CoinViewModel;

/**
 * 首页计时奖励流程
 */
public class RewardFlow {

    /**
     * 奖励页已打开，刷新账户金币
     */
    public static void onRewardFinished(Activity activity) {
        CoinViewModel.getInstance().loadUserInfo();
    }
}
