/*
 * Stand-in for AndroidX Navigation's ParamType: a route argument goes into the path or the query.
 */
package unnamed;

public enum ParamKind {
    PATH, QUERY
}
