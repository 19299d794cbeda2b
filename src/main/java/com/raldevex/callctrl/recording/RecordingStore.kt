/*
 * Keeps call recordings in a "recordings" folder under the app's files directory, each beside a
 * JSON metadata sidecar named after it, and lists them in order of start time. Finished recordings
 * are sealed in the background: scheduleSeal runs cleanupSealed on the IO dispatcher, which stops
 * while any call is active, filters with isSealable and calls seal under fileLock for each one.
 * seal encrypts into a ".seal.tmp" sibling, verifies it and renames it over the original, in
 * memory up to 32 MiB and streamed above that. Readers go through openRecording, which picks a
 * plain, chunked or in-memory decrypting stream. The name sets are replaced whole rather than
 * changed in place, so readers always see a complete set.
 */
package com.raldevex.callctrl.recording

import android.util.AtomicFile
import com.raldevex.callctrl.CallCtrlApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import unnamed.CallRegistry
import unnamed.ChunkedDecryptor
import unnamed.DecryptingInputStream
import unnamed.RecordingFormat as Format
import unnamed.RecordingEncryptionKeyProvider
import unnamed.RecordingFile
import unnamed.StateHolder
import unnamed.StorageSealer
import unnamed.StreamCrypto
import unnamed.WavHeader
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicBoolean

/**
 * On-disk call recordings: listing, metadata sidecars, decrypted copies and
 * at-rest sealing of finished recordings with the on-device key.
 */
