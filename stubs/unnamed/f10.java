/*
 * Stand-in for a shrunk suspend lambda class of AndroidX DataStore (the read block the store runs);
 * it is an f82 with its body s.
 */
package unnamed;

public abstract class f10 extends f82 {
    protected f10(int arity, qx completion) {
        super(arity, completion);
    }
}
