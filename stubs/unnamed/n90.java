/*
 * Stand-in for kotlinx.coroutines' internal Symbol under its shrunk name: a marker object known by
 * its name.
 */
package unnamed;

public final class n90 {
    public final String name;

    public n90(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
