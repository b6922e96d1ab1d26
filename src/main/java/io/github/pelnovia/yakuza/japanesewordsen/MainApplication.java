/*
 * Supplies the single React Native host that the app's activities share, configured to load the
 * "index" JavaScript module with developer support off, and prepares native library loading before
 * the React instance manager is first requested.
 */
package io.github.pelnovia.yakuza.japanesewordsen;

import android.app.Application;
import android.content.Context;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          // With developer support off, the packaged bundle is used instead of a development
          // server.
          return false;
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }

        @Override
        protected List<ReactPackage> getPackages() {
          // PackageList gathers the autolinked native module packages.
          return new PackageList(this).getPackages();
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs before the next line asks for the instance manager, which needs native libraries
    // loaded.
    SoLoader.init(this, false);
    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }

  /** Does nothing in this build. */
  private static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
