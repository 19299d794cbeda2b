/*
 * Fills an Android Menu from the MenuModel that primaryProvider returns. Action items become
 * entries with click listeners, text classifications become text-assist entries, and separators
 * start new groups. If the model equals null, it returns false and leaves the menu untouched.
 * Otherwise it clears the menu first, so calling it again rebuilds the entries instead of adding
 * duplicates. anchorView supplies the Context used when a classification is clicked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class TextActionMenuBuilder {
    public MenuModelProvider primaryProvider;
    public View anchorView;
    public MenuModelProvider secondaryProvider;
    public TextMenuState menuState;

    public final boolean populateMenu(Menu menu) {
        MenuModel model = (MenuModel) this.primaryProvider.invoke();
        if (Intrinsics.areEqual(model, null)) {
            return false;
        }
        menu.clear();
        List items = model.items;
        int size = items.size();
        // order starts at 1 and advances only for components that become menu items; separators
        // and other components leave it as is. groupId starts at 1 and increases once per
        // separator. Example: CUT, separator, COPY gives cut with order 1 in group 1 and copy with
        // order 2 in group 2.
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            MenuComponent component = (MenuComponent) items.get(index);
            // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS. Only non-primary classification actions lower
            // it to 0 (SHOW_AS_ACTION_NEVER).
            int showAsAction = 2;
            int nextOrder;
            if (component instanceof MenuActionItem) {
                nextOrder = order + 1;
                Object key = component.key;
                // Standard actions use the platform ids; others fall back to their order.
                int itemId = Intrinsics.areEqual(key, UiUtils.CUT) ? android.R.id.cut
                        : Intrinsics.areEqual(key, UiUtils.COPY) ? android.R.id.copy
                        : Intrinsics.areEqual(key, UiUtils.PASTE) ? android.R.id.paste
                        : Intrinsics.areEqual(key, UiUtils.SELECT_ALL) ? android.R.id.selectAll
                        : Intrinsics.areEqual(key, UiUtils.AUTOFILL) ? android.R.id.autofill : order;
                MenuActionItem action = (MenuActionItem) component;
                MenuItem item = menu.add(groupId, itemId, order, action.label);
                item.setShowAsAction(2);
                // A kind 0 listener holds the action and this builder. The fence orders the writes
                // to its fields before the listener is handed to the menu.
                MenuItemClickHandler listener = new MenuItemClickHandler((byte) 0);
                listener.first = action;
                listener.second = this;
                VarHandle.storeStoreFence();
                item.setOnMenuItemClickListener(listener);
            } else {
                if (!(component instanceof TextClassificationItem)) {
                    // A separator starts a new menu group.
                    if (component instanceof MenuSeparator) {
                        groupId++;
                    }
                    // Skips the order update at the end of the loop, so a separator or an unknown
                    // component uses no order value.
                    continue;
                }
                nextOrder = order + 1;
                Context context = this.anchorView.getContext();
                TextClassificationItem classificationItem = (TextClassificationItem) component;
                TextClassification classification = classificationItem.classification;
                int actionIndex = classificationItem.actionIndex;
                Drawable icon = classificationItem.icon;
                // A negative actionIndex makes the whole classification one text-assist entry,
                // with its own label and an unconditional icon. Its kind 1 listener holds the
                // context and the classification.
                if (actionIndex < 0) {
                    MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                    item.setShowAsAction(2);
                    item.setIcon(icon);
                    MenuItemClickHandler listener = new MenuItemClickHandler((byte) 1);
                    listener.first = context;
                    listener.second = classification;
                    VarHandle.storeStoreFence();
                    item.setOnMenuItemClickListener(listener);
                } else {
                    // Index 0 is the primary action: it takes the textAssist id and is always
                    // shown. Other indexes get id 0 and go to overflow. get throws if actionIndex
                    // is not below the number of actions.
                    boolean primary = actionIndex == 0;
                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                    MenuItem item = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order,
                            remoteAction.getTitle());
                    if (!primary) {
                        showAsAction = 0;
                    }
                    item.setShowAsAction(showAsAction);
                    // Unlike the whole-classification branch, this branch sets the icon only when
                    // one is present.
                    if (icon != null) {
                        item.setIcon(icon);
                    }
                    RemoteActionClickListener listener = new RemoteActionClickListener();
                    listener.action = remoteAction;
                    VarHandle.storeStoreFence();
                    item.setOnMenuItemClickListener(listener);
                }
            }
            order = nextOrder;
        }
        return true;
    }
}
