/*
 * Stand-in for Compose foundation's text-classification menu component under a readable name: the
 * platform TextClassification, which of its actions the item is (negative: the whole
 * classification) and its icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationItem extends MenuComponent {
    public TextClassification classification;
    public int actionIndex;
    public Drawable icon;
}
