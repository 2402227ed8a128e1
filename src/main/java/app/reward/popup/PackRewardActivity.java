package app.reward.popup;

import com.app.sdk.core.popup.reward.PackDialogActivity;

/**
 * 红包奖励弹窗 (AppRouter's popup type 3): the same dialog info and buttons as PackDialogActivity.
 */
public class PackRewardActivity extends PackDialogActivity {
}