class RecordingStore(
    @JvmField val app: CallCtrlApp,
    val scope: CoroutineScope,
    val keyProvider: RecordingEncryptionKeyProvider,
) {
    val sizeFlow = MutableStateFlow<Long?>(null)

    /** The recordings as last listed, for the recordings screen; whoever changes them lists again. */
    @JvmField val recordings = StateHolder(emptyList<RecordingFile>())
    val totalSize: StateFlow<Long?> = sizeFlow

    /** Names of recordings currently being written by a call. */
    @Volatile @JvmField
    var activeNames: Set<String> = emptySet()

    /** Number of sealed recordings that can't be opened because the key is missing. */
    val pendingCountFlow = MutableStateFlow(0)
    /**
     * Read-only view of pendingCountFlow, updated only by updatePendingCount.
     */
    val pendingCount: StateFlow<Int> = pendingCountFlow

    /**
     * Set only by updatePendingCount: true when at least one sealed recording exists and no key
     * could be loaded.
     */
    @Volatile
    var waitingForKey: Boolean = false

    /**
     * Held around the sealed check in openRecording, the temp sweep and each seal started by
     * cleanupSealed, so a plain stream can't be opened on a file while that seal is renaming over
     * it.
     */
    @JvmField val fileLock = Any()

    /** Names of recordings that must not be sealed right now. */
    @Volatile @JvmField
    var busyNames: Set<String> = emptySet()

    /**
     * Makes cleanupSealed non-reentrant: a second call while one is running returns at once
     * instead of waiting.
     */
    val running = AtomicBoolean(false)

    /** Names of recordings whose streamed seal failed; they are not retried. */
    @Volatile
    var failedSeals: Set<String> = emptySet()

    /**
     * Checked before sealing, between files, and as the abort signal for streamed seals.
     */
    fun isCallActive(): Boolean =
        activeNames.isNotEmpty() || CallRegistry.activeCalls.value.isNotEmpty()

    fun updatePendingCount(recordings: List<RecordingFile>) {
        // For example, 3 sealed recordings and no loadable key give a pending count of 3; the same
        // 3 with a key give 0.
        val sealed = recordings.count { StorageSealer.isSealed(it.file) }
        if (sealed == 0) {
            waitingForKey = false
            pendingCountFlow.value = 0
            return
        }
        // The key is only looked up when something sealed exists.
        val hasKey = keyProvider.loadKey(false) != null
        waitingForKey = !hasKey
        pendingCountFlow.value = if (!hasKey) sealed else 0
    }

    /** Writes a decrypted copy of [recording] into [targetDir]; null if that isn't possible. */
    fun exportDecrypted(recording: File, targetDir: File, onCopied: (File) -> Unit): File? {
        var part: File? = null
        try {
            val key = keyProvider.loadKey(false)
            if (key != null) {
                targetDir.mkdirs()
                // The nanoTime suffix keeps concurrent exports of the same recording from sharing
                // a part file.
                val copy = File(targetDir, "${recording.name}.${System.nanoTime()}.part")
                part = copy
                StreamCrypto.decryptTo(recording, copy, key)
                // The callback sees the finished part file before it is renamed to the recording's
                // own name.
                onCopied(copy)
                val target = File(targetDir, recording.name)
                if (!copy.renameTo(target)) {
                    throw IOException("can't put the copy in place")
                }
                return target
            }
        } catch (e: Throwable) {
            // Any failure, including a failed rename, removes the part file and falls through to
            // null; with no key nothing is written at all.
            val leftover = part
            if (leftover != null) {
                try {
                    leftover.delete()
                } catch (_: Throwable) {
                }
            }
        }
        return null
    }

    /** Lists the recordings again and publishes them in [recordings]. */
    fun reload() {
        recordings.updateState(null, listRecordings())
    }

    /**
     * Listing errors come back as a failed Result instead of being thrown.
     */
    suspend fun loadRecordings(): Result<List<RecordingFile>> =
        withContext(Dispatchers.IO) { runCatching { listRecordings() } }

    /**
     * The folder is created on every call, so callers never see it missing.
     */
    fun recordingsDir(): File = File(app.filesDir, "recordings").apply { mkdirs() }

    /** Recordings with a known format extension; files without metadata get a minimal one. */
    fun listRecordings(): List<RecordingFile> =
        recordingsDir().listFiles().orEmpty()
            .filter { file -> file.isFile && Format.entries.any { file.name.endsWith(".${it.extension}") } }
            .map { file ->
                val meta = readMeta(file) ?: RecordingMeta(file.name, file.lastModified(), 0L, null, null, "in", 0L, "FLAC", 0, 0, 16, 0, 0, false, 1, null, true, false, 1)
                RecordingFile(file, meta)
            }
            .sortedBy { it.meta.startedAt }

    /** In-memory plaintext of one whole-file sealed recording. */
    fun readSealed(recording: File): ByteArray? {
        // The whole file is read into memory; a missing key or any decryption error gives null.
        try {
            val key = keyProvider.loadKey(false)
            if (key != null) {
                return StorageSealer.decrypt(key, recording.readBytes())
            }
        } catch (_: Throwable) {
        }
        return null
    }

    @Throws(FileNotFoundException::class)
    fun openRecording(recording: File): InputStream? {
        // Only the sealed test and the plain open are under the lock; decrypting paths run without
        // it.
        synchronized(fileLock) {
            if (!StorageSealer.isSealed(recording)) {
                return FileInputStream(recording)
            }
        }
        // Stream-sealed files are decrypted chunk by chunk as they are read.
        if (StreamCrypto.isStreamSealed(recording)) {
            try {
                val key = keyProvider.loadKey(false)
                if (key != null) {
                    return DecryptingInputStream(ChunkedDecryptor(recording, key))
                }
            } catch (_: Throwable) {
            }
        } else {
            // Whole-file seals are decrypted in memory.
            val bytes = readSealed(recording)
            if (bytes != null) {
                return ByteArrayInputStream(bytes)
            }
        }
        // Null means a sealed recording couldn't be decrypted; FileNotFoundException only comes
        // from the plain open.
        return null
    }

    fun scheduleSeal() {
        // Fire and forget; a run that overlaps one already going is dropped by the running flag.
        scope.launch(Dispatchers.IO) { cleanupSealed(listRecordings()) }
    }

    fun seal(recording: File, key: ByteArray) {
        // Ciphertext goes to a sibling first, so the original is replaced only by a single rename
        // after verification.
        val temp = File(recording.parentFile, "${recording.name}$SEAL_TEMP_SUFFIX")
        val sourceBytes = recording.length()
        // A 20 MiB recording takes the in-memory path; a 100 MiB one is streamed.
        if (sourceBytes <= INLINE_SEAL_MAX_BYTES) {
            try {
                if (!StorageSealer.isSealed(recording)) {
                    StorageSealer.write(temp, StorageSealer.encrypt(key, recording.readBytes()))
                    // The temp is decrypted again and compared with the original; on mismatch the
                    // original stays untouched.
                    if (!StorageSealer.matches(recording, StorageSealer.decrypt(key, temp.readBytes()))) {
                        temp.delete()
                        return
                    }
                    if (!temp.renameTo(recording)) {
                        temp.delete()
                        return
                    }
                }
            } catch (_: Throwable) {
                try {
                    temp.delete()
                } catch (_: Throwable) {
                }
            }
        } else {
            // If free space can't be read it counts as 0, so the seal is skipped.
            val available = runCatching {
                val root = recording.parentFile
                if (root != null) root.usableSpace else 0L
            }.getOrDefault(0L)
            // Room for the ciphertext (header, per-chunk overhead) plus a safety margin.
            val requiredFree = StreamCrypto.chunkCount(SEAL_CHUNK_SIZE, sourceBytes) * SEAL_CHUNK_OVERHEAD +
                (StreamCrypto.HEADER_BYTES + sourceBytes) + SEAL_FREE_SPACE_MARGIN
            // With too little room the method returns without marking a failure, so a later pass
            // tries again.
            if (available >= requiredFree) {
                // Records whether shouldAbort stopped the work because a call started, as opposed
                // to a real failure.
                var aborted = false
                val shouldAbort = {
                    val busy = isCallActive()
                    if (busy) aborted = true
                    busy
                }
                try {
                    // Already sealed in either format: nothing to do.
                    if (StreamCrypto.isStreamSealed(recording) || StorageSealer.isSealed(recording)) return
                    FileOutputStream(temp).use { output ->
                        StreamCrypto.encrypt(key, recording, output, shouldAbort)
                        output.flush()
                        // Synced to disk before verification and before it can replace the
                        // plaintext.
                        output.fd.sync()
                    }
                    if (StreamCrypto.verify(key, temp, recording, shouldAbort) && temp.renameTo(recording)) {
                        return
                    }
                    temp.delete()
                } catch (_: Throwable) {
                    try {
                        temp.delete()
                    } catch (_: Throwable) {
                    }
                }
                // Seals aborted by a call stay eligible; other failures are recorded and
                // isSealable excludes them from then on.
                if (!aborted) {
                    failedSeals = failedSeals + recording.name
                }
            }
        }
    }

    fun cleanupSealed(recordings: List<RecordingFile>) {
        if (!running.compareAndSet(false, true)) return
        try {
            // Shared exports older than an hour are removed; the playback cache is kept.
            deleteStaleFiles(STALE_AFTER_MS, false)
            if (!isCallActive()) {
                // Drop leftover seal temps, except those of recordings still being written.
                synchronized(fileLock) {
                    // Temps whose recording is still active are kept, since that recording may be
                    // sealed again later.
                    recordingsDir().listFiles()?.forEach { file ->
                        if (file.name.endsWith(SEAL_TEMP_SUFFIX) &&
                            !activeNames.contains(file.name.removeSuffix(SEAL_TEMP_SUFFIX))
                        ) {
                            file.delete()
                        }
                    }
                }
                val candidates = recordings.filter { isSealable(it) }
                if (candidates.isNotEmpty()) {
                    // Loaded only when there is something to seal.
                    val key = keyProvider.loadKey(true)
                    if (key != null) {
                        for (entry in candidates) {
                            // Stops between files as soon as a call starts; the finally block
                            // still clears the running flag.
                            if (isCallActive()) return
                            synchronized(fileLock) {
                                // Checked again under the lock because the list may be stale by
                                // now.
                                if (entry.file.isFile && isSealable(entry)) seal(entry.file, key)
                            }
                        }
                    }
                }
            }
        } finally {
            running.set(false)
        }
    }

    /**
     * A recording qualifies only if it is marked complete, is in none of the active, busy or
     * failed sets, is non-empty and not yet sealed, and either has a sidecar or was last modified
     * at least an hour ago; one without a sidecar modified 30 minutes ago is skipped.
     */
    fun isSealable(entry: RecordingFile): Boolean {
        val recording = entry.file
        return entry.meta.complete &&
            !activeNames.contains(recording.name) &&
            !busyNames.contains(recording.name) &&
            !failedSeals.contains(recording.name) &&
            (metaFile(recording).baseFile.exists() ||
                System.currentTimeMillis() - recording.lastModified() >= STALE_AFTER_MS) &&
            recording.length() >= 1L &&
            !StorageSealer.isSealed(recording)
    }

    /** Deletes shared exports older than [ttlMs] and, if [playbackToo], the whole playback cache. */
    fun deleteStaleFiles(ttlMs: Long, playbackToo: Boolean) {
        // Errors are swallowed, so a partial cleanup is possible.
        runCatching {
            if (playbackToo) {
                // The playback cache is cleared regardless of age.
                File(app.cacheDir, "playback").listFiles()?.forEach { it.delete() }
            }
            val now = System.currentTimeMillis()
            File(app.cacheDir, "shared").listFiles()
                ?.forEach { file -> if (now - file.lastModified() >= ttlMs) file.delete() }
        }
    }

    companion object {
        /**
         * Recordings up to this size are sealed in memory.
         */
        private const val INLINE_SEAL_MAX_BYTES = 32L * 1024 * 1024
        private const val SEAL_CHUNK_SIZE = 1024 * 1024
        private const val SEAL_CHUNK_OVERHEAD = 28L
        private const val SEAL_FREE_SPACE_MARGIN = 50L * 1024 * 1024
        /**
         * Age after which shared exports are deleted and recordings without a sidecar count as
         * sealable.
         */
        private const val STALE_AFTER_MS = 60L * 60 * 1000
        private const val SEAL_TEMP_SUFFIX = ".seal.tmp"

        /**
         * Sidecars that carry extra fields still decode.
         */
        val json = Json { ignoreUnknownKeys = true }

        @JvmStatic
        fun metaFile(recording: File): AtomicFile =
            AtomicFile(File(recording.parentFile, "${recording.name}.json"))

        @JvmStatic
        fun readMeta(recording: File): RecordingMeta? = runCatching {
            val file = metaFile(recording)
            if (!file.baseFile.exists()) {
                null
            } else {
                json.decodeFromString(RecordingMeta.Companion.serializer(), String(file.readFully(), Charsets.UTF_8)) as RecordingMeta
            }
        }.getOrNull()

        /** Rewrites the WAV header so its sizes match the bytes on disk. */
        @JvmStatic
        @Throws(IOException::class)
        fun rewriteWavHeader(entry: RecordingFile) {
            val meta = entry.meta
            val recording = entry.file
            // A 32-bit recording uses a 58-byte header, anything else 44; a 1,000,058-byte 32-bit
            // file gives 1,000,000 data bytes.
            val isFloat = meta.bits == 32
            val headerSize = if (isFloat) 58 else 44
            val dataBytes = (recording.length() - headerSize).coerceAtLeast(0L)
            // A channel count or sample rate of zero or less falls back to 1 channel and 48000 Hz.
            val channels = meta.channels.takeIf { it > 0 } ?: 1
            RandomAccessFile(recording, "rw").use { file ->
                file.seek(0L)
                val sampleRate = meta.sampleRate.takeIf { it > 0 } ?: 48000
                // Overwrites from offset 0 without changing the file's length.
                file.write(WavHeader.build(sampleRate, channels, isFloat, dataBytes))
            }
        }

        @JvmStatic
        fun writeMeta(recording: File, meta: RecordingMeta) {
            // Errors are swallowed; failWrite discards the partial write, so the previous sidecar
            // stays in place.
            runCatching {
                val file = metaFile(recording)
                val stream = file.startWrite()
                try {
                    val bytes = json.encodeToString(RecordingMeta.Companion.serializer(), meta).toByteArray(Charsets.UTF_8)
                    stream.write(bytes)
                    file.finishWrite(stream)
                } catch (e: Exception) {
                    file.failWrite(stream)
                    throw e
                }
            }
        }
    }
}
