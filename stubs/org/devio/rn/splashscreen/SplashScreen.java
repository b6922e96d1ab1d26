// Stand-in for react-native-splash-screen's SplashScreen.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  public static void show(Activity activity, boolean fullScreen) {
    // Shows an empty dialog, unlike the library, which inflates its launch_screen layout.
    Dialog dialog = new Dialog(activity, fullScreen ? android.R.style.Theme_NoTitleBar_Fullscreen : 0);
    dialog.setCancelable(false);
    dialog.show();
  }
}
