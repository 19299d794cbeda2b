/*
 * Stand-in for the object the blocked-numbers entry's click callback captures (DispatchFunction3
 * kind 5); the code only casts to it and compares it, so it carries no members.
 */
package unnamed;

public interface SpecHolder {
}
