/*
 * Stand-in for Compose runtime's Operation under the readable name ListOperation: a recorded
 * change with its counts of int and object arguments, run by execute against the applier, the
 * slots, the remember manager and the fix-ups.
 */
package unnamed;

public abstract class ListOperation {
    public final int ints;
    public final int objects;
    public final int argumentCount;

    public ListOperation(int ints, int objects, int argumentCount) {
        this.ints = ints;
        this.objects = objects;
        this.argumentCount = argumentCount;
    }

    public abstract void execute(ValueStack args, NodeApplier applier, SlotStore slots,
            RememberTracker rememberManager, OperationList fixups);
}
