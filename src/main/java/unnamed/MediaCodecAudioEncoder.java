/*
 * Encodes interleaved float audio to AAC or Ogg through MediaCodec and MediaMuxer, or to FLAC by
 * writing the codec's output straight into a RandomAccessFile. The constructor configures and
 * starts the codec and opens the output for the chosen CodecType. writeSamples turns each chunk
 * into 16-bit PCM, queues it into the codec and calls drain, which moves encoded buffers into the
 * muxer or the file. close queues end of stream, drains until the codec reports it, releases the
 * codec and calls finishOutput, which patches the FLAC total sample count into the header and
 * closes the file or muxer; the codec cannot be used after close.
 */
package unnamed;

import kotlin.Pair;
import kotlin.ResultKt;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

/** Android [AudioEncoder] implementation using [MediaCodec] + [MediaMuxer]; FLAC is written straight to the file. */
public final class MediaCodecAudioEncoder implements AudioEncoder {

    /**
     * Divides every timestamp: a frame position times 1,000,000 over sampleRate gives
     * microseconds.
     */
    public final int sampleRate;
    public final int channelCount;
    public final CodecType codecType;
    public final MediaCodec codec;
    public final MediaCodec.BufferInfo bufferInfo;

    // MediaMuxer container for AAC/Ogg
    public final MediaMuxer muxer;
    /**
     * Stays -1 until the muxer has added a track; while negative, drain skips muxer writes and
     * finishOutput skips mux.stop().
     */
    public int audioTrackIndex;

    // RandomAccessFile for FLAC path
    public RandomAccessFile outputFile;
    /**
     * Codec-specific data taken from csd-0 or from codec-config buffers; the stream header is
     * built from it when the first audio buffer arrives.
     */
    public byte[] flacCodecConfig;
    /**
     * Built once, before the first FLAC frame is written; its value holds the complete header
     * bytes, beginning with the stream marker, which finishOutput copies and patches.
     */
    public FlacStreamInfo streamHeader;

    /**
     * Counts frames (one value per channel), not single samples; it drives the timestamps, the
     * FLAC total sample field and the value that close returns.
     */
    public long samplesWritten;
    /**
     * Scratch buffer reused across calls; it only ever grows.
     */
    public byte[] pcmBuffer = new byte[0];

    public MediaCodecAudioEncoder(
            File outputFile,
            String mimeType,
            int sampleRate,
            int channels,
            CodecType codecType) throws IOException {

        this.sampleRate  = sampleRate;
        this.channelCount = channels;
        this.codecType   = codecType;
        this.bufferInfo  = new MediaCodec.BufferInfo();
        this.audioTrackIndex = -1;

        MediaFormat format = MediaFormat.createAudioFormat(mimeType, sampleRate, channels);
        switch (codecType) {
            case FLAC -> format.setInteger(MediaFormat.KEY_FLAC_COMPRESSION_LEVEL, 5);
            case AAC  -> {
                format.setInteger(MediaFormat.KEY_AAC_PROFILE,
                        MediaCodecInfo.CodecProfileLevel.AACObjectLC);
                format.setInteger(MediaFormat.KEY_BIT_RATE, channels == 2 ? 128_000 : 96_000);
            }
            case OGG  -> format.setInteger(MediaFormat.KEY_BIT_RATE, channels == 2 ? 64_000 : 48_000);
            default -> {
                BranchErrors.noBranchMatched();
                throw null;
            }
        }

        // Sized for 100 ms of 16-bit PCM; for example 44100 Hz stereo gives 4410 * 2 * 2 = 17640
        // bytes.
        format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, (sampleRate / 10) * channels * 2);

        codec = MediaCodec.createEncoderByType(mimeType);
        // If configure or start throws, the codec is released and the error is wrapped; nothing
        // else has been opened at that point.
        try {
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            codec.start();
        } catch (Exception e) {
            codec.release();
            throw new IOException("encoder", e);
        }

        try {
            switch (codecType) {
                case AAC -> muxer = new MediaMuxer(outputFile.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                case OGG -> muxer = new MediaMuxer(outputFile.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_OGG);
                case FLAC -> {
                    muxer = null;
                    RandomAccessFile raf = new RandomAccessFile(outputFile, "rw");
                    this.outputFile = raf;
                    // Truncating keeps stale bytes from an earlier, longer file from being left after
                    // the new stream.
                    raf.setLength(0);
                }
                default -> {
                    BranchErrors.noBranchMatched();
                    throw null;
                }
            }
        } catch (Throwable t) {
            codec.release();
            if (this.outputFile != null) {
                this.outputFile.close();
            }
            throw t;
        }
    }

