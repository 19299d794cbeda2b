/*
 * Stand-in for the autofill session an autofill tracker keeps, under a readable name; no member is
 * called.
 */
package unnamed;

public final class SessionHandle {
}
