/*
 * Stand-in for AndroidX Navigation's CollectionNavType: an argument type that always goes into the
 * route's query.
 */
package unnamed;

public abstract class ParamKey extends ParamSerializer {
}
