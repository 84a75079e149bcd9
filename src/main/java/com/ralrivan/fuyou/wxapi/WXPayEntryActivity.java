/*
 * Empty subclass that puts the library's WeChat pay callback activity in the app's wxapi package.
 */
package com.ralrivan.fuyou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
