/*
 * Stand-in for the shrunk source interface ChannelSource extends; it declares no members.
 */
package unnamed;

public interface Source {
}
