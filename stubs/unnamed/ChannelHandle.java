/*
 * Stand-in for a handle a HandleOwner's registry gives out and takes back (DispatchLambda case
 * 10); no members are called.
 */
package unnamed;

public interface ChannelHandle {
}
