/*
 * Stand-in for a listener registration handle of the Shizuku client; ShizukuManager declares one
 * and never sets it.
 */
package unnamed;

public final class Registration {
}