    @Override public final int getSampleRate()      { return sampleRate; }

    /**
     * Matches the 16-bit conversion done in writeSamples.
     */
    @Override public final int getBitsPerSample()   { return 16; }

    @Override
    public final void writeSamples(float[] samples, int frameCount) throws IOException {
        // samples must hold at least frameCount * channelCount interleaved values.
        int totalShorts = frameCount * channelCount;
        int bytesNeeded = totalShorts * 2;
        if (pcmBuffer.length < bytesNeeded) pcmBuffer = new byte[bytesNeeded];

        // Float samples to clamped 16-bit little-endian PCM
        for (int i = 0; i < totalShorts; i++) {
            // Scaling by 32768 and clamping: 1.0 gives 32768, which clamps to 32767, and -1.0
            // gives -32768 exactly; values in between are rounded.
            float scaled = samples[i] * 32768.0F;
            short sample;
            if (scaled >= 32767.0F) {
                sample = 32767;
            } else if (scaled <= -32768.0F) {
                sample = -32768;
            } else {
                sample = (short) Math.round(scaled);
            }
            // Low byte first, so the PCM is little-endian.
            pcmBuffer[i * 2] = (byte) sample;
            pcmBuffer[i * 2 + 1] = (byte) (sample >> 8);
        }

        int offset = 0;
        while (offset < bytesNeeded) {
            int inIdx = codec.dequeueInputBuffer(10_000L);
            // If no input buffer frees up within 10 ms, draining output lets the codec release one
            // before the next attempt.
            if (inIdx < 0) { drain(false); continue; }
            ByteBuffer in = codec.getInputBuffer(inIdx);
            if (in == null) throw new IOException("no input buffer");
            in.clear();
            // Rounds the buffer's room down to whole frames so timestamps stay frame-aligned; with
            // stereo and 17641 bytes free, 17641 - 17641 % 4 = 17640 bytes are written.
            int toWrite = Math.min(in.remaining() - in.remaining() % (channelCount * 2), bytesNeeded - offset);
            in.put(pcmBuffer, offset, toWrite);
            // Timestamp of the first frame in this buffer; for example 44100 frames written at
            // 44100 Hz gives 1,000,000 us.
            long ptsUs = samplesWritten * 1_000_000L / sampleRate;
            codec.queueInputBuffer(inIdx, 0, toWrite, ptsUs, 0);
            samplesWritten += toWrite / (channelCount * 2);
            offset += toWrite;
            // Draining after every queued buffer keeps output moving so the codec does not stall
            // waiting for its output to be taken.
            drain(false);
        }
    }

