/*
 * Stand-in for the interface Defaults implements under the shrunk build's readable name; the code
 * calls none of its members.
 */
package unnamed;

public interface StyleContract {
}
