package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Uni-app SDK stand-in for WeChat Pay's callback. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
