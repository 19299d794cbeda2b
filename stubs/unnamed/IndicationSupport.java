/*
 * Stand-in for Compose foundation's Modifier.indication(interactionSource, indication) under a
 * readable holder name; nothing is drawn here, so it adds nothing.
 */
package unnamed;

public final class IndicationSupport {
    private IndicationSupport() {
    }

    public static UiModifier indicate(r41 modifier, Processor processor, Source source) {
        return UiModifier.with(modifier, null);
    }
}
