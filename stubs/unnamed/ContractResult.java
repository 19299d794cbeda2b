/*
 * Stand-in for androidx.activity's ActivityResultContract.SynchronousResult: a result a contract
 * gives at once, without starting an activity.
 */
package unnamed;

public final class ContractResult {
    public final Object value;

    public ContractResult(Object value) {
        this.value = value;
    }
}
