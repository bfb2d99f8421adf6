/*
 * Hosts the React Native app on Android, rendering the JavaScript component named below through a
 * delegate that turns the Fabric renderer on or off from the new-architecture entry point's flag.
 */
package com.valsator

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered on the JavaScript side, or the activity has nothing
   * to render.
   */
  override fun getMainComponentName(): String = "ValsaTor"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )

}
