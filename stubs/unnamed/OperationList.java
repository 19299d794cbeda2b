/*
 * Stand-in for Compose runtime's Operations (the fix-up list) as an operation receives it; no
 * member is called.
 */
package unnamed;

public interface OperationList {
}
