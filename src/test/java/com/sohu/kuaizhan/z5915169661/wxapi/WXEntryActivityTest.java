/*
 * Checks under Robolectric that WXEntryActivity, launched with an empty Intent and driven through
 * setup, is already finishing.
 */
package com.sohu.kuaizhan.z5915169661.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void finishesOnReply() {
        // Set before the activity is built, so the shared static app id is in place when setup
        // runs the lifecycle.
        WeiXin.mAppId = "wx0";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get().isFinishing());
    }
}
