/*
 * Abstract value that writes its text into a StringBuilder and is serialized through
 * RenderableSerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = RenderableSerializer.class)
public abstract class Renderable {
    public static final RenderableCompanion Companion = new RenderableCompanion();
    
    /** Appends this value to [sb]. */
    public abstract void appendTo(StringBuilder sb);
}
