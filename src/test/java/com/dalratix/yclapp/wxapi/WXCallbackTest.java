/*
 * Robolectric tests that play WeChat launching each callback activity with a response, then check
 * that the activity finishes and hands back the same extras as its result; both tests go through
 * one shared helper.
 */
package com.dalratix.yclapp.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    // Plays WeChat, which starts the exported activity by its exact name.
    private void wechatReturns(Class<? extends Activity> activity, Intent response) {
        response.setClassName("com.dalratix.yclapp", activity.getName());
        // An explicit component makes resolution hit this exact manifest entry; if it is missing,
        // resolveActivity returns null and the test errors.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(response, 0).activityInfo.exported);
        // setup() runs create through resume, so the activity must already be finishing by then.
        Activity started = Robolectric.buildActivity(activity, response).setup().get();
        assertTrue(started.isFinishing());
        // Extras are compared as strings because Bundle has no value-based equals.
        assertEquals(String.valueOf(response.getExtras()), String.valueOf(shadowOf(started).getResultIntent().getExtras()));
    }

    @Test
    public void loginResultIsHandedOn() {
        wechatReturns(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)
                .putExtra("_wxapi_sendauth_resp_token", "code1"));
    }

    @Test
    public void paymentResultIsHandedOn() {
        wechatReturns(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)
                .putExtra("_wxapi_payresp_prepayid", "wx42"));
    }
}
