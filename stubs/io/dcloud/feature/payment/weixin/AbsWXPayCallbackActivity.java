// Stand-in for the uni-app SDK's WeChat payment callback activity: reports nothing, so never "paid".
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
