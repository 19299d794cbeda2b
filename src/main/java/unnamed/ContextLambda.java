/*
 * The call screen's add-call action (kind 3): opens the app's dialer (MainActivity, by the DIAL
 * action it answers) in a new task, so the next number is dialled while the call goes on.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import com.raldevex.callctrl.MainActivity;

public final class ContextLambda implements ActionLambda {
    public final byte kind;
    public Context context;

    public ContextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_DIAL).setClass(context, MainActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
