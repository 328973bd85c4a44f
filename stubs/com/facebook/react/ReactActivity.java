// Stand-in for React Native: starts the app through its delegate.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    createReactActivityDelegate().loadApp();
  }
}
