/*
 * Stand-in for androidx.activity's ActivityResultContracts.OpenDocument: asks the system to pick a
 * document of one of the input MIME types; the result is its Uri, or null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class OpenDocumentContract extends ContractBase {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
