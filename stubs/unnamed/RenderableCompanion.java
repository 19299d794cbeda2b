/*
 * Stand-in for the companion of the first commit's Renderable: serializer gives the serializer its
 * annotation names.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RenderableCompanion {
    public KSerializer serializer() {
        return RenderableSerializer.INSTANCE;
    }
}
