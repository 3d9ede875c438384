// Stand-in for the uni-app SDK's WeChat login/share callback activity.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
