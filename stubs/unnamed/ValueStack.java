/*
 * Stand-in for Compose runtime's OperationArgContainer under the readable name ValueStack: the
 * recorded arguments of an operation, by index.
 */
package unnamed;

public interface ValueStack {
    Object get(int index);
}
