package com.netflow.goldennetflow.wxapi;

import app.wechat.WechatEntryActivity;

/**
 * The name under which WeChat's open SDK delivers its answers to this app.
 */
public class WXEntryActivity extends WechatEntryActivity {
}
