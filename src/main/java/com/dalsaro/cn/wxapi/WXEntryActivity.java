package com.dalsaro.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录以及分享回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
