package app.reward.popup;

/**
 * 红包奖励弹窗: the reward popup of the same dialog info as PackPopActivity.
 */
public class PackRewardActivity extends PackPopActivity {
}
