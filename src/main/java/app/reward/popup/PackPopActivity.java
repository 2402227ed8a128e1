package app.reward.popup;

import com.app.sdk.core.popup.reward.PackDialogActivity;

/**
 * 红包弹窗 (AppRouter's popup type 2): the same dialog info and buttons as PackDialogActivity.
 */
public class PackPopActivity extends PackDialogActivity {
}
