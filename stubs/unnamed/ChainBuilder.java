/*
 * Stand-in for the composed-modifier factory chainModifier builds when it has an indication but no
 * interaction source; it holds what the factory was given (MeasureUtils.composed adds no element).
 */
package unnamed;

public final class ChainBuilder {
    public Source source;
    public boolean flag;
    public boolean enabled;
    public IntHolder holder;
    public ActionLambda action;
}
