/*
 * Stand-in for Compose UI's ColorSpace Connector under a readable name: made from the source and
 * destination color spaces, the space it renders in and its transform matrix; transform converts a
 * packed color (Color's long value) from source to destination.
 */
package unnamed;

public abstract class TransformBase {
    public final TransformPart source;
    public final TransformPart destination;
    public final TransformPart renderSpace;
    public final float[] transform;

    public TransformBase(TransformPart source, TransformPart destination, TransformPart renderSpace, float[] transform) {
        this.source = source;
        this.destination = destination;
        this.renderSpace = renderSpace;
        this.transform = transform;
    }

    public abstract long transform(long color);
}
