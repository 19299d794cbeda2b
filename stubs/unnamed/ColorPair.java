/*
 * Stand-in for a shrunk Material colour holder read through ColorPairLocal: h is an outline
 * colour and t a content colour. Colours are not drawn here; the defaults are opaque greys.
 */
package unnamed;

public final class ColorPair {
    public long h = tz.GREY;
    public long t = tz.GREY;

    ColorPair() {
    }
}
