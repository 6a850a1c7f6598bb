/*
 * Robolectric tests that launch both WeChat callback activities with one intent and check that
 * each still holds that exact intent after setup.
 */
package com.elletec.xingqu.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
  /**
   * assertSame checks identity, so getIntent must return this very object, not an equal copy.
   */
  Intent reply = new Intent().putExtra("_wxapi_command_type", 1);

  @Test
  public void wxEntryTakesReply() {
    // setup() runs create, start and resume; any setIntent call during these would fail the check.
    assertSame(reply, Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().getIntent());
  }

  @Test
  public void wxPayEntryTakesReply() {
    assertSame(reply, Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup().get().getIntent());
  }
}
