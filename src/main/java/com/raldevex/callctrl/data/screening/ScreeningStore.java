/*
 * Keeps the screening config in a state cell and persists it as JSON in an atomic file. load must
 * run before the state reflects disk: it decodes the file at most once, guarded by synchronization
 * and the volatile loaded flag, and pushes a decoded config into configState. save switches to the
 * IO dispatcher and runs SaveScreeningConfig with the caller's block, following the coroutine
 * convention of returning the suspension marker or Unit.
 */
package com.raldevex.callctrl.data.screening;

import android.util.AtomicFile;

import kotlinx.coroutines.Dispatchers;
import unnamed.AbstractContinuation;
import unnamed.CoroutineBuilders;
import unnamed.DispatcherHolder;
import unnamed.Invokable;
import unnamed.JsonCodec;
import unnamed.MainDispatcher;
import unnamed.PaddingModifier;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.SerializerHolder;
import unnamed.StateFlowImpl;
import unnamed.StoreCompanion;
import unnamed.TextCharsets;
import unnamed.Mutex;

/**
 * Store for the persisted [ScreeningConfig], backed by an [AtomicFile].
 */
public final class ScreeningStore {

    public static final JsonCodec JSON = PaddingModifier.lazy(new SerializerHolder((byte) 22));

    /** Current config; seeded from the backing file by [load]. */
    public StateFlowImpl configState;

    public StateFlowImpl exportState;

    /** Backing file of the persisted config. */
    public AtomicFile file;
    public Mutex scope;
    public volatile boolean loaded;

    /**
     * Starts from the default config, not yet loaded; file holds the config as JSON.
     */
    public ScreeningStore(AtomicFile file) {
        this.file = file;
        scope = new Mutex();
        configState = new StateFlowImpl(new ScreeningConfig());
    }

    /**
     * Reads the backing file once and seeds [configState]. A missing or unreadable file leaves the
     * state unchanged; either way the store counts as loaded afterwards.
     */
    public final synchronized void load() {
        // Together with the synchronized method, this flag makes later or concurrent calls return
        // without reading the file again.
        if (loaded) return;
        Object observed;
        try {
            if (!file.getBaseFile().exists()) {
                observed = null;
            } else {
                byte[] text = file.readFully();
                observed = JSON.decode(new String(text, TextCharsets.UTF_8), ScreeningConfig.Companion.serializer());
            }
        } catch (Throwable e) {
            // Any failure, including malformed JSON, goes to ResultKt.createFailure, and a
            // ResultFailure result is then treated like a missing file.
            observed = ResultKt.createFailure(e);
        }
        // Only a decoded config replaces the state; a missing or failed file leaves the current
        // value as it was.
        ScreeningConfig config = (ScreeningConfig) (observed instanceof Failure ? null : observed);
        if (config != null) {
            StateFlowImpl flow = configState;
            flow.setValue(config);
        }
        // Set even after a failure, so a bad file is not retried by later calls.
        loaded = true;
    }

    /**
     * Runs [SaveScreeningConfig] with the given block on the IO dispatcher.
     */
    public final Object save(Invokable block, AbstractContinuation continuation) {
        MainDispatcher main = DispatcherHolder.main;
        Object object = CoroutineBuilders.withContext(Dispatchers.getIO(), new SaveScreeningConfig(this, block, null), continuation);
        // The suspension marker is passed up unchanged so the caller suspends; otherwise the save
        // has already finished and Unit is returned.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    public static final StoreCompanion getCompanion() {
        return Companion;
    }

    private static final StoreCompanion Companion = new StoreCompanion();
}
