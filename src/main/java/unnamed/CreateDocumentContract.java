/*
 * Activity-result contract that asks the system to create a document. The input string becomes the
 * suggested title, mimeType supplies the type, and the result is the new document's Uri, or null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CreateDocumentContract extends ContractBase {
    public String mimeType;

    @Override
    public final ContractResult validateInput(Context context, Object obj) {
        ((String) obj).getClass();
        return null;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        String str = (String) obj;
        str.getClass();
        // mimeType must be set before this call, because setType reads the field as it is.
        Intent putExtra = new Intent("android.intent.action.CREATE_DOCUMENT").setType(this.mimeType).putExtra("android.intent.extra.TITLE", str);
        putExtra.getClass();
        return putExtra;
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        boolean z = false;
        // Only result code -1 (Activity.RESULT_OK) yields the intent's data. Any other code, or a
        // null intent, gives null.
        if (i == -1) {
            z = true;
        }
        Uri uri = null;
        if (!z) {
            intent = null;
        }
        if (intent != null) {
            uri = intent.getData();
        }
        return uri;
    }
}
