// Stand-in for React Native's ReactNativeHost.
package com.facebook.react;

import android.app.Application;
import java.util.List;

public abstract class ReactNativeHost {
  private ReactInstanceManager mReactInstanceManager;

  /**
   * The application is ignored here; React Native's host keeps it.
   */
  protected ReactNativeHost(Application application) {}

  public abstract boolean getUseDeveloperSupport();

  protected abstract String getJSMainModuleName();

  protected abstract List<ReactPackage> getPackages();

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager = new ReactInstanceManager();
      mReactInstanceManager.jsBundle =
          getUseDeveloperSupport() ? getJSMainModuleName() : "assets://index.android.bundle";
      mReactInstanceManager.packages = getPackages();
    }
    return mReactInstanceManager;
  }
}
