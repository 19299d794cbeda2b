/*
 * Stand-in for the alignment argument ContentLambdaInvoker passes on to its ContentHost; no member
 * is called.
 */
package unnamed;

public interface AlignmentSpec {
}
