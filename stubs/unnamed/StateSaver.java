/*
 * Stand-in for the Compose runtime-saveable's Saver: turns a value into what is kept for it.
 */
package unnamed;

public interface StateSaver {
    Object save(Object value);
}
