/*
 * Stand-in for the shrunk Compose foundation modifier element chainModifier appends (built from an
 * interaction source and its flags); nothing is measured or drawn here, so it adds no behaviour.
 */
package unnamed;

public final class ProcessorElement extends UiModifier {
    public ProcessorElement(boolean reverse, Processor processor, Source source, boolean enabled, IntHolder holder,
                            ActionLambda action) {
        super(new java.util.ArrayList<>());
    }
}
