/*
 * Stand-in for kotlinx.coroutines' CoroutineStart under the readable name the font loader reads.
 */
package unnamed;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
