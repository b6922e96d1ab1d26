// Stand-in for React Native's ReactInstanceManager: holds what React would run.
package com.facebook.react;

import java.util.List;

/**
 * Bare public fields, unlike React Native's builder-made manager.
 */
public class ReactInstanceManager {
  public String jsBundle;
  public List<ReactPackage> packages;
  public String appKey;
}
