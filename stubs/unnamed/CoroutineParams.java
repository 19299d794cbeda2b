/*
 * Stand-in for the Compose runtime's Composer under the name CoroutineParams; the one class is Composer
 * (see there), and CoroutineParams is a step of the chain Composer <- UiComposer <- CoroutineParams <- sh <- sh0
 * so that the composer object (an sh0) passes every cast the code makes.
 */
package unnamed;

public class CoroutineParams extends UiComposer {
    CoroutineParams(Composition composition) {
        super(composition);
    }
}
