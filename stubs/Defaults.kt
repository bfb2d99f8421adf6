// Stand-in for React Native's default delegate and new architecture flag.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

/** Off: the new architecture's native libraries never load here. */
object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
