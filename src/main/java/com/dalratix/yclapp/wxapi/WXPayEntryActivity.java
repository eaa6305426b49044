/*
 * Declares no members, so every behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.dalratix.yclapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
