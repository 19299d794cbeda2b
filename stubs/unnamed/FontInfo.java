/*
 * Stand-in for androidx.core's FontsContractCompat.FontInfo: the font file's uri and the
 * provider's result code (0 is OK).
 */
package unnamed;

import android.net.Uri;

public class FontInfo {
    public Uri uri;
    public int resultCode;
}
