/*
 * Stand-in for the Compose runtime's Composer under the name UiComposer; the one class is Composer
 * (see there), and UiComposer is a step of the chain Composer <- UiComposer <- CoroutineParams <- sh <- sh0
 * so that the composer object (an sh0) passes every cast the code makes.
 */
package unnamed;

public class UiComposer extends Composer {
    UiComposer(Composition composition) {
        super(composition);
    }
}
