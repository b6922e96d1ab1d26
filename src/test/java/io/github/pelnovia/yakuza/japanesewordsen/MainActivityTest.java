/*
 * Runs under Robolectric against the stub React classes. The first test starts the activity, then
 * checks the dialog it left showing and what the application's host put on its lazily built
 * manager. The second reads the shared Firebase config and checks how mapPutValue stores values.
 */
package io.github.pelnovia.yakuza.japanesewordsen;

import static org.junit.Assert.*;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.WritableMap;
import io.invertase.firebase.common.ReactNativeFirebaseJSON;
import io.invertase.firebase.common.SharedUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithSplashAndRunsTheComponent() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    ReactInstanceManager manager =
        ((MainApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager();
    // The stub ReactActivity.onCreate copied getMainComponentName into appKey during setup.
    assertEquals("japanesewordsen", manager.appKey);
    // The stub host picks this asset path only when getUseDeveloperSupport returns false.
    assertEquals("assets://index.android.bundle", manager.jsBundle);
    assertTrue(manager.packages.isEmpty());
  }

  @Test
  public void readsTheFirebaseConfig() {
    ReactNativeFirebaseJSON json = ReactNativeFirebaseJSON.getSharedInstance();
    assertEquals("<ADMOB_IOS_APP_ID>", json.getAll().get("admob_ios_app_id"));
    assertTrue(json.contains("admob_android_app_id"));
    // The value is a placeholder string, not a boolean, so the default true comes back.
    assertTrue(json.getBooleanValue("admob_ios_app_id", true));
    WritableMap map = new WritableMap();
    SharedUtils.mapPutValue("on", true, map);
    SharedUtils.mapPutValue("n", 2, map);
    assertEquals(true, map.get("on"));
    // The int 2 went through putDouble, so it is stored as the Double 2.0.
    assertEquals(2.0, map.get("n"));
  }
}
