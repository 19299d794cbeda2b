/*
 * One Invokable2 class for composable content blocks, the kind picking which one. The four generic
 * fields hold captured values whose meaning depends on the kind, and they must be set before
 * invoke. Each call receives the composer params and an int of change flags. Kind 4, the one the
 * call card builds, forwards to IconLabel (its restart block). The shrunk class's other kinds,
 * which nothing builds and whose composables are not in the first commit, are left out; another
 * kind does nothing.
 */
package unnamed;

public final class ContentLambda3 implements Invokable2 {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public final byte kind;

    public ContentLambda3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 4: {
                IconVector icon = (IconVector) this.fourthArg;
                String label = (String) this.firstArg;
                UiModifier modifier = (UiModifier) this.secondArg;
                ActionLambda onClick = (ActionLambda) this.thirdArg;
                CoroutineParams params = (CoroutineParams) object;
                ((Integer) object2).intValue();
                CallCardContent.IconLabel(icon, label, modifier, onClick, params, IntUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
        return UnitValue.INSTANCE;
    }
}
