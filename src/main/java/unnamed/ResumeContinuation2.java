/*
 * Continuation frame whose s stores the resumed value, sets the top bit of label, and re-enters
 * mq0.b0 with itself as the last argument.
 */
package unnamed;

public final class ResumeContinuation2 extends rx {
    public Object owner;
    public oy target;
    public Object pending;
    public Object result;
    public int label;

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        return mq0.b0(null, null, null, null, this);
    }

    public ResumeContinuation2(qx completion) {
        super(completion);
    }
}
