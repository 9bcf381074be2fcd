/*
 * Places the inherited AbsWXCallbackActivity behaviour in this app's wxapi package.
 */
package uni.app.UNI42FD250.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Adds nothing; every behaviour is inherited unchanged.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
