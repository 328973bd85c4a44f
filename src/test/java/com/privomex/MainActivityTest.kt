/*
 * Starts MainActivity under Robolectric and checks that the stub delegate's TextView shows the
 * component name.
 */
package com.privomex

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startShowsBusBooking() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast fails the test if the content view is not a TextView.
    val view = Shadows.shadowOf(activity).contentView as TextView
    assertEquals("bus_booking", view.text.toString())
  }
}
