/*
 * Stand-in for the shrunk click listeners of the text toolbar's menu items, picked by kind: kind 0
 * runs the item's action (first) on the menu builder (second, its session); any other kind opens
 * the whole text classification (second) from the context (first) through its intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final byte kind;
    public Object first;
    public Object second;

    public MenuItemClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind == 0) {
            ((MenuActionItem) first).onClick.invoke(second);
            return true;
        }
        Intent intent = ((TextClassification) second).getIntent();
        if (intent != null) {
            ((Context) first).startActivity(intent);
        }
        return true;
    }
}
