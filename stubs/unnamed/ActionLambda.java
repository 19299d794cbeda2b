/*
 * Stand-in for kotlin.jvm.functions.Function0 under the readable name ActionLambda: it adds nothing, so a
 * ActionLambda is the real Function0 and its invoke is the one called. It extends Function0Lambda
 * (the same Function0 under another name), so one object passes as both.
 */
package unnamed;

public interface ActionLambda extends Function0Lambda {
}
