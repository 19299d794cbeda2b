/*
 * Stand-in for Compose UI's DrawScope under its shrunk name (DrawScope is the interface under its
 * readable name, which this extends): d is the size, V the center, B0 a dp value in pixels and G
 * the draw context. Nothing is drawn here.
 */
package unnamed;

public interface y70 extends DrawScope {
    long d();

    long V();

    float B0(float dp);

    jb G();
}
