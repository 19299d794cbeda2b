/*
 * Shows a short message from a string resource, as the coroutine bodies call it after a failed
 * action (for example block_failed).
 */
package unnamed

import android.content.Context
import android.widget.Toast

@Suppress("UNUSED_PARAMETER")
fun toast(context: Context, resId: Int, owner: Context, duration: Int) {
    Toast.makeText(context, resId, duration).show()
}
