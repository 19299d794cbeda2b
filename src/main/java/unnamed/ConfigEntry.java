/*
 * The note dialog's save action (kind 13): hands the note text (captured2, its text state) and the
 * tags (captured3, the comma-separated tags state, split at commas, trimmed, blanks left out) to
 * captured1, the dialog's save callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ConfigEntry implements ActionLambda {
    public final byte kind;
    public Object captured1;
    public Object captured2;
    public Object captured3;

    public ConfigEntry(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        String text = (String) ((MutableStateHolder) captured2).getValue();
        List<String> tags = new ArrayList<>();
        for (String tag : ((String) ((MutableStateHolder) captured3).getValue()).split(",")) {
            if (!tag.isBlank()) {
                tags.add(tag.trim());
            }
        }
        return ((Function2<Object, Object, Object>) captured1).invoke(text, tags);
    }
}
