/*
 * Keeps QuietHours settings in an AtomicFile and a StateFlowImpl. load reads the file once,
 * decodes it through the lazily built string format and normalizes it before publishing it to
 * state. update runs SaveQuietHours with the given block on the IO dispatcher.
 */
package com.raldevex.callctrl.data.quiet;

import android.util.AtomicFile;

import kotlinx.serialization.KSerializer;

import unnamed.AbstractContinuation;
import unnamed.BuildersKt;
import unnamed.ByteLambda;
import unnamed.Charsets;
import unnamed.Dispatchers;
import kotlin.Result.Failure;
import unnamed.Invokable;
import unnamed.LazyNodeDelegate;
import unnamed.Mutex;
import unnamed.PaddingModifier;
import unnamed.QuietHoursStoreCompanion;
import unnamed.SchedulerDispatcher;
import unnamed.StateFlowImpl;
import unnamed.StringFormat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class QuietHoursStore {

    public Mutex scope;

    public StateFlowImpl pendingState;

    public AtomicFile file;

    public StateFlowImpl state;

    private static final QuietHoursStoreCompanion Companion = new QuietHoursStoreCompanion();

    public static final LazyNodeDelegate serializerLazy;

    public volatile boolean loaded;

    /**
     * Starts from the default QuietHours, not yet loaded; file holds the settings as JSON.
     */
    public QuietHoursStore(AtomicFile file) {
        this.file = file;
        scope = new Mutex();
        state = new StateFlowImpl(new QuietHours());
    }

    public static final QuietHoursStoreCompanion getCompanion() {
        return Companion;
    }

    /**
     * Synchronized and guarded by loaded, so the file is read at most once. loaded is set even
     * when the file is missing or unreadable, so a failed read is never retried. Any exception
     * while reading or decoding becomes a failure and is treated like a missing file.
     */
    public final synchronized void load() {
        Object result;
        if(loaded) {
            return;
        } else {
            try {
                AtomicFile file = this.file;
                if(!file.getBaseFile().exists()) {
                    result = null;
                } else {
                    StringFormat format = serializerLazy;
                    KSerializer serializer = QuietHours.Companion.serializer();
                    byte[] bytes = file.readFully();
                    bytes.getClass();
                    result = ((QuietHours)format.decodeFromString(new String(bytes, Charsets.UTF8), serializer)).normalized();
                }
            } catch(Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if(result instanceof Failure) {
                result = null;
            }
            QuietHours hours = (QuietHours)result;
            if(hours != null) {
                StateFlowImpl stateFlow = this.state;
                stateFlow.getClass();
                // The loaded value replaces the default the store started with.
                stateFlow.setValue(hours);
            }
            loaded = true;
            return;
        }
    }

    public final Object update(Invokable block, AbstractContinuation continuation) {
        // Reading this field makes sure Dispatchers is initialised.
        SchedulerDispatcher dispatcher = Dispatchers.DEFAULT;
        Object result = BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new SaveQuietHours(this, block, null), continuation);
        // Returns the suspension marker while withContext is pending, otherwise Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    static  {
        serializerLazy = PaddingModifier.lazy(new ByteLambda((byte) 2));
    }
}
