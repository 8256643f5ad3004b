/*
 * Checks under Robolectric that the entry activity returns the launch intent's error-code extra
 * unchanged in its result intent.
 */
package com.obbevel.lexiang.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyOn() {
    Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
    // The -1 default makes a missing extra fail the check instead of reading as 0.
    assertEquals(0, Shadows.shadowOf(activity).getResultIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
  }
}
