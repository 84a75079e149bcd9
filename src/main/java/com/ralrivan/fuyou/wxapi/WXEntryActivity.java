/*
 * Empty subclass that puts the library's WeChat callback activity in the app's wxapi package.
 */
package com.ralrivan.fuyou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
