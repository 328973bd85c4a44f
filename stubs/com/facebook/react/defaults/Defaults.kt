// Stand-in for React Native: the delegate shows the component's name.
package com.facebook.react.defaults

import android.app.Activity
import android.widget.TextView
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

class DefaultReactActivityDelegate(
    private val activity: Activity,
    private val mainComponentName: String,
    fabricEnabled: Boolean
) : ReactActivityDelegate {
  /**
   * Shows the name as text; React Native renders the component.
   */
  override fun loadApp() =
      activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
