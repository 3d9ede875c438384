/*
 * Empty subclass that places AbsWXCallbackActivity in this wxapi package; it inherits all of its
 * behaviour.
 */
package com.drasatix.qs.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
