/*
 * Adds no behaviour; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.lorraria.www.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
