/*
 * Runs one file operation on a RecordingEntry for a RecordingStore, chosen by kind. f gets a fresh
 * instance through q, which copies kind, store and entry and records the scope, then calls s on it
 * once. s does all the work and never returns a suspension marker, so f returns the final value:
 * unit for kind 0, a Boolean for kind 1, and a File or null for kinds 2 and 3. Kinds 0 and 2 share
 * the cacheDir/playback folder, kind 3 writes into cacheDir/shared, and kind 1 writes through the
 * ContentResolver.
 */
package unnamed;

import kotlin.Result.Failure;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.raldevex.callctrl.recording.RecordingMeta;
import com.raldevex.callctrl.recording.RecordingStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.VarHandle;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// kind 0: remove the playback copy, 1: export to MediaStore,
// 2: prepare a playable file, 3: prepare a shareable file.
public final class RecordingSaveCoroutine extends f82 implements ah0 {
    /**
     * Set by q on each fresh instance and cast to xy inside s; the kind 2 branch passes it to yq.E
     * to decide whether to keep its result.
     */
    public Object scope;
    /**
     * Fixed for the life of an instance and copied into every instance q builds, so f, q and s on
     * one object always take the same branch.
     */
    public final byte kind;
    public final RecordingStore store;
    public final RecordingEntry entry;

    /**
     * This three-argument constructor always sets kind 2. Its parameter order, entry before store,
     * is what lets q tell it apart from the four-argument constructor.
     */
    public RecordingSaveCoroutine(RecordingEntry entry, RecordingStore store, qx completion) {
        super(2, completion);
        kind = 2;
        this.entry = entry;
        this.store = store;
    }

