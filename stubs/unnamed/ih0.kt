/*
 * Stand-in for kotlin's Function (the base of every function type) under its shrunk name ih0: it
 * is the real interface.
 */
package unnamed

typealias ih0 = kotlin.Function<*>
