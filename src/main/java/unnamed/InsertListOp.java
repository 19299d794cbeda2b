/*
 * Composition-change operation that inserts a list of nodes at consecutive positions, starting at
 * the index held in its first argument.
 */
package unnamed;

import java.util.List;

public final class InsertListOp extends ListOperation {
    public static final InsertListOp INSTANCE = new InsertListOp(0, 2, 1);

    public InsertListOp(int writeCount, int readCount, int argumentCount) {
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
        IntHolder ref = (IntHolder) args.get(0);

        int insertIndex = ref.value;
        List nodes = (List) args.get(1);

        int size = nodes.size();

        for (int i = 0; i < size; i++) {
            Object node = nodes.get(i);

            int nodeIndex = insertIndex + i;
            // Each node goes to both insert calls at the same position; with index 3 and two
            // nodes, positions 3 and 4 are used.
            nodeApplier.insertBottomUp(nodeIndex, node);
            nodeApplier.insertTopDown(nodeIndex, node);
        }
    }
}
