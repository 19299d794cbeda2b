/*
 * A callback whose behaviour is chosen by $type, with its inputs held in index and four untyped
 * slots set before invoke is called. Types 0 and 1 handle a speed-dial pick: both clear a
 * MutableStateHolder and launch a save in the given TaskScope. Type 0 edits the quick-reply texts,
 * and type 1 saves a number into a SpeedDial slot. The default type places measured children
 * horizontally by alignment at precomputed vertical offsets.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.raldevex.callctrl.R;
import com.raldevex.callctrl.data.settings.SpeedDial;

import java.util.ArrayList;
import java.util.List;

public final class SpeedDialSaveLambda implements Invokable {

    /**
     * Meaning depends on the type: the list position, the speed-dial number or the available
     * width.
     */
    public int index;
    public Object slotI;
    public Object slotF;
    public Object slotG;
    public Object slotH;
    public final byte $type;

    public SpeedDialSaveLambda(byte b) {
        this.$type = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($type) {
            case 0: {
                List list = (List) slotI;
                int i = this.index;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) slotF;
                TaskScope taskScope = (TaskScope) slotG;
                AppComponent appComponent = (AppComponent) slotH;
                String contactId = (String) obj;
                // The holder is cleared before the save is launched.
                mutableStateHolder.setValue(null);
                ArrayList arrayList = CollectionUtils.toMutableList(list);
                // An index outside the list appends instead of replacing. For a list of size 3,
                // index 1 overwrites the second entry, while index 3 or -1 adds a fourth.
                if (i < 0 || i >= arrayList.size()) {
                    arrayList.add(contactId);
                } else {
                    arrayList.set(i, contactId);
                }
                // The launched body gets a mutable copy, so the list in slotI is not modified
                // here.
                CoroutineLauncher.launch(taskScope, null, new SuspendBody(appComponent, arrayList, null, (byte) 10), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                int number = this.index;
                Context contactId = (Context) slotI;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) slotF;
                TaskScope taskScope = (TaskScope) slotG;
                AppComponent appComponent = (AppComponent) slotH;
                String str = (String) obj;
                mutableStateHolder.setValue(null);
                boolean z = false;
                int i2 = 0;
                int length = str.length();
                // Scans for any digit. A string such as "abc" fails and shows the
                // speed_dial_pick_failed toast, while "12a" passes and is saved as given.
                while (true) {
                    if (i2 < length) {
                        if (Character.isDigit(str.charAt(i2))) {
                            z = true;
                            break;
                        }
                        i2++;
                    } else {
                        break;
                    }
                }
                if (z) {
                    SpeedDial slot = new SpeedDial(number, str, "");
                    CoroutineLauncher.launch(taskScope, null, new SaveSpeedDialBlock(appComponent, slot, number, null), 3);
                } else {
                    StringUtils.showToast(contactId, R.string.speed_dial_pick_failed, contactId, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                SizedDrawable[] sizedDrawables = (SizedDrawable[]) slotI;
                ProgressIndicatorState progressIndicatorState = (ProgressIndicatorState) slotF;
                int availableWidth = this.index;
                LayoutScope layoutScope = (MeasuredLayoutScope) slotG;
                int[] offsets = (int[]) slotH;
                DrawHelper drawHelper = (DrawHelper) obj;
                int length2 = sizedDrawables.length;
                int position = 0;
                // Children and offsets correspond by position: the k-th drawable is placed at
                // offsets[k] vertically.
                for (int k = 0; k < length2; k++) {
                    SizedDrawable drawable = sizedDrawables[k];
                    Object parentData = drawable.parentData();
                    ChildLayoutData childData;
                    if (parentData instanceof ChildLayoutData) {
                        childData = (ChildLayoutData) parentData;
                    } else {
                        childData = null;
                    }
                    TextLayout layoutDirection = layoutScope.getLayoutDirection();
                    CrossAlignment alignment = null;
                    if (childData != null) {
                        alignment = childData.alignment;
                    }
                    // A child's own alignment from ChildLayoutData wins. Otherwise
                    // progressIndicatorState.defaultAlignment positions it within availableWidth,
                    // using the scope's layout direction.
                    int x = alignment != null
                            ? alignment.delegate.align(drawable.measuredWidth, availableWidth, layoutDirection)
                            : progressIndicatorState.defaultAlignment.align(drawable.measuredWidth, availableWidth, layoutDirection);
                    DrawHelper.place(drawHelper, drawable, x, offsets[position]);
                    position++;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
