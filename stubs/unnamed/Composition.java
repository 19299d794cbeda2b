/*
 * Stand-in for a Compose Composition with its Recomposer, kept plain: it runs a root composable on
 * an sh0 composer, keeps the remembered slots between passes, and records the emitted nodes into
 * a UiNode tree. When a state that a pass read is written (see MutableStateHolder), the root
 * composes again. The tree prints as indented text and a click (or long click) calls the callback
 * recorded on the node that shows a given text. Activities start one with setContent, as ComponentActivity's
 * setContent does, and a launcher finds it again with of(activity).
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final Map<Activity, Composition> BY_ACTIVITY =
        Collections.synchronizedMap(new WeakHashMap<>());
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();

    private final Function2<Object, Object, Object> content;
    private final sh0 composer = new sh0(this);
    private final ci1 rootLocals;
    private Composer.Group slots;
    private UiNode tree = new UiNode("Root");
    private final ArrayList<UiNode> open = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private HashSet<Effect> effects = new HashSet<>();
    private HashSet<Effect> kept = new HashSet<>();
    /** Remembered RememberObservers (LifecycleObserver's c, d, e) of the last pass and of this one. */
    private HashSet<LifecycleObserver> remembered = new HashSet<>();
    private HashSet<LifecycleObserver> keptRemembered = new HashSet<>();
    private boolean composing;
    private boolean dirty;
    private int passes;
    /** Scope of the effects launched by this composition (LaunchedEffect, rememberCoroutineScope). */
    public final CoroutineScope scope =
        CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    /** content is called as content(composer, changed) on every pass. */
    public Composition(Function2<?, ?, ?> content, ci1 rootLocals) {
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> c = (Function2<Object, Object, Object>) content;
        this.content = c;
        this.rootLocals = rootLocals != null ? rootLocals : ci1.EMPTY;
    }

    public Composition(Function2<?, ?, ?> content) {
        this(content, null);
    }

    /** Composes content for activity (providing it as the context) and keeps the composition. */
    public static Composition setContent(Activity activity, Function2<?, ?, ?> content) {
        Composition composition = new Composition(content, ci1.EMPTY.plus(AndroidLocals.localContext, activity)
            .plus(AndroidLocals.localView, activity.getWindow().getDecorView()));
        BY_ACTIVITY.put(activity, composition);
        composition.compose();
        return composition;
    }

    /** The composition an activity started with setContent, or null. */
    public static Composition of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** The composition whose pass runs on this thread, or null outside a pass. */
    static Composition current() {
        return CURRENT.get();
    }

    /** Composes the root, again as long as a pass wrote a state that was read. */
    public synchronized void compose() {
        if (composing) {
            dirty = true;
            return;
        }
        int rounds = 0;
        do {
            dirty = false;
            if (++rounds > 50) {
                throw new IllegalStateException("composition does not settle");
            }
            pass();
            for (Effect effect : effects) {
                if (!kept.contains(effect)) {
                    effect.forget();
                }
            }
            effects = kept;
            kept = new HashSet<>();
            // Remembered values no pass kept are forgotten (onForgotten, e) before new ones are
            // remembered (onRemembered, c, queued by remember below).
            for (LifecycleObserver observer : remembered) {
                if (!keptRemembered.contains(observer)) {
                    observer.e();
                }
            }
            remembered = keptRemembered;
            keptRemembered = new HashSet<>();
            ArrayList<Runnable> actions = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable action : actions) {
                action.run();
            }
        } while (dirty);
    }

    private void pass() {
        composing = true;
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        try {
            open.clear();
            UiNode root = new UiNode("Root");
            open.add(root);
            slots = composer.beginPass(slots, rootLocals);
            content.invoke(composer, 1);
            composer.endPass();
            tree = root;
            passes++;
        } finally {
            CURRENT.set(outer);
            composing = false;
        }
    }

    /** Called when a state this composition read was written. */
    synchronized void invalidate() {
        if (composing) {
            dirty = true;
        } else {
            compose();
        }
    }

    /** Marks an effect as still in the composition after this pass. */
    void keep(Effect effect) {
        kept.add(effect);
    }

    /** A remembered RememberObserver read again in this pass stays in the composition. */
    void keepRemembered(LifecycleObserver observer) {
        keptRemembered.add(observer);
    }

    /**
     * value replaced old in a slot: a RememberObserver old is forgotten at the end of the pass, a
     * RememberObserver value is remembered (its c, onRemembered) once the pass has ended.
     */
    void remember(Object old, Object value) {
        if (old instanceof LifecycleObserver) {
            keptRemembered.remove(old);
        }
        if (value instanceof LifecycleObserver) {
            LifecycleObserver observer = (LifecycleObserver) value;
            keptRemembered.add(observer);
            afterPass(observer::c);
        }
    }

    void afterPass(Runnable action) {
        afterPass.add(action);
    }

    // ---- the node tree ----

    void openNode(UiNode node) {
        currentNode().add(node);
        open.add(node);
    }

    void closeNode() {
        open.remove(open.size() - 1);
    }

    UiNode currentNode() {
        return open.get(open.size() - 1);
    }

    /** Adds a leaf node (text, icon ...) under the node being built. */
    void emit(UiNode node) {
        currentNode().add(node);
    }

    public synchronized UiNode tree() {
        return tree;
    }

    public int passes() {
        return passes;
    }

    /** The screen as indented text. */
    public synchronized String print() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : tree.children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    /**
     * Clicks the node that shows text (or the nearest enclosing node that takes clicks) by calling
     * its recorded callback. Throws if no node shows text or none around it takes clicks.
     */
    public void click(String text) {
        UiNode target;
        synchronized (this) {
            UiNode node = tree.find(text);
            if (node == null) {
                throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + print());
            }
            target = node;
            while (target != null && target.onClick == null) {
                target = target.parent;
            }
            if (target == null) {
                throw new IllegalArgumentException("nothing around \"" + text + "\" takes clicks");
            }
        }
        target.click();
    }

    /**
     * Long-clicks the node that shows text (or the nearest enclosing node that takes long clicks)
     * by calling its recorded long-click callback. Throws if none does.
     */
    @SuppressWarnings("unchecked")
    public void longClick(String text) {
        UiNode target;
        synchronized (this) {
            target = tree.find(text);
            while (target != null && target.onLongClick == null) {
                target = target.parent;
            }
            if (target == null) {
                throw new IllegalArgumentException("nothing shows \"" + text + "\" or takes long clicks around it\n" + print());
            }
        }
        ((kotlin.jvm.functions.Function0<Object>) target.onLongClick).invoke();
    }

}
