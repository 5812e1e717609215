/*
 * Adds no code of its own; every behavior comes from the inherited OAuth callback activity base
 * class.
 */
package uni.yhsend.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
