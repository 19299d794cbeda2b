/*
 * Empty abstract base whose only role is to make subclasses SignalType.
 */
package unnamed;

public abstract class AbstractTransformer implements SignalType {
}
