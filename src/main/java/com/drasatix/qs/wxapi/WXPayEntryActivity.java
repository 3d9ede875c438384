/*
 * Empty subclass that places AbsWXPayCallbackActivity in this wxapi package; it inherits all of
 * its behaviour.
 */
package com.drasatix.qs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
