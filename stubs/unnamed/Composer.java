/*
 * Stand-in for the Compose runtime's Composer (androidx.compose.runtime.Composer), the one class
 * behind the names the code casts its composer argument to: sh0, CoroutineParams and UiComposer
 * extend it, and the object a Composition passes is an sh0, so every cast holds.
 *
 * It is plain: every body runs (shouldExecute is always true, nothing is skipped), remembered
 * values live in slots of groups matched by position and key against the previous pass, so state
 * survives a new pass, locals answer provided values or their defaults, and nodes that bodies emit
 * are recorded into a fresh UiNode tree each pass. Restart scopes are not kept: a change to a state
 * read in a pass makes the whole root compose again (see Composition).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class Composer {
    /** True while the current group was not in the previous pass (short name S). */
    public boolean S;
    public boolean inserting;
    /** Hash of the keys of the open groups (short name T). */
    public long T;
    public long compoundKeyHash;
    public long compoundKey;
    public long compositionKey;

    final Composition composition;

    /** One group of a pass: its key, its remembered slots and its child groups in order. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots;
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, ArrayList<Object> slots) {
            this.key = key;
            this.slots = slots;
        }
    }

    /** An open group: the new group, the matching group of the previous pass, and read positions. */
    private static final class Frame {
        final Group group;
        final Group old;
        final boolean inserting;
        final boolean node;
        final ci1 locals;
        int child;
        int slot;
        int lastSlot = -1;

        Frame(Group group, Group old, boolean inserting, boolean node, ci1 locals) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.node = node;
            this.locals = locals;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    /** Set by startNode/startReusableNode, taken by createNode/useNode. */
    private boolean nodePending;

    Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- passes, driven by Composition ----

    final Group beginPass(Group previousRoot, ci1 rootLocals) {
        frames.clear();
        Group root = new Group(0, previousRoot != null ? previousRoot.slots : new ArrayList<>());
        frames.add(new Frame(root, previousRoot, previousRoot == null, false, rootLocals));
        syncFields();
        return root;
    }

    final void endPass() {
        if (frames.size() != 1) {
            throw new IllegalStateException("unbalanced groups: " + (frames.size() - 1) + " left open");
        }
        frames.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        Frame f = top();
        S = f.inserting;
        inserting = f.inserting;
        long hash = 0;
        for (Frame fr : frames) {
            hash = Long.rotateLeft(hash, 3) ^ fr.group.key;
        }
        T = hash;
        compoundKeyHash = hash;
        compoundKey = hash;
        compositionKey = hash;
    }

    private void open(int key, boolean node, ci1 locals) {
        Frame parent = top();
        Group old = null;
        if (parent.old != null && parent.child < parent.old.children.size()) {
            Group candidate = parent.old.children.get(parent.child);
            if (candidate.key == key) {
                old = candidate;
            }
        }
        parent.child++;
        Group group = new Group(key, old != null ? old.slots : new ArrayList<>());
        parent.group.children.add(group);
        frames.add(new Frame(group, old, parent.inserting || old == null, node,
            locals != null ? locals : parent.locals));
        syncFields();
    }

    private void close(boolean node) {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end without start");
        }
        Frame f = frames.remove(frames.size() - 1);
        if (f.node != node) {
            throw new IllegalStateException(node ? "node end closes a group" : "group end closes a node");
        }
        if (node) {
            composition.closeNode();
        }
        syncFields();
    }

    // ---- groups under their readable names ----

    public final void startReplaceGroup(int key) {
        open(key, false, null);
    }

    public final void startReplaceableGroup(int key) {
        open(key, false, null);
    }

    public final void startGroup(int key) {
        open(key, false, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        open(key, false, null);
    }

    /** Opens a restart group and returns this composer, as Compose does. */
    public final sh0 startRestartGroup(int key) {
        open(key, false, null);
        return (sh0) this;
    }

    public final sh0 startRestart(int key) {
        return startRestartGroup(key);
    }

    /** Closes a group (false) or the node opened by startNode (true). */
    public final void endGroup(boolean node) {
        close(node);
    }

    public final void endGroup() {
        close(false);
    }

    public final void end(boolean node) {
        close(node);
    }

    public final void endReplaceGroup() {
        close(false);
    }

    public final void endReplaceableGroup() {
        close(false);
    }

    public final void endNode() {
        close(true);
    }

    /**
     * Closes a restart group. No restart scope is kept (the root composes again instead), so there
     * is never a scope to attach a block to.
     */
    public final bp1 endRestartGroup() {
        close(false);
        return null;
    }

    public final bp1 endRestart() {
        return endRestartGroup();
    }

    /** The body always runs: this stand-in never skips. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    /** Only called when shouldExecute says no, which never happens here. */
    public final void skipToGroupEnd() {
    }

    public final void skipToEnd() {
    }

    public final void skipToGroupEnding() {
    }

    public final int changedFlags(int flags) {
        return flags;
    }

    // ---- nodes ----

    public final void startNode() {
        open(125, true, null);
        nodePending = true;
    }

    public final void startReusableNode() {
        startNode();
    }

    /** Emits a new layout node into the tree; its kind and content come through the setters. */
    public final void createNode() {
        createNode(null);
    }

    public final void createNode(Object factory) {
        if (!nodePending) {
            throw new IllegalStateException("createNode outside startNode");
        }
        nodePending = false;
        composition.openNode(new UiNode("Layout"));
    }

    /** The tree is built afresh each pass, so reusing a node also records a new one. */
    public final void useNode() {
        createNode(null);
    }

    /** Applies a node setter (see xt) to the node being set up. */
    public final void apply(Object value, xt setter) {
        setter.apply(composition.currentNode(), value);
    }

    // ---- remembered slots ----

    public final Object rememberedValue() {
        Frame f = top();
        int index = f.slot++;
        f.lastSlot = index;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= index) {
            slots.add(EmptyMarker.EMPTY);
        }
        Object value = slots.get(index);
        if (value instanceof LifecycleObserver) {
            composition.keepRemembered((LifecycleObserver) value);
        }
        return value;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.lastSlot < 0) {
            throw new IllegalStateException("updateRememberedValue before rememberedValue");
        }
        Object old = f.group.slots.set(f.lastSlot, value);
        if (old != value) {
            composition.remember(old, value);
        }
    }

    public final boolean changed(Object value) {
        Object stored = rememberedValue();
        if (!Objects.equals(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    // ---- composition locals ----

    public final ci1 currentLocals() {
        return top().locals;
    }

    public final ci1 currentLocalMap() {
        return top().locals;
    }

    public final ci1 compositionContext() {
        return top().locals;
    }

    /** The value provided for local by an enclosing provider, else the local's default. */
    public final Object consume(ProvidableLocal local) {
        return top().locals.get(local);
    }

    /** Opens a group whose locals are the current ones with values added (CompositionLocalProvider). */
    public final void startProviders(ci1 provided) {
        open(201, false, provided);
    }

    public final void endProviders() {
        close(false);
    }

    // ---- effects ----

    /**
     * LaunchedEffect(key) { block }: block (a suspend lambda) is launched in the composition's
     * scope once the pass has ended, and cancelled when key changes or the group goes.
     */
    public final void launchedEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        effect(key, block, null);
    }

    /**
     * DisposableEffect(key) { effect }: effect runs once the pass has ended; what it returns is
     * disposed when key changes or the group goes.
     */
    public final void disposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect) {
        effect(key, null, effect);
    }

    private void effect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block,
                        kotlin.jvm.functions.Function1<?, ?> setup) {
        boolean changed = changed(key);
        Object held = rememberedValue();
        if (changed || !(held instanceof Effect)) {
            if (held instanceof Effect) {
                ((Effect) held).forget();
            }
            Effect effect = new Effect(block, setup);
            updateRememberedValue(effect);
            composition.afterPass(() -> effect.start(composition));
            held = effect;
        }
        composition.keep((Effect) held);
    }

    /**
     * collectAsState: a state that holds the flow's current value and, through a launched effect
     * keyed on the flow, each value the flow gives later. The flow is a kotlinx StateFlow or the
     * first commit's StateFlowImpl (a d62 Flow).
     */
    public final MutableValue collectAsState(Object flow) {
        boolean changed = changedInstance(flow);
        Object held = rememberedValue();
        if (changed || !(held instanceof MutableValue)) {
            held = new MutableValue(flow instanceof d62 ? ((d62) flow).getValue()
                : ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
            updateRememberedValue(held);
        }
        MutableValue state = (MutableValue) held;
        launchedEffect(flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            @SuppressWarnings("unchecked")
            kotlin.coroutines.Continuation<kotlin.Unit> done = (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
            if (flow instanceof Flow) {
                return ((Flow) flow).collect((value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, done);
            }
            return ((kotlinx.coroutines.flow.Flow<?>) flow).collect((value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, done);
        });
        return state;
    }

    /** Runs action once this pass has ended (SideEffect). */
    public final void afterPass(Runnable action) {
        composition.afterPass(action);
    }

    public final Composition getComposition() {
        return composition;
    }
}
