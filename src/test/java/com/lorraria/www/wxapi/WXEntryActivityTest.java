/*
 * Checks that the WeChat entry activity, started with a response error code of 0, finishes at once
 * and returns RESULT_OK to its caller.
 */
package com.lorraria.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void finishesWithWeChatAnswerAsResult() {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // Robolectric's setup() takes the activity through create, start and resume before its
        // finishing state and result are read.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
