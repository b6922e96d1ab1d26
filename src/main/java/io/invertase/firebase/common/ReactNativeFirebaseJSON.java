/*
 * Parses a fixed JSON config string once, when the class loads, into the single shared instance.
 * contains and getBooleanValue answer questions about one key. getAll copies every top-level entry
 * into a bridge map through SharedUtils.mapPutValue, which picks how each value is stored.
 */
package io.invertase.firebase.common;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReactNativeFirebaseJSON {

  /**
   * Built eagerly during class initialization, so the parse runs once and every caller gets this
   * same object.
   */
  private static ReactNativeFirebaseJSON sharedInstance = new ReactNativeFirebaseJSON();
  private JSONObject jsonObject = null;

  /**
   * If the JSON fails to parse, jsonObject stays null and the two lookup methods fall back to false
   * or the default.
   */
  private ReactNativeFirebaseJSON() {
    try {
      jsonObject = new JSONObject(getRawJSON());
    } catch (JSONException jsonErr) {
      // noop
    }
  }

  public static ReactNativeFirebaseJSON getSharedInstance() {
    return sharedInstance;
  }

  public WritableMap getAll() {
    WritableMap config = Arguments.createMap();
    JSONArray names = this.jsonObject.names();

    for (int i = 0; i < names.length(); i++) {
      // A key whose value can't be read is skipped; the remaining keys still go into the map.
      try {
        String key = names.getString(i);
        Object value = this.jsonObject.get(key);
        // get returns the raw value, so a nested object or array is neither Boolean nor Number and
        // is stored as its string form.
        SharedUtils.mapPutValue(key, value, config);
      } catch (JSONException e) {
        // ignore
      }
    }
    return config;
  }

  public boolean contains(String key) {
    if (jsonObject == null) {
      return false;
    }
    return jsonObject.has(key);
  }

  public boolean getBooleanValue(String key, boolean defaultValue) {
    if (jsonObject == null) {
      return defaultValue;
    }
    // optBoolean takes a JSON boolean or the string true or false, and otherwise gives the
    // default: the placeholder string under admob_ios_app_id with default true yields true.
    return jsonObject.optBoolean(key, defaultValue);
  }

  /**
   * Same JSON text that the constructor parses.
   */
  public String getRawJSON() {
    return "{\"admob_android_app_id\":\"<ADMOB_ANDROID_APP_ID>\",\"admob_ios_app_id\":\"<ADMOB_IOS_APP_ID>\"}";
  }
}
