/*
 * Adds no code of its own; every behavior comes from the inherited payment callback activity base
 * class.
 */
package uni.yhsend.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
