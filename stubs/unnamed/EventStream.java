/*
 * Stand-in for the shrunk stream type a ReceiveContinuation keeps across a suspension of
 * StreamOps.receive; nothing reads its members.
 */
package unnamed;

public interface EventStream {
}
