/*
 * Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry as SwitchLambda's lifecycle lambdas take it (kinds 0, 6, 16): the state it was moved to by LifecycleHelper.
 */
package unnamed;

public class LifecycleRegistry {
    /** 0 created, 1 started, -1 stopped (see LifecycleHelper). */
    public int state;
}
