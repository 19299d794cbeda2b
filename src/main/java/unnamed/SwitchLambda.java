/*
 * Single-argument callback that does one of many small jobs picked by kind. The jobs include
 * starting and stopping a lifecycle, setting Json builder options, reading a contact number,
 * deactivating and checking nodes, saving two boolean preferences, building a file cache entry,
 * notifying listeners and testing for a minus sign. Every case runs inside one try, and any
 * throwable leaves unchanged through sneakyThrow. Several kinds only cast the argument and return
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

import android.content.SharedPreferences;


import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

public final class SwitchLambda implements Invokable {
    public final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte kind = this.kind;
            LayoutNode layoutNode = null;
            Object measuredElementOrNull = null;
            boolean z = false;
            int i = 0;
            switch (kind) {
                case 0:
                    LifecycleHelper.start((LifecycleRegistry) obj, 0);
                    return Unit.INSTANCE;
                case 1: {
                    // The Json settings of NoteStore's notes file.
                    JsonBuilder viewState = (JsonBuilder) obj;
                    viewState.getClass();
                    // Unknown keys in the input are skipped, and default values are still written
                    // out.
                    viewState.setIgnoreUnknownKeys(true);
                    viewState.setEncodeDefaults(true);
                    return Unit.INSTANCE;
                }
                case 2:
                    ((Map) obj).getClass();
                    // The map is only null-checked; the result is always EmptyResult.EMPTY.
                    return EmptyResult.EMPTY;
                case 4: {
                    ContactMember messageHolder = (ContactMember) obj;
                    messageHolder.getClass();
                    return messageHolder.number;
                }
                case 5: {
                    SelectedContact selectedContact = (SelectedContact) obj;
                    selectedContact.getClass();
                    return selectedContact.number;
                }
                case 6: {
                    LifecycleRegistry registry = (LifecycleRegistry) obj;
                    return Unit.INSTANCE;
                }
                case 7: {
                    ViewHolder viewHolder = (ViewHolder) obj;
                    viewHolder.getClass();
                    ActiveNode activeNode = (ActiveNode) viewHolder;
                    // active is cleared before NodeUpdater.update, so the update runs on an
                    // inactive node.
                    activeNode.active = false;
                    NodeUpdater.update(activeNode);
                    return Boolean.FALSE;
                }
                case 8: {
                    Boolean bool = (Boolean) obj;
                    boolean booleanValue = bool.booleanValue();
                    // The in-memory flag changes first. The preference is written only when the
                    // preferences and each editor step are non-null, and apply stores it
                    // asynchronously.
                    PreferenceFlags.enabledFlag.setValue(bool);
                    SharedPreferences sharedPreferences = PreferenceFlags.preferences;
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        if (edit != null) {
                            SharedPreferences.Editor putBoolean = edit.putBoolean("wallpaper_accent", booleanValue);
                            if (putBoolean != null) {
                                putBoolean.apply();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Boolean bool2 = (Boolean) obj;
                    boolean booleanValue2 = bool2.booleanValue();
                    // Same pattern as kind 8, under the reduce_transparency key.
                    PreferenceFlags.disabledFlag.setValue(bool2);
                    SharedPreferences sharedPreferences2 = PreferenceFlags.preferences;
                    if (sharedPreferences2 != null) {
                        SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                        if (edit2 != null) {
                            SharedPreferences.Editor putBoolean2 = edit2.putBoolean("reduce_transparency", booleanValue2);
                            if (putBoolean2 != null) {
                                putBoolean2.apply();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10:
                    ((Long) obj).getClass();
                    return Unit.INSTANCE;
                case 11: {
                    Spacing spacing = (Spacing) obj;
                    // measuredElementOrNull is set only for a LayoutNode, so the deactivated check
                    // reads layoutNode only when it is non-null.
                    if (spacing instanceof LayoutNode) {
                        layoutNode = (LayoutNode) spacing;
                        measuredElementOrNull = layoutNode;
                    }
                    if (measuredElementOrNull != null && layoutNode.isDeactivated) {
                        Logger.warn("Apply is called on deactivated node " + spacing);
                    }
                    return Unit.INSTANCE;
                }
                case 12:
                    // True for any slot that is not a LayoutNodeHolder.
                    return Boolean.valueOf(!(((ComposeSlot) obj) instanceof LayoutNodeHolder));
                case 13: {
                    CompositionContext context = (CompositionContext) obj;
                    CompositionKey key = CompositionLocals.defaultLocal;
                    context.getClass();
                    // Returns the first NodeRef that CompositionTraversal resolves for the default
                    // local from the context.
                    return (NodeRef) IterableUtils.firstOrNull((Iterable) CompositionTraversal.resolve(context, key));
                }
                case 14: {
                    DrawHelper drawHelper = (DrawHelper) obj;
                    return Unit.INSTANCE;
                }
                case 15: {
                    Element element = (Element) obj;
                    // measuredElementOrNull is still null here, so an element that is not measured
                    // gives null.
                    return element instanceof MeasuredElement ? (MeasuredElement) element : measuredElementOrNull;
                }
                case 16:
                    LifecycleHelper.stop((LifecycleRegistry) obj);
                    return Unit.INSTANCE;
                case 17:
                    return FlowUtils.unwrap(obj);
                case 18: {
                    ViewInfo viewInfo = (ViewInfo) obj;
                    return Boolean.TRUE;
                }
                case 19: {
                    DrawHelper drawHelper = (DrawHelper) obj;
                    return Unit.INSTANCE;
                }
                case 20: {
                    File file = (File) obj;
                    file.getClass();
                    // The canonical path is computed and only null-checked; an IOException from
                    // getCanonicalFile leaves through the catch below.
                    file.getCanonicalFile().getAbsolutePath().getClass();
                    // Each entry gets its own Mutex and stream info, plus a block holding a
                    // RetryPolicy; the fences keep these field writes ahead of returning the
                    // entry.
                    CacheEntry cacheEntry = new CacheEntry();
                    cacheEntry.mutex = new Mutex();
                    cacheEntry.streamInfo = new FlacStreamInfo((byte) 4);
                    RetryPolicy retryPolicy = new RetryPolicy(2, null, (byte) 2);
                    SuspendBlockAlt block = new SuspendBlockAlt((byte) 1);
                    block.policy = retryPolicy;
                    VarHandle.storeStoreFence();
                    cacheEntry.block = block;
                    VarHandle.storeStoreFence();
                    return cacheEntry;
                }
                case 21:
                    return obj;
                case 22: {
                    Binding binding = (Binding) obj;
                    return Unit.INSTANCE;
                }
                case 23: {
                    Binding binding = (Binding) obj;
                    return Unit.INSTANCE;
                }
                case 24:
                    return ((RootHolder) obj).root();
                case 25:
                    // Listeners are called in list order while CacheStore.lock is held, and a
                    // listener that throws stops the rest.
                    synchronized (CacheStore.lock) {
                        List list = CacheStore.listeners;
                        int size = list.size();
                        while (i < size) {
                            ((Invokable) list.get(i)).invoke(obj);
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                case 26:
                    ((ActivityRef) obj).getClass();
                    return Boolean.TRUE;
                case 27: {
                    DrawHelper drawHelper = (DrawHelper) obj;
                    return Unit.INSTANCE;
                }
                case 28:
                    // True only for '-'.
                    if (((Character) obj).charValue() == '-') {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                default:
                    // Any kind without its own case, 3 among them, ends up here and also tests for
                    // '-'.
                    if (((Character) obj).charValue() == '-') {
                        z = true;
                    }
                    return Boolean.valueOf(z);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from getCanonicalFile) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
