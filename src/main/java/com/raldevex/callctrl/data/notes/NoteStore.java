/*
 * Holds the shared pieces for call notes: a serializer holder wrapping the CallNote serializer, a
 * lazily built static value, several StateFlowImpl fields, a Mutex and an AtomicFileWriter; no
 * method in this class reads or writes them.
 */
package com.raldevex.callctrl.data.notes;

import unnamed.AtomicFileWriter;
import unnamed.LazyNodeDelegate;
import unnamed.Mutex;
import unnamed.NoteStoreCompanion;
import unnamed.PaddingModifier;
import unnamed.SerializerHolder;
import unnamed.StateFlowImpl;
import unnamed.SwitchLambda;

public final class NoteStore {

    public static final SerializerHolder noteSerializer = new SerializerHolder(CallNote.Companion.serializer(), (byte) 0);

    public static final LazyNodeDelegate lazyStore = PaddingModifier.lazy(new SwitchLambda((byte) 1));

    public StateFlowImpl selectedFlow;

    public StateFlowImpl searchFlow;

    public Mutex scope;

    public StateFlowImpl countFlow;

    private static final NoteStoreCompanion Companion = new NoteStoreCompanion();

    public StateFlowImpl notesFlow;

    /**
     * Volatile, so a write made on one thread is seen by readers on other threads without locking.
     */
    public volatile boolean loaded;

    public AtomicFileWriter store;

    public static final NoteStoreCompanion getCompanion() {
        return Companion;
    }
}
