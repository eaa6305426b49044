// Stand-in for the runtime SDK's WeChat callback base: hands the response on as the result and closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent response = getIntent();
        int errCode = response.getIntExtra("_wxapi_baseresp_errcode", -1);
        setResult(errCode == 0 ? RESULT_OK : RESULT_CANCELED, new Intent().putExtras(response));
        finish();
    }
}
