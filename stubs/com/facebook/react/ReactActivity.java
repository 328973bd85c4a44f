// Stand-in for React Native: starts the app through its delegate.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    createReactActivityDelegate().loadApp();
  }
}
