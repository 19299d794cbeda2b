/*
 * Implements a single-argument callback shared by many unrelated call sites. The constructor fixes
 * a case number, the creator then fills target and aux, and invoke casts those fields (and often
 * its argument) to the types that case expects. Cases cover unregistering and disposal handles,
 * drawing paths and highlights, settings import, dialer role checks, dialpad input with tones, font
 * resolution with caching, and serializer and semantics setup; case 12, the call recording start,
 * is RecordingServiceCallback's kind 12. A mismatched case number or field type fails with a
 * ClassCastException only when invoke runs. Most cases return Unit.INSTANCE; the rest return a
 * handle, holder or result object.
 */
package unnamed;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.app.role.RoleManager;
import android.content.Context;
import android.graphics.Typeface;
import android.media.ToneGenerator;
import android.telecom.Call;

import com.raldevex.callctrl.data.quiet.QuietHours;
import com.raldevex.callctrl.data.settings.SettingsCodec;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Single-argument callback whose behaviour is selected by {@link #switching_field};
 * {@link #target} and {@link #aux} hold the captured values of the selected case.
 */
public final class DispatchLambda implements DrawFunction {
    /**
     * Fixed at construction; 12 and every value above 27 fall through to the default branch of
     * invoke.
     */
    public final byte switching_field;
    /**
     * Assigned by the creator after construction and read afresh on every invoke, so it must be
     * set before the first call; the required type depends on switching_field.
     */
    public Object target;
    /**
     * Second captured value; in case 20 only whether it is null matters, and in case 23 it is the
     * key itself.
     */
    public Object aux;

    public DispatchLambda(final byte switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (this.switching_field) {
            // Detaches the entry from its processor; case 17 does the same for a ProcessorTask.
            case 0: {
                ((Processor) this.target).unregister((ProcessorEntry) this.aux);
                return Unit.INSTANCE;
            }
            case 1: {
                final ScopeOwner owner = (ScopeOwner) this.target;
                final ScopeConfig config = (ScopeConfig) this.aux;
                // The factory captures the config, and the fence publishes that field before the
                // factory reference is stored in the holder.
                final ScopeLambda factory = new ScopeLambda((byte) 0);
                factory.first = config;
                VarHandle.storeStoreFence();
                final ScopeHolder holder = new ScopeHolder();
                holder.owner = owner;
                holder.factory = factory;
                // Each returned holder gets its own lock and a fresh 16-slot table, so no two
                // holders share entry state.
                holder.lock = new Object();
                final SlotEntry[] slots = new SlotEntry[16];
                holder.entries = new KeyboardState(slots);
                // Fence before returning, so a thread that sees the holder also sees its owner,
                // factory, lock and entries.
                VarHandle.storeStoreFence();
                return holder;
            }
            // The provider is installed before the position is recomputed, so updatePosition works
            // from the new provider.
            case 2: {
                ((AnchoredView) this.target).setPositionProvider((PositionProvider) this.aux);
                ((AnchoredView) this.target).updatePosition();
                return new DisposeLambda((byte) 0);
            }
            // Cancels any pending job, then resumes the waiting continuation with Unit; both
            // fields are nulled, so a repeated invoke cancels and resumes nothing.
            case 3: {
                final SessionState state = (SessionState) this.target;
                final SessionRequest request = (SessionRequest) this.aux;
                final JobHandle job = state.job;
                if (job != null) {
                    job.cancel();
                }
                state.job = null;
                final Resumable continuation = request.continuation;
                if (continuation != null) {
                    continuation.resume(Unit.INSTANCE);
                }
                request.continuation = null;
                return Unit.INSTANCE;
            }
            // Registration happens eagerly on invoke; the returned kind-0 DisposeHandle captures
            // the same registry and entry, and the fence publishes them before the handle escapes.
            case 4: {
                final Registry registry = (Registry) this.target;
                final RegistryEntry entry = (RegistryEntry) this.aux;
                registry.add(entry);
                final DisposeHandle handle = new DisposeHandle((byte) 0);
                handle.first = registry;
                handle.second = entry;
                VarHandle.storeStoreFence();
                return handle;
            }
            case 5: {
                // The argument is the gate; a coroutine is launched in the captured scope with the
                // collector from aux, and invoke returns without waiting for it.
                BuildersKt.launch((CoroutineScope) this.target, null, new SuspendBody((Gate) value, (StateCollector) this.aux, null, (byte) 8), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                final SizedDrawable sizedDrawable = (SizedDrawable) this.target;
                final PlacedNode node = (PlacedNode) this.aux;
                // Places the drawable at offset 0,0 using the node's placement as read at draw
                // time, not a captured copy.
                DrawHelper.place((DrawHelper) value, sizedDrawable, 0, 0, node.placement, 4);
                return Unit.INSTANCE;
            }
            case 7: {
                ((DrawTarget) this.target).draw((DrawScope) value, (PictureResult) this.aux);
                return Unit.INSTANCE;
            }
            case 8: {
                final PictureRecorder pictureRecorder = (PictureRecorder) value;
                // The node's own content is drawn first, so the path is painted over it; case 9
                // differs only in taking the path from a PathShape.
                pictureRecorder.drawContent();
                DrawScope.drawPath(pictureRecorder, (PathWrapper) this.target, (SolidColorBrush) this.aux, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 9: {
                final PictureRecorder pictureRecorder = (PictureRecorder) value;
                pictureRecorder.drawContent();
                DrawScope.drawPath(pictureRecorder, ((PathShape) this.target).path, (SolidColorBrush) this.aux, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 10: {
                ((HandleOwner) this.target).registry.release((ChannelHandle) this.aux);
                return Unit.INSTANCE;
            }
            case 11: {
                final String s = (String) this.target;
                final QuietHours quietHours = (QuietHours) this.aux;
                final DialSettingsState dialSettingsState = (DialSettingsState) value;
                final SettingsCodec codec = SettingsCodec.INSTANCE;
                // importSettings works against the current state; a null result means the import
                // produced nothing, so the same state object passed in is returned unchanged.
                final Pair importSettings = SettingsCodec.importSettings(s, dialSettingsState, quietHours);
                return (importSettings != null) ? importSettings.getFirst() : dialSettingsState;
            }
            // Refreshes the external service state, then stores whether this app holds the dialer
            // role; a missing RoleManager or any thrown error stores false.
            case 13: {
                final Context context = (Context) this.target;
                final MutableStateHolder roleHeld = (MutableStateHolder) this.aux;
                ShizukuManager.refreshState();
                Object a3;
                try {
                    final RoleManager systemService = context.getSystemService(RoleManager.class);
                    a3 = (systemService != null && systemService.isRoleHeld("android.app.role.DIALER"));
                }
                catch (Throwable th) {
                    // The failure wrapper stands in for the error, so the check below can map it
                    // to false instead of propagating it.
                    a3 = ResultKt.createFailure(th);
                }
                roleHeld.setValue((Boolean) (a3 instanceof Failure ? Boolean.FALSE : a3));
                final EffectResult effectResult = new EffectResult();
                VarHandle.storeStoreFence();
                return effectResult;
            }
            case 14: {
                final List list = (List) this.target;
                final MutableStateHolder state = (MutableStateHolder) this.aux;
                final ListScope scope = (ListScope) value;
                final SwitchLambda switchLambda = new SwitchLambda((byte) 4);
                final int size = list.size();
                final KeyLambda keys = new KeyLambda((byte) 4);
                keys.first = switchLambda;
                keys.second = list;
                VarHandle.storeStoreFence();
                final ContentTypeLambda contentTypes = new ContentTypeLambda((byte) 0);
                contentTypes.first = list;
                VarHandle.storeStoreFence();
                final ItemLambda item = new ItemLambda((byte) 0);
                item.first = list;
                item.second = state;
                VarHandle.storeStoreFence();
                // Size, keys, content types and item content are all derived from the same list
                // instance, and the item lambda also gets the state holder.
                scope.items(size, keys, contentTypes, new AnimationSpec(802480018, true, item));
                return Unit.INSTANCE;
            }
            case 15: {
                final List list2 = (List) value;
                ((MutableStateHolder) this.target).setValue(Boolean.FALSE);
                final ProfileTransform transform = new ProfileTransform((byte) 1);
                transform.entries = list2;
                VarHandle.storeStoreFence();
                DialSettingsEdit.update((AppComponent) this.aux, transform);
                return Unit.INSTANCE;
            }
            case 16: {
                final SelectionState selectionState = (SelectionState) this.target;
                final PictureRecorder pictureRecorder = (PictureRecorder) value;
                pictureRecorder.drawContent();
                // The highlight is drawn over the content only while the item is selected or
                // focused; both states are read on every draw.
                if ((Boolean) selectionState.selected.getValue() || (Boolean) selectionState.focused.getValue()) {
                    DrawScope.drawRect(pictureRecorder, (HighlightBrush) this.aux, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ((Processor) this.target).unregister((ProcessorTask) this.aux);
                return Unit.INSTANCE;
            }
            case 18: {
                // Resolves a typeface: for a FontList family it picks the nearest weight, loads
                // that font through the hit and miss caches, and applies style synthesis; other
                // families go to the system-font path further down.
                final FontLoader loader = (FontLoader) this.target;
                final TypefaceQuery query = (TypefaceQuery) this.aux;
                final DrawFunction drawFunction = (DrawFunction) value;
                final FontCache fontCache = loader.cache;
                final SystemFontLoader systemLoader = loader.platformLoader;
                final FallbackFont fallback = loader.fallback;
                final FontGroup group = query.family;
                Object result;
                if (!(group instanceof FontList)) {
                    result = null;
                }
                else {
                    List fonts = ((FontList) group).fonts;
                    final WeightSpec weight = query.weight;
                    final int style = query.style;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    for (int size1 = fonts.size(), i1 = 0; i1 < size1; ++i1) {
                        final Object font = fonts.get(i1);
                        // First pass keeps only fonts whose weight equals the request.
                        if (Intrinsics.areEqual(((FontEntry) font).weight, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    if (matches.isEmpty()) {
                        final ArrayList styleMatches = new ArrayList<>(fonts.size());
                        for (int size3 = fonts.size(), i1 = 0; i1 < size3; ++i1) {
                            final Object font = fonts.get(i1);
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        // If this filter leaves nothing, the unfiltered list is kept for the
                        // weight search.
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // With no exact match, the rule for the nearest weight depends on where
                        // the request sits relative to NORMAL and MEDIUM.
                        final int compared = weight.compareWith(WeightSpec.NORMAL);
                        final int wanted = weight.value;
                        if (compared < 0) {
                            // Lighter than normal: closest lighter weight first, else closest heavier.
                            WeightSpec lighter = null;
                            WeightSpec heavier = null;
                            for (int size4 = fonts.size(), i1 = 0; i1 < size4; ++i1) {
                                final WeightSpec candidate = ((FontEntry) fonts.get(i1)).weight;
                                final int candidateValue = candidate.value;
                                if (Intrinsics.compare(candidateValue, wanted) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                }
                                else {
                                    // A candidate equal to the wanted weight ends the search at
                                    // once with both bounds set to it. Example: wanted 300 with
                                    // weights 200, 500 and 600 leaves lighter 200 and heavier 500,
                                    // and 200 is chosen.
                                    if (Intrinsics.compare(candidateValue, wanted) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // The closest heavier weight is used only when no lighter weight
                            // exists.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            matches = new ArrayList<>(fonts.size());
                            for (int size6 = fonts.size(), i1 = 0; i1 < size6; ++i1) {
                                final Object font = fonts.get(i1);
                                if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                    matches.add(font);
                                }
                            }
                        }
                        else {
                            final WeightSpec medium = WeightSpec.MEDIUM;
                            if (weight.compareWith(medium) > 0) {
                                // Heavier than medium: closest heavier weight first, else closest lighter.
                                WeightSpec lighter = null;
                                WeightSpec heavier = null;
                                for (int size4 = fonts.size(), i1 = 0; i1 < size4; ++i1) {
                                    final WeightSpec candidate = ((FontEntry) fonts.get(i1)).weight;
                                    final int candidateValue = candidate.value;
                                    if (Intrinsics.compare(candidateValue, wanted) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    }
                                    else {
                                        if (Intrinsics.compare(candidateValue, wanted) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Here the preference is reversed: wanted 700 with 400 and 800
                                // yields 800, and the lighter bound is used only when nothing is
                                // heavier.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int size6 = fonts.size(), i1 = 0; i1 < size6; ++i1) {
                                    final Object font = fonts.get(i1);
                                    if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            }
                            else {
                                // Between normal and medium: search up to medium first, then from medium upwards.
                                WeightSpec lighter = null;
                                WeightSpec heavier = null;
                                for (int size4 = fonts.size(), i1 = 0; i1 < size4; ++i1) {
                                    final WeightSpec candidate = ((FontEntry) fonts.get(i1)).weight;
                                    // Only candidates at or below MEDIUM take part in this first
                                    // search.
                                    if (Intrinsics.compare(candidate.value, medium.value) <= 0) {
                                        final int candidateValue = candidate.value;
                                        if (Intrinsics.compare(candidateValue, wanted) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        }
                                        else {
                                            if (Intrinsics.compare(candidateValue, wanted) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int size6 = fonts.size(), i1 = 0; i1 < size6; ++i1) {
                                    final Object font = fonts.get(i1);
                                    if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                                // If nothing at or below MEDIUM matched, the same search is
                                // repeated over candidates at or above MEDIUM.
                                if (matches.isEmpty()) {
                                    final WeightSpec lowerBound = WeightSpec.MEDIUM;
                                    WeightSpec lighter2 = null;
                                    WeightSpec heavier2 = null;
                                    for (int size7 = fonts.size(), i1 = 0; i1 < size7; ++i1) {
                                        final WeightSpec candidate = ((FontEntry) fonts.get(i1)).weight;
                                        if (lowerBound == null || Intrinsics.compare(candidate.value, lowerBound.value) >= 0) {
                                            final int candidateValue = candidate.value;
                                            if (Intrinsics.compare(candidateValue, wanted) < 0) {
                                                if (lighter2 == null || Intrinsics.compare(candidateValue, lighter2.value) > 0) {
                                                    lighter2 = candidate;
                                                }
                                            }
                                            else {
                                                if (Intrinsics.compare(candidateValue, wanted) <= 0) {
                                                    lighter2 = candidate;
                                                    heavier2 = lighter2;
                                                    break;
                                                }
                                                if (heavier2 == null || Intrinsics.compare(candidateValue, heavier2.value) < 0) {
                                                    heavier2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier2 != null) {
                                        lighter2 = heavier2;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    for (int size9 = fonts.size(), i1 = 0; i1 < size9; ++i1) {
                                        final Object font = fonts.get(i1);
                                        if (Intrinsics.areEqual(((FontEntry) font).weight, lighter2)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    final CanvasState a8 = fontCache.cache;
                    LoadResult loadResult;
                    // Only the first font in the match list is loaded.
                    if (matches.size() > 0) {
                        final FontEntry font = (FontEntry) matches.get(0);
                        final LockObject lock = (LockObject) a8.lock;
                        Object loaded;
                        cached: {
                            // The lock covers only the lookup, so the platform load below runs
                            // without holding it; two threads can both miss and load the same
                            // font, and the later put replaces the earlier entry.
                            synchronized (lock) {
                                final CacheKey me = new CacheKey(font);
                                CacheValue hit = (CacheValue) ((HitCache) a8.hits).get(me);
                                if (hit == null) {
                                    // A cached miss is returned like a hit, so a font whose load
                                    // once produced null is not loaded again; its null value then
                                    // selects the fallback below.
                                    hit = (CacheValue) ((MissCache) a8.misses).get(me);
                                }
                                if (hit != null) {
                                    loaded = hit.value;
                                    break cached;
                                }
                            }
                            try {
                                // A load exception is replaced by the fallback result, which is
                                // then cached as a hit when non-null.
                                loaded = systemLoader.load(font);
                            }
                            catch (Exception ex) {
                                loaded = fallback.invoke(query);
                            }
                            final CacheKey me2 = new CacheKey(font);
                            synchronized ((LockObject) a8.lock) {
                                // Null results go to the miss cache and all other results to the
                                // hit cache, under the same lock as the lookup.
                                if (loaded == null) {
                                    ((MissCache) a8.misses).put(me2, CacheValue.of(null));
                                }
                                else {
                                    ((HitCache) a8.hits).put(me2, CacheValue.of(loaded));
                                }
                            }
                        }
                        // A null load is replaced by the fallback before synthesis, which uses the
                        // query's weight and style.
                        final Object typeface = loaded == null ? fallback.invoke(query) : loaded;
                        final Object synthesized = StyleSynthesizer.apply(query.options, typeface, font, query.weight, query.style);
                        loadResult = new LoadResult(null, synthesized);
                    }
                    else {
                        final Object typeface = fallback.invoke(query);
                        loadResult = new LoadResult(null, typeface);
                    }
                    final List list5 = (List) loadResult.pending;
                    final Object loadedValue = loadResult.value;
                    // A null pending list gives an immediate result; otherwise an async loader is
                    // started in the cache's scope with the loaded value as its initial state, and
                    // the returned adapter wraps that loader.
                    if (list5 == null) {
                        result = new ImmutableResult(loadedValue, true);
                    }
                    else {
                        final AsyncFontLoader asyncLoader = new AsyncFontLoader();
                        asyncLoader.fonts = list5;
                        asyncLoader.request = query;
                        asyncLoader.onLoaded = drawFunction;
                        asyncLoader.state = StateFlows.of(loadedValue);
                        asyncLoader.cacheable = true;
                        VarHandle.storeStoreFence();
                        final ScopeWrapper b8 = fontCache.scope;
                        final StartMode default1 = StartMode.DEFAULT;
                        BuildersKt.launch(b8, null, new UiActionCoroutine(asyncLoader, null, (byte) 3), 1);
                        final StringEditAdapter asyncResult = new StringEditAdapter();
                        result = asyncResult;
                        asyncResult.loader = asyncLoader;
                        VarHandle.storeStoreFence();
                    }
                }
                // Reached only when the family is not a FontList: a null or default family maps to
                // the platform default typeface, sans-serif to the named one, and any other family
                // is logged and yields null.
                if (result == null) {
                    final FontGroup a9 = query.family;
                    final int c3 = query.style;
                    final WeightSpec b9 = query.weight;
                    systemFont: {
                        Typeface typeface;
                        if (a9 != null && !(a9 instanceof DefaultFamily)) {
                            if (!(a9 instanceof SansSerifFamily)) {
                                result = null;
                                break systemFont;
                            }
                            typeface = ConfigHolder.create("sans-serif", b9, c3);
                        }
                        else {
                            typeface = ConfigHolder.create(null, b9, c3);
                        }
                        result = new ImmutableResult(typeface, true);
                    }
                    if (result == null) {
                        Errors.log("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 19: {
                ((ViewHost) this.target).handler.removeCallbacks((PendingCallback) this.aux);
                return Unit.INSTANCE;
            }
            case 20: {
                final ScrollEvent scrollEvent = (ScrollEvent) value;
                // Returns FALSE only when aux is non-null and the offset is not negative; NaN
                // passes as not negative. Example: aux set and offset 5 gives FALSE, offset -1
                // gives TRUE, and aux null always gives TRUE.
                return (this.aux != null && !(scrollEvent.offset.floatValue() < 0.0f)) ? Boolean.FALSE : Boolean.TRUE;
            }
            case 21: {
                final QuietToggleState quietToggleState = (QuietToggleState) this.target;
                final ToggleListener listener = (ToggleListener) this.aux;
                // Registers the listener and turns the enabled flag on, then returns a kind-2
                // DisposeHandle that captures the state and listener.
                quietToggleState.scope.register(listener);
                quietToggleState.enabledFlag.setValue(Boolean.TRUE);
                final DisposeHandle handle = new DisposeHandle((byte) 2);
                handle.first = quietToggleState;
                handle.second = listener;
                VarHandle.storeStoreFence();
                return handle;
            }
            case 22: {
                final MutableStateHolder mutableStateHolder = (MutableStateHolder) this.target;
                final ToneGenerator toneGenerator = (ToneGenerator) this.aux;
                final char charValue = (Character) value;
                // Input is capped at 64 characters; a character beyond that is dropped, yet its
                // tone below still plays.
                if (((String) mutableStateHolder.getValue()).length() < 64) {
                    mutableStateHolder.setValue(((String) mutableStateHolder.getValue()) + charValue);
                }
                if (toneGenerator != null) {
                    // DTMF tone: digits map to 0-9, '*' to 10, '#' to 11
                    int tone = 11;
                    // The upper bound is the character just after '9', so this is an ASCII digit
                    // test; for example '7' gives tone 7.
                    if ('0' <= charValue && charValue < '\u003a') {
                        tone = charValue - '0';
                    }
                    else if (charValue == '*') {
                        tone = 10;
                    }
                    else if (charValue != '#') {
                        return Unit.INSTANCE;
                    }
                    try {
                        // The tone lasts 120 ms; a failure to play is dropped and never reaches
                        // the caller.
                        toneGenerator.startTone(tone, 120);
                    }
                    catch (Throwable t) {
                        ResultKt.createFailure(t);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final SaveableRegistry registry = (SaveableRegistry) this.target;
                final Object key = this.aux;
                // Adds the key to the registry's key collection and returns a kind-3 handle
                // capturing registry and key.
                registry.keys.add(key);
                final DisposeHandle handle = new DisposeHandle((byte) 3);
                handle.first = registry;
                handle.second = key;
                VarHandle.storeStoreFence();
                return handle;
            }
            case 24: {
                final SaveableHolder holder = (SaveableHolder) this.target;
                final SaveableProvider provider = (SaveableProvider) this.aux;
                final Map map = (Map) value;
                // Builds a new registry around the restored map passed as the argument.
                return new SaveableRegistry(holder, map, provider);
            }
            case 25: {
                final KSerializer kSerializer = (KSerializer) this.target;
                final KSerializer kSerializer2 = (KSerializer) this.aux;
                final ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) value;
                // Declares two elements named key and value, in that order, from the two
                // serializers' descriptors.
                builder.element("key", kSerializer.getDescriptor(), java.util.Collections.emptyList(), false);
                builder.element("value", kSerializer2.getDescriptor(), java.util.Collections.emptyList(), false);
                return Unit.INSTANCE;
            }
            case 26: {
                final ScaleState scaleState = (ScaleState) this.target;
                final FloatSource progress = (FloatSource) this.aux;
                final LayerProps layer = (LayerProps) value;
                // Scaling is skipped while either height is NaN or the layer height is zero, which
                // also keeps the origin division below from dividing by zero.
                final float h = scaleState.layout.height.floatValue();
                // the lower 32 bits of the packed size hold the height
                final float intBitsToFloat = Float.intBitsToFloat((int) (layer.size & 0xFFFFFFFFL));
                if (!Float.isNaN(h) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    final float floatValue = ((Number) progress.get()).floatValue();
                    layer.setScaleX(ScaleMath.scaleX(layer, floatValue));
                    layer.setScaleY(ScaleMath.scaleY(layer, floatValue));
                    // The vertical origin is (h + layer height) / layer height: h 50 and layer
                    // height 100 give 1.5, with the horizontal origin centred at 0.5.
                    layer.setTransformOrigin(TransformOrigins.of(0.5f, (h + intBitsToFloat) / intBitsToFloat));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final String s2 = (String) this.target;
                final ClickHandler clickHandler = (ClickHandler) this.aux;
                final SemanticsReceiver receiver = (SemanticsReceiver) value;
                final PropertyRef[] properties = SemanticsProps.PROPERTIES;
                final SemanticsKey key = SemanticsKeys.PRIORITY;
                final PropertyRef property = SemanticsProps.PROPERTIES[11];
                final Float priority = 1.0f;
                // Sets a priority of 1 and the label, then a click action whose lambda wraps the
                // handler.
                receiver.set(key, priority);
                SemanticsProps.setLabel(receiver, s2);
                final ClickLambda click = new ClickLambda((byte) 1);
                click.first = clickHandler;
                VarHandle.storeStoreFence();
                receiver.set(ActionKeys.CLICK, new LabeledAction(null, click));
                return Unit.INSTANCE;
            }
            // Case number 12 and every one above 27 deliver the argument to the sink together with
            // the cancellable from aux.
            default:
                ((ResultSink) this.target).deliver((Cancellable) this.aux, value);
                return Unit.INSTANCE;
        }
    }
}
