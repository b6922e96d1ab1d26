// Stand-in for the PackageList that React Native generates: no npm package is linked here.
package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

public class PackageList {
  public PackageList(ReactNativeHost host) {}

  public List<ReactPackage> getPackages() {
    // Always empty, unlike the generated PackageList, which includes MainReactPackage.
    return new ArrayList<>();
  }
}
