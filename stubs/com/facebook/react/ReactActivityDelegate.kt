// Stand-in for React Native.
package com.facebook.react

interface ReactActivityDelegate {
  fun loadApp()
}