    @Override
    public final long close() throws IOException {
        try {
            int retries = 0;
            // Up to 50 tries of 10 ms each to get an input buffer for the end-of-stream marker,
            // draining between tries to free one.
            while (retries++ < 50) {
                int idx = codec.dequeueInputBuffer(10_000L);
                if (idx >= 0) {
                    codec.queueInputBuffer(idx, 0, 0, samplesWritten * 1_000_000L / sampleRate,
                            MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    // A blocking drain that waits until the codec echoes end of stream.
                    drain(true);
                    break;
                }
                drain(false);
            }
        } finally {
            // Failures from stop and release are only reported, so finishOutput still runs and the
            // file or muxer is always closed.
            try {
                codec.stop();
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
            
            try {
                codec.release();
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
            
            finishOutput();
        }
        // Frames written, not bytes and not single samples.
        return samplesWritten;
    }

    public final void drain(boolean endOfStream) throws IOException {
        int noOutputCount = 0;
        while (true) {
            // Only the final drain waits; during writing, the first empty poll returns control to
            // the caller.
            long timeoutUs = endOfStream ? 10_000L : 0L;
            int outIdx = codec.dequeueOutputBuffer(bufferInfo, timeoutUs);
            if (outIdx == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!endOfStream) break;
                // The final drain gives up after 200 empty 10 ms polls, about two seconds, if end
                // of stream never arrives.
                if (++noOutputCount > 200) break;
            } else if (outIdx == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                MediaFormat fmt = codec.getOutputFormat();
                if (codecType == CodecType.FLAC)  {
                    // Only the first csd-0 is taken; a codec-config buffer can still replace or
                    // extend it afterwards.
                    if (flacCodecConfig == null) {
                        ByteBuffer csd = fmt.getByteBuffer("csd-0");
                        if (csd != null) {
                            byte[] cfg = new byte[csd.remaining()];
                            csd.duplicate().get(cfg);
                            flacCodecConfig = cfg;
                        }
                    }
                } else {
                    if (muxer == null) break;
                    // The muxer must be started before writeSampleData, which happens here once
                    // the real output format is known.
                    audioTrackIndex = muxer.addTrack(fmt);
                    muxer.start();
                }
            } else if (outIdx >= 0) {
                ByteBuffer outBuf = codec.getOutputBuffer(outIdx);
                // Codec-config buffers carry setup data: FLAC keeps them for the header, and the
                // muxer path drops them because the track format already holds them.
                boolean isCodecConfig = (bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
                if (outBuf != null && bufferInfo.size > 0) {
                    // Restricts the buffer to the bytes this output actually holds.
                    outBuf.position(bufferInfo.offset);
                    outBuf.limit(bufferInfo.offset + bufferInfo.size);
                    
                    if (codecType == CodecType.FLAC) {
                        byte[] dual = new byte[bufferInfo.size];
                        outBuf.get(dual);
                        
                        if (isCodecConfig) {
                            // Codec-config buffer: put the earlier config in front unless it starts with the fLaC marker
                            if (flacCodecConfig != null && !(dual.length >= 4 && 
                                    dual[0] == 'f' && dual[1] == 'L' && dual[2] == 'a' && dual[3] == 'C')) {
                                flacCodecConfig = ArrayUtils.concat(flacCodecConfig, dual);
                            } else {
                                flacCodecConfig = dual;
                            }
                        } else {
                            RandomAccessFile out = outputFile;
                            if (out != null) {
                                // The header is written exactly once, just before the first audio
                                // frame, so the config must already be known by then or an
                                // IOException follows.
                                if (streamHeader == null) {
                                    FlacStreamInfo generated = null;
                                    byte[] csd = flacCodecConfig;
                                    if (csd != null) {
                                        byte[] marker = ContractBase.STREAM_MARKER;
                                        // A 34-byte config is a bare STREAMINFO body, so it gets
                                        // the marker plus a block header flagged as the last
                                        // block, of type 0 and length 34.
                                        if (csd.length == 34) {
                                            byte[] blockHeader = new byte[]{(byte) 0x80, /* Last Block | Type 0: STREAMINFO */ 
                                                                         0x00, 0x00, 34};        // Length (24-bit): 34 bytes
                                            byte[] fullHeader = ArrayUtils.concat(ArrayUtils.concat(marker, blockHeader), csd);
                                            generated = new FlacStreamInfo((byte) 17, false);
                                            generated.value = fullHeader;
                                            VarHandle.storeStoreFence();
                                        } else if (csd.length >= 42) {
                                            CollectionHelpers.checkRangeEnd(4, csd.length);
                                            byte[] firstFour = Arrays.copyOfRange(csd, 0, 4);
                                            if (Arrays.equals(firstFour, marker)) {
                                                ArrayList<Pair> blocks = new ArrayList<>();
                                                int idx = 4; // Start after marker
                                                while (idx + 4 <= csd.length) {
                                                    // Each block header is one byte of flag and 7-bit
                                                    // type followed by a 24-bit big-endian length.
                                                    int typeByte = csd[idx] & 0x7F;
                                                    int bLen = ((csd[idx + 1] & 0xFF) << 16) | 
                                                              ((csd[idx + 2] & 0xFF) << 8) | 
                                                               (csd[idx + 3] & 0xFF);
                                                    if (idx + 4 + bLen > csd.length) break;
                                                    
                                                    // The first block must be a 34-byte STREAMINFO,
                                                    // since finishOutput patches fixed offsets inside
                                                    // it; otherwise nothing is kept and an IOException
                                                    // follows.
                                                    if (blocks.isEmpty() && (typeByte != 0 || bLen != 34)) {
                                                        break; 
                                                    }
                                                    // Holds the block's start offset and its total
                                                    // length, header included; the end offset is derived
                                                    // below as start plus length.
                                                    blocks.add(new Pair(idx, 4 + bLen));
                                                    boolean isLast = (csd[idx] & 0x80) != 0;
                                                    idx += 4 + bLen;
                                                    // Parsing stops at the block flagged last, at a
                                                    // block that would run past the end, or when fewer
                                                    // than four bytes remain.
                                                    if (isLast) break;
                                                }
                                                if (!blocks.isEmpty()) {
                                                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                                                    bos.write(marker);
                                                    for (int i = 0; i < blocks.size(); i++) {
                                                        Pair pair = blocks.get(i);
                                                        int start = ((Number) pair.getFirst()).intValue();
                                                        int end = ((Number) pair.getSecond()).intValue() + start;
                                                        CollectionHelpers.checkRangeEnd(end, csd.length);
                                                        byte[] blkSlice = Arrays.copyOfRange(csd, start, end);
                                                        int typeByte = blkSlice[0] & 0x7F;
                                                        // The last flag is cleared on every block and set
                                                        // only on the final kept one, so the header stays
                                                        // valid even when parsing stopped early.
                                                        if (i == blocks.size() - 1) typeByte |= 0x80;
                                                        blkSlice[0] = (byte) typeByte;
                                                        bos.write(blkSlice);
                                                    }
                                                    generated = new FlacStreamInfo((byte) 17, false);
                                                    generated.value = bos.toByteArray();
                                                    VarHandle.storeStoreFence();
                                                }
                                            }
                                        }
                                        if (generated != null) {
                                            streamHeader = generated;
                                            // Writing at offset 0 leaves the file pointer just
                                            // after the header, so the frames that follow are
                                            // appended behind it.
                                            out.seek(0);
                                            out.write((byte[]) streamHeader.value);
                                        } else {
                                            throw new IOException("FLAC encoder gave no stream header");
                                        }
                                    } else {
                                        throw new IOException("FLAC encoder gave no stream header");
                                    }
                                }
                                // Every encoded frame is appended in the order it was dequeued.
                                out.write(dual);
                            }
                        }
                    } else if (!isCodecConfig && audioTrackIndex >= 0 && muxer != null) {
                        muxer.writeSampleData(audioTrackIndex, outBuf, bufferInfo);
                    }
                }
                boolean eos = (bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                // Each output buffer goes back to the codec after use, including empty and config
                // buffers; an end-of-stream buffer ends the loop.
                codec.releaseOutputBuffer(outIdx, false);
                if (eos) break;
            }
        }
    }

    public final void finishOutput() throws IOException {
        // Finalize FLAC backpatching of the total sample count
        RandomAccessFile out = outputFile;
        if (out != null) {
            try {
                FlacStreamInfo header = streamHeader;
                // The header is null if no audio frame was ever written, and then nothing is
                // patched.
                if (header != null) {
                    byte[] stored = (byte[]) header.value;
                    // A copy is patched so the stored header bytes stay unchanged.
                    byte[] hdr = Arrays.copyOf(stored, stored.length);
                    // The STREAMINFO total-samples field is 36 bits wide
                    long total = ClampUtils.clamp(samplesWritten, 0L, 68719476735L);
                    // The marker and the block header take 8 bytes, so STREAMINFO starts at offset
                    // 8 and its total-samples field fills the low nibble of offset 21 and all of
                    // bytes 22-25; for example 0x123456789 becomes nibble 1 followed by 0x23,
                    // 0x45, 0x67, 0x89.
                    hdr[21] = (byte) ((hdr[21] & 0xF0) | (int) ((total >>> 32) & 0x0F));
                    hdr[22] = (byte) ((total >>> 24) & 0xFF);
                    hdr[23] = (byte) ((total >>> 16) & 0xFF);
                    hdr[24] = (byte) ((total >>> 8)  & 0xFF);
                    hdr[25] = (byte)  (total         & 0xFF);
                    out.seek(0);
                    out.write(hdr);
                }
            } finally {
                // The file is closed even if patching the header fails.
                out.close();
            }
        }

        // Release muxer container
        MediaMuxer mux = muxer;
        if (mux != null) {
            try {
                // stop is called only if a track was added, which is also when start ran; release
                // always runs.
                if (audioTrackIndex >= 0) mux.stop();
            } finally {
                try {
                    mux.release();
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
            }
        }
    }
}
