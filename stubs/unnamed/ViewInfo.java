/*
 * Stand-in for a shrunk view-info type as SwitchLambda kind 18 takes it (it answers true for any).
 */
package unnamed;

public interface ViewInfo {
}
