// Stand-in for React Native.
package com.facebook.react

interface ReactActivityDelegate {
  /** Starts the JavaScript app. */
  fun loadApp()
}
