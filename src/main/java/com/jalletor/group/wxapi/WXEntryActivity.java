/*
 * Empty subclass; all WeChat sign-in callback handling is inherited from its superclass.
 */
package com.jalletor.group.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
