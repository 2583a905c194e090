// Stand-in for DCloud's WeChat sign-in callback.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
	protected void onResume() {
		super.onResume();
		finish();
	}
}
