/*
 * Adds nothing of its own; all its behavior comes from AbsWXCallbackActivity.
 */
package com.dalratix.yclapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
