/*
 * Stand-in for the graphics-layer state of an enter/exit node under a readable name: e is its
 * transform origin (packed).
 */
package unnamed;

public final class OriginHolder {
    public long e = vr.f;
}
