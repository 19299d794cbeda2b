/*
 * Stand-in for the Compose runtime's Composer under the name sh0; the one class is Composer
 * (see there), and sh0 is a step of the chain Composer <- UiComposer <- CoroutineParams <- sh <- sh0
 * so that the composer object (an sh0) passes every cast the code makes.
 */
package unnamed;

public final class sh0 extends sh {
    sh0(Composition composition) {
        super(composition);
    }
}
