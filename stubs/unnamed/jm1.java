/*
 * Stand-in for the shrunk kotlinx.serialization PrimitiveArrayDescriptor: the list descriptor of a
 * primitive array, named after its element with "Array" appended.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class jm1 extends ArrayDescriptor {
    public jm1(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
