/*
 * Stand-in for AndroidX DataStore's DataStoreImpl as the shrunk coroutine bodies call it: h reads
 * the current state (b62), running block (the read) under its init rule.
 */
package unnamed;

public abstract class q10 {
    public abstract Object h(boolean init, f10 block, qx continuation);
}
