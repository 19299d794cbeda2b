/*
 * Stand-in for kotlin.jvm.functions.Function0 under the readable name NoArgFunction: it adds nothing, so a
 * NoArgFunction is the real Function0 and its invoke is the one called. It is an ActionLambda (the
 * same Function0 under another name), as CallCardContent casts a LocalDefaultProvider to one.
 */
package unnamed;

public interface NoArgFunction extends ActionLambda {
}
