// Stand-in for React Native's activity and delegate: its JavaScript engine can't load on the JVM.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.util.Log

/** Starts the delegate, which runs the root component that [getMainComponentName] names. */
abstract class ReactActivity : Activity() {

  @get:JvmName("mainComponentNameProperty")
  val mainComponentName get() = getMainComponentName()

  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().onCreate()
  }
}

/** Logs the root component that React Native would run. */
class ReactActivityDelegate(activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean) {
  fun onCreate() = Log.i("ReactNative", "Running \"$mainComponentName\" with fabric $fabricEnabled")
}
