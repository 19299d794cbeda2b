/*
 * Single-method contract for anything that can produce an Instant2 value.
 */
package unnamed;

public interface InstantProvider {
    Instant2 toInstant();
}
