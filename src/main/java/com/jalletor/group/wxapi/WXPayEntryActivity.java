/*
 * Empty subclass; all WeChat payment callback handling is inherited from its superclass.
 */
package com.jalletor.group.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
