/*
 * A speed-dial key of the keypad (key 1 to 9) with the number it calls and an optional name; the
 * list is kept as JSON under the SPEED_DIAL_LIST setting.
 */
package com.raldevex.callctrl.data.settings

import kotlinx.serialization.Serializable

@Serializable
data class SpeedDial(@JvmField val key: Int, @JvmField val number: String, @JvmField val name: String = "")
