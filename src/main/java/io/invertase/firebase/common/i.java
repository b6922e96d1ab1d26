package io.invertase.firebase.common;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class i {

  private static i b = new i();
  private JSONObject a = null;

  /**
   * If the JSON fails to parse, a stays null and the two lookup methods fall back to false or the
   * default.
   */
  private i() {
    try {
      a = new JSONObject(b());
    } catch (JSONException jsonErr) {
      // noop
    }
  }

  public static i c() {
    return b;
  }

  public WritableMap a() {
    WritableMap config = Arguments.createMap();
    JSONArray names = this.a.names();

    for (int ii = 0; ii < names.length(); ii++) {
      // A key whose value can't be read is skipped; the remaining keys still go into the map.
      try {
        String key = names.getString(ii);
        Object value = this.a.get(key);
        l.a(key, value, config);
      } catch (JSONException e) {
        // ignore
      }
    }
    return config;
  }

  public boolean a(String key) {
    if (a == null) {
      return false;
    }
    return a.has(key);
  }

  public boolean a(String key, boolean defaultValue) {
    if (a == null) {
      return defaultValue;
    }
    return a.optBoolean(key, defaultValue);
  }

  /**
   * Same JSON text that the constructor parses.
   */
  public String b() {
    return "{\"admob_android_app_id\":\"<ADMOB_ANDROID_APP_ID>\",\"admob_ios_app_id\":\"<ADMOB_IOS_APP_ID>\"}";
  }
}
