/*
 * Stand-in for the shrunk base class ZeroAnchorBase extends; no member of it is called.
 */
package unnamed;

public abstract class qy {
}
