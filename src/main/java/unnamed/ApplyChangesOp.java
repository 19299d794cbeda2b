/*
 * Composition-change operation that reads a node value and a two-argument block from its arguments
 * and has the applier run the block on its current node with that value.
 */
package unnamed;

public final class ApplyChangesOp extends ListOperation {
    public static final ApplyChangesOp INSTANCE = new ApplyChangesOp(0, 2, 1);

    public ApplyChangesOp(
            int writeCount, int readCount, int argumentCount
    ) {
        super(writeCount, readCount, argumentCount);
    }

    @Override
    public final void execute(
            ValueStack args,
            NodeApplier nodeApplier,
            SlotStore slots,
            RememberTracker rememberManager,
            OperationList fixups
    ) {
        Object node = args.get(0);

        nodeApplier.applyTo((BinaryFunction) args.get(1), node);
    }
}
