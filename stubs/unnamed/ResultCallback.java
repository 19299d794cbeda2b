/*
 * Stand-in for kotlin.jvm.functions.Function1 under the readable name ResultCallback: it adds
 * nothing (DrawFunction extends it, so one object passes as both).
 */
package unnamed;

public interface ResultCallback extends Invokable {
}
