/*
 * The category ComposeLambda kind 3's button is made for (the button's callback is rebuilt when
 * its ordinal changes). Its values are not in the first commit, so it holds none.
 */
package unnamed;

public enum Category {
}
