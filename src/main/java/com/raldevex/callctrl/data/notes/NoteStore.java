/*
 * Holds the shared pieces for call notes: the list serializer of CallNote, a
 * lazily built static value, several StateFlowImpl fields, a Mutex and an AtomicFileWriter.
 * RepositoryRefreshCoroutine loads notes from store and ScreeningCoroutine saves them, both under
 * mutex.
 */
package com.raldevex.callctrl.data.notes;

import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import unnamed.AtomicFileWriter;
import unnamed.LazyNodeDelegate;
import unnamed.Mutex;
import unnamed.NoteStoreCompanion;
import unnamed.PaddingModifier;
import unnamed.StateFlowImpl;
import unnamed.SwitchLambda;

public final class NoteStore {

    public static final KSerializer noteSerializer = BuiltinSerializersKt.ListSerializer(CallNote.Companion.serializer());

    public static final LazyNodeDelegate lazyStore = PaddingModifier.lazy(new SwitchLambda((byte) 1));

    public StateFlowImpl selectedFlow;

    public StateFlowImpl searchFlow;

    public Mutex mutex;

    public StateFlowImpl loadFailed;

    private static final NoteStoreCompanion Companion = new NoteStoreCompanion();

    public StateFlowImpl notes;

    /**
     * Volatile, so a write made on one thread is seen by readers on other threads without locking.
     */
    public volatile boolean loaded;

    public AtomicFileWriter store;

    /**
     * Starts with no notes, not yet loaded; store holds the encrypted JSON list of notes.
     */
    public NoteStore(AtomicFileWriter store) {
        this.store = store;
        mutex = new Mutex();
        notes = new StateFlowImpl(Collections.emptyMap());
        loadFailed = new StateFlowImpl(Boolean.FALSE);
    }

    public static final NoteStoreCompanion getCompanion() {
        return Companion;
    }
}
