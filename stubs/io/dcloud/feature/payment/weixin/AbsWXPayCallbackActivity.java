// Stand-in for the runtime SDK's WeChat payment callback base: the same for payments.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