    @Override
    public final Object f(Object o, Object o1) {
        byte kind = this.kind;
        xy scope = (xy) o;
        qx completion = (qx) o1;
        switch (kind) {
            case 0:
                {
                    ((RecordingSaveCoroutine) q(completion, scope)).s(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 1:
                return ((RecordingSaveCoroutine) q(completion, scope)).s(Unit.INSTANCE);
            case 2:
                return ((RecordingSaveCoroutine) q(completion, scope)).s(Unit.INSTANCE);
            default:
                return ((RecordingSaveCoroutine) q(completion, scope)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final qx q(qx completion, Object scope) {
        byte kind = this.kind;
        RecordingEntry entry = this.entry;
        RecordingStore store = this.store;
        switch (kind) {
            case 0:
                {
                    RecordingSaveCoroutine coroutine = new RecordingSaveCoroutine(store, entry, completion, (byte) 0);
                    coroutine.scope = scope;
                    return coroutine;
                }
            case 1:
                {
                    RecordingSaveCoroutine coroutine = new RecordingSaveCoroutine(store, entry, completion, (byte) 1);
                    coroutine.scope = scope;
                    return coroutine;
                }
            case 2:
                {
                    RecordingSaveCoroutine coroutine = new RecordingSaveCoroutine(entry, store, completion);
                    coroutine.scope = scope;
                    return coroutine;
                }
            default:
                {
                    RecordingSaveCoroutine coroutine = new RecordingSaveCoroutine(store, entry, completion, (byte) 3);
                    coroutine.scope = scope;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object s(Object o) {
        byte kind = this.kind;
        boolean ok = true;
        int index = 0;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    xy scope = (xy) this.scope;
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Every branch passes the resume value to ResultKt.throwOnFailure before doing
                    // any work.
                    ResultKt.throwOnFailure(o);
                    RecordingStore store = this.store;
                    RecordingEntry entry = this.entry;
                    try {
                        // Deletes cacheDir/playback/<entry file name>, the same path kind 2
                        // writes. The delete result is ignored, and any throwable goes only to
                        // ResultKt.createFailure, so this branch always ends with unit.
                        new File(new File(store.app.getCacheDir(), "playback"), entry.file.getName()).delete();
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RecordingStore store = this.store;
                    xy scope = (xy) this.scope;
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    ab0 formats = RecordingFormat.entries;
                    File file = this.entry.file;
                    // The do-while stops at the first entry of AudioFormat.entries whose "." plus
                    // extension ends the file name. If the iterator runs out first, candidate is
                    // null. For example, a name ending in ".abc" matches only a format whose
                    // extension is "abc".
                    v iterator = new v(formats);
                    Object candidate;
                    RecordingFormat format;
                    String name;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        format = (RecordingFormat) candidate;
                        name = file.getName();
                    } while (!name.endsWith(".".concat(format.extension)));
                    RecordingFormat matched = (RecordingFormat) candidate;
                    Boolean saved;
                    // A file with no matching format yields FALSE before any MediaStore row is
                    // created.
                    if (matched == null) {
                        saved = Boolean.FALSE;
                    } else {
                        ContentResolver resolver = store.app.getContentResolver();
                        ContentValues values = new ContentValues();
                        values.put("_display_name", file.getName());
                        values.put("mime_type", matched.mimeType);
                        values.put("relative_path", Environment.DIRECTORY_MUSIC + "/CallCtrl");
                        // is_pending 1 keeps the new MediaStore item hidden from other apps until
                        // it is cleared after a complete copy; relative_path puts it in a CallCtrl
                        // folder under the Music directory.
                        values.put("is_pending", new Integer(1));
                        Object inserted;
                        try {
                            // A throwable from insert becomes the result of ResultKt.createFailure;
                            // an is1 result is treated like a null Uri on the next line, and both
                            // lead to FALSE.
                            inserted = resolver.insert(MediaStore.Audio.Media.getContentUri("external_primary"),
                                    values);
                        } catch (Throwable e) {
                            inserted = ResultKt.createFailure(e);
                        }
                        Uri uri = (Uri) (inserted instanceof Failure ? null : inserted);
                        if (uri == null) {
                            saved = Boolean.FALSE;
                        } else {
                            Object copied;
                            // The labeled blocks act as nested try-with-resources. copyResult exits
                            // with copied = ok; copyFailed collects any throwable into failure and
                            // makes copied the result of ResultKt.createFailure; inputDone is the
                            // normal exit once input is closed or was never opened; inputFailed
                            // carries a throwable raised while input is open, so input is still
                            // closed through ar.q.
                            copyResult: {
                                Throwable failure;
                                copyFailed: {
                                    inputDone: {
                                        InputStream input;
                                        try {
                                            // A null stream from openRecording sets ok to false
                                            // and skips the copy, leaving no stream to close.
                                            input = store.openRecording(file);
                                            if (input == null) {
                                                ok = false;
                                                break inputDone;
                                            }
                                        } catch (Throwable t) {
                                            failure = t;
                                            break copyFailed;
                                        }
                                        Throwable inputFailure;
                                        inputFailed: {
                                            Long copiedBytes;
                                            outputDone: {
                                                OutputStream output;
                                                try {
                                                    // A null output stream leaves copiedBytes null,
                                                    // which sets ok to false below; input is still
                                                    // closed afterwards.
                                                    output = resolver.openOutputStream(uri, "w");
                                                    if (output == null) {
                                                        copiedBytes = null;
                                                        break outputDone;
                                                    }
                                                } catch (Throwable t) {
                                                    inputFailure = t;
                                                    break inputFailed;
                                                }
                                                try {
                                                    // pn2.m copies input to output and returns a count.
                                                    // If it throws, ar.q gets the output stream and the
                                                    // error before the error moves outward, so output is
                                                    // dealt with before input.
                                                    long count = pn2.m(input, output);
                                                    copiedBytes = new Long(count);
                                                } catch (Throwable t) {
                                                    try {
                                                        throw t;
                                                    } catch (Throwable rethrown) {
                                                        try {
                                                            ar.q(output, t);
                                                            throw rethrown;
                                                        } catch (Throwable closeFailure) {
                                                            inputFailure = closeFailure;
                                                            break inputFailed;
                                                        }
                                                    }
                                                }
                                                try {
                                                    // On success, output is closed before input; a
                                                    // throwable from either close is collected as a copy
                                                    // failure.
                                                    output.close();
                                                } catch (Throwable t) {
                                                    inputFailure = t;
                                                    break inputFailed;
                                                }
                                            }
                                            try {
                                                if (copiedBytes == null) {
                                                    ok = false;
                                                }
                                            } catch (Throwable t) {
                                                inputFailure = t;
                                                break inputFailed;
                                            }
                                            try {
                                                input.close();
                                                break inputDone;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break copyFailed;
                                            }
                                        }
                                        // A throwable raised while input was open goes to ar.q
                                        // together with input, and whatever comes out of that ends
                                        // up in failure.
                                        Throwable pending = inputFailure;
                                        try {
                                            throw pending;
                                        } catch (Throwable rethrown) {
                                            try {
                                                ar.q(input, pending);
                                                throw rethrown;
                                            } catch (Throwable closeFailure) {
                                                failure = closeFailure;
                                                break copyFailed;
                                            }
                                        }
                                    }
                                    try {
                                        // copied is true only when both streams opened and the
                                        // copy and both closes completed.
                                        copied = ok;
                                        break copyResult;
                                    } catch (Throwable t) {
                                        failure = t;
                                    }
                                }
                                copied = ResultKt.createFailure(failure);
                            }
                            Boolean fallback = Boolean.FALSE;
                            // A false or is1 result deletes the pending row so that no hidden,
                            // half-written item remains. The delete count is discarded, failures
                            // go only to ResultKt.createFailure, and the export returns FALSE.
                            if (!(Boolean) (copied instanceof Failure ? fallback : copied)) {
                                try {
                                    int deleted = resolver.delete(uri, null, null);
                                    new Integer(deleted);
                                } catch (Throwable e) {
                                    ResultKt.createFailure(e);
                                }
                                saved = Boolean.FALSE;
                            } else {
                                try {
                                    // Setting is_pending to 0 makes the item visible. A failure
                                    // here only reaches ResultKt.createFailure, and the branch
                                    // still goes on to return TRUE.
                                    ContentValues published = new ContentValues();
                                    published.put("is_pending", new Integer(0));
                                    int updated = resolver.update(uri, published, null, null);
                                    new Integer(updated);
                                } catch (Throwable e) {
                                    ResultKt.createFailure(e);
                                }
                                // If the recording has metadata, it is rewritten through
                                // copy$default with the fixed arguments shown; a file without
                                // metadata is left as it is.
                                RecordingMeta meta = RecordingStore.readMeta(file);
                                if (meta != null) {
                                    RecordingStore.writeMeta(file,
                                            RecordingMeta.copy(meta, 0L, 0, 0, 0, null, 393215));
                                }
                                // Pushes a freshly loaded recording list into store.recordings
                                // through i, so anything reading that holder sees the state after
                                // the export.
                                store.recordings.i(null, store.listRecordings());
                                saved = Boolean.TRUE;
                            }
                        }
                    }
                    return saved;
                }
            case 2:
                {
                    RecordingStore store = this.store;
                    xy scope = (xy) this.scope;
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    byte[] magic = EncryptionHeader.MAGIC;
                    File file = this.entry.file;
                    // An unencrypted recording skips all of this and falls through to return the
                    // original file unchanged.
                    if (EncryptionHeader.isEncrypted(file)) {
                        byte[] chunkedMagic = ChunkedEncryptionHeader.MAGIC;
                        // A non-chunked encrypted file is decrypted whole into memory; if
                        // readDecrypted returns null, the branch returns null.
                        if (!ChunkedEncryptionHeader.isChunked(file)) {
                            RecordingStore.Companion companion = RecordingStore.Companion;
                            byte[] bytes = store.readSealed(file);
                            if (bytes != null) {
                                Object written;
                                writeResult: {
                                    Throwable failure;
                                    writeFailed: {
                                        FileOutputStream output;
                                        try {
                                            // The playback folder is created if needed and then
                                            // emptied, so a copy made earlier for any recording is
                                            // deleted before the new one is written; failed
                                            // deletes are not checked.
                                            File dir = new File(store.app.getCacheDir(), "playback");
                                            dir.mkdirs();
                                            File[] files = dir.listFiles();
                                            if (files != null) {
                                                int length = files.length;
                                                for (; index < length; index++) {
                                                    files[index].delete();
                                                }
                                            }
                                            File target = new File(dir, file.getName());
                                            // written holds the target before the stream opens; if
                                            // opening or writing fails, it is replaced at the
                                            // writeFailed exit by the result of
                                            // ResultKt.createFailure.
                                            written = target;
                                            output = new FileOutputStream(target);
                                        } catch (Throwable t) {
                                            failure = t;
                                            break writeFailed;
                                        }
                                        try {
                                            output.write(bytes);
                                        } catch (Throwable t) {
                                            try {
                                                throw t;
                                            } catch (Throwable rethrown) {
                                                try {
                                                    // A failed write hands the stream and the error to
                                                    // ar.q; the outcome becomes failure, and the method
                                                    // returns null.
                                                    ar.q(output, t);
                                                    throw rethrown;
                                                } catch (Throwable closeFailure) {
                                                    failure = closeFailure;
                                                    break writeFailed;
                                                }
                                            }
                                        }
                                        try {
                                            output.close();
                                            break writeResult;
                                        } catch (Throwable t) {
                                            failure = t;
                                        }
                                    }
                                    written = ResultKt.createFailure(failure);
                                }
                                // A successful write returns the decrypted file in the playback
                                // folder; an is1 value falls through to return null.
                                if (!(written instanceof Failure)) {
                                    return written;
                                }
                            }
                            return result;
                        }
                        File dir = new File(store.app.getCacheDir(), "playback");
                        // Chunked files are decrypted straight into the playback folder by
                        // decryptToDir; the cleanup lambda captures that folder, and the fence
                        // orders the captured field write before the lambda is handed over.
                        CapturingLambda cleanup = new CapturingLambda((byte) 22);
                        cleanup.captured = dir;
                        VarHandle.storeStoreFence();
                        file = store.exportDecrypted(file, dir, cleanup);
                        // Drop the decrypted copy if the caller went away meanwhile.
                        if (file != null && !yq.E(scope)) {
                            try {
                                file.delete();
                                return result;
                            } catch (Throwable e) {
                                ResultKt.createFailure(e);
                                return result;
                            }
                        }
                    }
                    // Reached with either the original file, when it is not encrypted, or the
                    // result of decryptToDir, which may be null, for a chunked file.
                    result = file;
                    return result;
                }
            default:
                {
                    xy scope = (xy) this.scope;
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    RecordingStore store = this.store;
                    Object lock = store.fileLock;
                    RecordingEntry entry = this.entry;
                    // The lock covers only the encryption check and the sharedNames update; the
                    // decryption below runs outside it. An unencrypted file has its name added to
                    // sharedNames through m02.D and is returned as it is.
                    synchronized (lock) {
                        byte[] magic = EncryptionHeader.MAGIC;
                        if (EncryptionHeader.isEncrypted(entry.file)) {
                            ok = false;
                        } else {
                            store.busyNames = m02.D(store.busyNames, entry.file.getName());
                        }
                    }
                    // ok is still true here exactly when the entry's file is not encrypted.
                    if (ok) {
                        result = this.entry.file;
                    } else {
                        byte[] chunkedMagic = ChunkedEncryptionHeader.MAGIC;
                        boolean chunked = ChunkedEncryptionHeader.isChunked(this.entry.file);
                        RecordingStore sourceStore = this.store;
                        RecordingEntry sourceEntry = this.entry;
                        if (chunked) {
                            // Chunked encrypted files are decrypted into cacheDir/shared through
                            // decryptToDir, with a SimpleLambda as the third argument.
                            result = sourceStore.exportDecrypted(sourceEntry.file,
                                    new File(this.store.app.getCacheDir(), "shared"), new SimpleLambda((byte) 7));
                        } else {
                            byte[] bytes = sourceStore.readSealed(sourceEntry.file);
                            if (bytes != null) {
                                RecordingStore targetStore = this.store;
                                RecordingEntry targetEntry = this.entry;
                                Object written;
                                writeResult: {
                                    Throwable failure;
                                    writeFailed: {
                                        FileOutputStream output;
                                        try {
                                            // Unlike the playback folder, the shared folder is not
                                            // emptied first; a file with the same name is
                                            // overwritten, because FileOutputStream truncates an
                                            // existing file.
                                            File dir = new File(targetStore.app.getCacheDir(), "shared");
                                            dir.mkdirs();
                                            File target = new File(dir, targetEntry.file.getName());
                                            written = target;
                                            output = new FileOutputStream(target);
                                        } catch (Throwable t) {
                                            failure = t;
                                            break writeFailed;
                                        }
                                        try {
                                            output.write(bytes);
                                        } catch (Throwable t) {
                                            try {
                                                throw t;
                                            } catch (Throwable rethrown) {
                                                try {
                                                    ar.q(output, t);
                                                    throw rethrown;
                                                } catch (Throwable closeFailure) {
                                                    failure = closeFailure;
                                                    break writeFailed;
                                                }
                                            }
                                        }
                                        try {
                                            output.close();
                                            break writeResult;
                                        } catch (Throwable t) {
                                            failure = t;
                                        }
                                    }
                                    written = ResultKt.createFailure(failure);
                                }
                                // A successful write returns the decrypted copy in
                                // cacheDir/shared; on failure, or when readDecrypted returns null,
                                // the result stays null.
                                if (!(written instanceof Failure)) {
                                    result = written;
                                }
                            }
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * Used by q for kinds 0, 1 and 3; the 2 passed to super matches f taking two arguments, the
     * scope and the completion.
     */
    public RecordingSaveCoroutine(RecordingStore store, RecordingEntry entry, qx completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.store = store;
        this.entry = entry;
    }
}
