/*
 * Stand-in for protobuf's Utf8 under its shrunk name: a is its processor (vi2).
 */
package unnamed;

public final class yi2 {
    public static final vi2 a = new vi2();

    private yi2() {
    }
}
