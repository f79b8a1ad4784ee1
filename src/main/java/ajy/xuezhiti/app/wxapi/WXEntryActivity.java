/*
 * Adds no members, so every behavior comes unchanged from AbsWXCallbackActivity.
 */
package ajy.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
