/*
 * Stand-in for AndroidX core's WindowInsetsControllerCompat as the system-bar body
 * (UiActionCoroutine variant 7) calls it: light status and navigation bar icons on or off, handed
 * on to the platform's WindowInsetsController.
 */
package unnamed

import android.view.Window
import android.view.WindowInsetsController

fun applySystemBarStyle(window: Window, lightStatusBars: Boolean, lightNavigationBars: Boolean) {
    val controller = window.insetsController ?: return
    val status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
    val navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
    controller.setSystemBarsAppearance(if (lightStatusBars) status else 0, status)
    controller.setSystemBarsAppearance(if (lightNavigationBars) navigation else 0, navigation)
}
