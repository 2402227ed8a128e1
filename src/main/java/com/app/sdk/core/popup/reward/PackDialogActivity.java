package com.app.sdk.core.popup.reward;

import app.reward.popup.PackPopActivity;

/**
 * 红包对话框 (dialog types 4 and 5): the same dialog info as PackPopActivity.
 */
public class PackDialogActivity extends PackPopActivity {
}
