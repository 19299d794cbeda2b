/*
 * One node of the tree a Composition records in place of Compose UI's LayoutNode: its kind
 * (Row, Column, Box, Text, Icon, Button, Switch ...), the text it shows, state a person would see
 * (checked, enabled, selected, value) and the click, long-click or change callback it was given.
 * Nothing is measured or drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind;
    public String text;
    public final LinkedHashMap<String, Object> state = new LinkedHashMap<>();
    /** A kotlin Function0, or a Function1 taking the new value of a toggle or field. */
    public Object onClick;
    /** The change callback of a value control (a slider), called with the new value. */
    public Object onChange;
    /** The long-click callback (a kotlin Function0), or null. */
    public Object onLongClick;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public UiNode with(String key, Object value) {
        state.put(key, value);
        return this;
    }

    void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The first node, in reading order, that shows text. */
    public UiNode find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Calls the callback; a toggle gets its new value, other one-argument callbacks get null. */
    @SuppressWarnings("unchecked")
    public void click() {
        if (onClick instanceof Function0) {
            ((Function0<Object>) onClick).invoke();
        } else if (onClick instanceof Function1) {
            Object checked = state.get("checked");
            ((Function1<Object, Object>) onClick).invoke(
                checked instanceof Boolean ? Boolean.valueOf(!(Boolean) checked) : null);
        } else {
            throw new IllegalStateException(kind + " has no callback");
        }
    }

    void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        for (Map.Entry<String, Object> e : state.entrySet()) {
            out.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        if (onClick != null) {
            out.append(" [clickable]");
        }
        if (onLongClick != null) {
            out.append(" [long-clickable]");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
