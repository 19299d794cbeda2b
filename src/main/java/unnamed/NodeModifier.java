/*
 * Interface whose wrap returns the given chain unchanged unless an implementer overrides it.
 */
package unnamed;

public interface NodeModifier {

    boolean initialized = initialized();

    static boolean initialized() {
        int value = NodeModifierSupport.marker;
        return true;
    }

    default UiModifier wrap(UiModifier chain) {
        return chain;
    }
}
