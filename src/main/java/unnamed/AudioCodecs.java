/*
 * Chooses and builds audio writers for recording. chooseFormat uses MediaCodecList to check that
 * the format's MIME type has an encoder at every channel count from 1 up to the requested count,
 * and falls back to WAV otherwise. createWriter then builds the writer for the chosen format,
 * matched by ordinal as in chooseFormat. FLAC, Opus and AAC (mp4a-latm) use
 * MediaCodecAudioEncoder; ordinal 1 uses a RandomAccessFile WAV writer. When Opus cannot take the
 * input rate, its encoder is wrapped in a resampler.
 */
package unnamed;

import kotlin.Result.Failure;

import android.media.MediaCodecList;
import android.media.MediaFormat;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.Result.Failure;
import kotlin.ResultKt;

public abstract class AudioCodecs {
    /**
     * The rates accepted for Opus. Any other rate is replaced by 48000, both in the encoder lookup
     * and in createWriter, so the two always agree.
     */
    public static final Set<Integer> SUPPORTED_RATES = ArrayUtils.setOf(new Integer[]{8000, 12000, 16000, 24000, 48000});

    // Falls back to WAV when no encoder exists for some channel count up to the given one.
    public static RecordingFormat chooseFormat(RecordingFormat format, int sampleRate, int channels) {
        String mime;
        // Ordinal 1 needs no codec and is returned unchanged.
        switch (format.ordinal()) {
            case 0:
                mime = "audio/flac";
                break;
            case 1:
                return format;
            case 2:
                mime = "audio/opus";
                break;
            case 3:
                mime = "audio/mp4a-latm";
                break;
            default:
                FatalErrorHandler.noWhenBranchMatched();
                return null;
        }

        // Example: a 44100 Hz Opus request is checked at 48000 Hz, the rate createWriter will
        // actually encode at.
        if (format == RecordingFormat.OPUS && !SUPPORTED_RATES.contains(sampleRate)) {
            sampleRate = 48000;
        }

        // 0 is MediaCodecList.REGULAR_CODECS.
        MediaCodecList codecs = new MediaCodecList(0);
        // Iterates channel counts 1..channels with step 1. If channels is below 1, the progression
        // is empty and the format is returned unchanged.
        IntProgressionBase channelCounts = new ListMapper(1, channels, 1);
        if (!(channelCounts instanceof Collection) || !((Collection) channelCounts).isEmpty()) {
            Iterator iterator = channelCounts.iterator();
            Object encoder;
            // Keeps looping while an encoder is found. Running out of counts returns the original
            // format, and the first count without an encoder leaves the loop and selects WAV.
            // Example: with 2 channels, if mono is found but stereo is not, the result is WAV.
            do {
                if (!((ProgressionIterator) iterator).hasNext) {
                    return format;
                }
                int channelCount = ((IntIterator) iterator).nextInt();
                try {
                    encoder = codecs.findEncoderForFormat(MediaFormat.createAudioFormat(mime, sampleRate, channelCount));
                } catch (Throwable e) {
                    // A throw from the lookup is wrapped as a Failure, which is then treated like
                    // a missing encoder.
                    encoder = ResultKt.createFailure(e);
                }
                if (encoder instanceof Failure) {
                    encoder = null;
                }
            } while (encoder != null);
            format = RecordingFormat.WAV;
        }
        return format;
    }

    public static AudioEncoder createWriter(RecordingFormat format, File file, int sampleRate, int channels, boolean pcmFloat) throws IOException {
        switch (format.ordinal()) {
            case 0:
                return new MediaCodecAudioEncoder(file, "audio/flac", sampleRate, channels, CodecType.FLAC);
            case 1:
                {
                    WavWriter writer = new WavWriter();
                    writer.sampleRate = sampleRate;
                    writer.channels = channels;
                    writer.floatFormat = pcmFloat;
                    // Mode "rw" creates the file if it is missing. setLength(0) then drops any old
                    // content before a header is written with a data length of 0.
                    RandomAccessFile output = new RandomAccessFile(file, "rw");
                    writer.file = output;
                    writer.buffer = ByteBuffer.allocate(0).order(ByteOrder.LITTLE_ENDIAN);
                    try {
                        output.setLength(0L);
                        output.write(WavHeader.build(sampleRate, channels, pcmFloat, 0L));
                    } catch (IOException e) {
                        try {
                            output.close();
                        } catch (IOException closeError) {
                            e.addSuppressed(closeError);
                        }
                        throw e;
                    }
                    VarHandle.storeStoreFence();
                    return writer;
                }
            case 2:
                {
                    // Opus only supports a fixed set of rates; other rates are resampled.
                    int actualRate = SUPPORTED_RATES.contains(sampleRate) ? sampleRate : 48000;
                    MediaCodecAudioEncoder encoder = new MediaCodecAudioEncoder(file, "audio/opus", actualRate, channels, CodecType.OGG);
                    if (actualRate == sampleRate) {
                        return encoder;
                    }
                    ResamplingEncoder resampler = new ResamplingEncoder();
                    resampler.delegate = encoder;
                    // ratio is the input rate divided by the output rate, for example 44100 /
                    // 48000 = 0.91875. frame holds one sample per channel, and pending starts
                    // empty.
                    resampler.ratio = (double) sampleRate / actualRate;
                    resampler.frame = new float[channels];
                    resampler.pending = new float[0];
                    VarHandle.storeStoreFence();
                    return resampler;
                }
            case 3:
                return new MediaCodecAudioEncoder(file, "audio/mp4a-latm", sampleRate, channels, CodecType.MP4);
            // Ordinals 0 to 3 are all handled above; any other value goes to noWhenBranchMatched.
            default:
                FatalErrorHandler.noWhenBranchMatched();
                return null;
        }
    }
}
