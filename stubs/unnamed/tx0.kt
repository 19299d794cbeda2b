/*
 * Stand-in for kotlin's LazyThreadSafetyMode under its shrunk name tx0 (ScreeningCoroutine kind 0
 * passes tx0.NONE to ar.a0): it is the real enum.
 */
package unnamed

typealias tx0 = kotlin.LazyThreadSafetyMode
