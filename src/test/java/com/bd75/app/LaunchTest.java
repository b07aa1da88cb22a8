/*
 * Checks on the JVM, through Robolectric, that a plain Activity's title equals the activity_name
 * string resource.
 */
package com.bd75.app;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launches() {
    // setupActivity creates, starts and resumes the Activity before the title is read.
    Activity activity = Robolectric.setupActivity(Activity.class);
    Assert.assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
