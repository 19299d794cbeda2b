/*
 * The capture service that Shizuku runs for the app (as the shell user, which may record the
 * voice-call audio sources) and binds as ICallCapture. start opens the call audio in the first
 * format the device accepts and pumps it into the given descriptor on its own thread (TaskRunner
 * job 5) until stop, a failed write or the end of the call; the answer is the capture format
 * (see ICallCapture), or null when no source could be opened.
 */
package com.raldevex.callctrl.recording;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.ParcelFileDescriptor;

import java.util.ArrayList;
import java.util.List;

import unnamed.AudioFormatCandidate;
import unnamed.AudioFormatSpec;
import unnamed.AudioRecorderTask;
import unnamed.CallCaptureStub;
import unnamed.CaptureType;
import unnamed.TaskRunner;

public class CallCaptureService extends CallCaptureStub {
    /** Formats tried on the voice-call source, best first. */
    static final AudioFormatCandidate[] CANDIDATES = {
        new AudioFormatCandidate(48000, 1, true),
        new AudioFormatCandidate(48000, 1, false),
        new AudioFormatCandidate(16000, 1, false),
        new AudioFormatCandidate(8000, 1, false),
    };

    private AudioRecorderTask task;
    private Thread pump;
    private int[] format;

    public CallCaptureService() {
        attachInterface(this, DESCRIPTOR);
    }

    /** An AudioRecord on {@code source}, started, or null when the device refuses it. */
    static AudioRecord open(int source, int rate, int channels, boolean isFloat) {
        int channelMask = channels == 2 ? AudioFormat.CHANNEL_IN_STEREO : AudioFormat.CHANNEL_IN_MONO;
        int encoding = isFloat ? AudioFormat.ENCODING_PCM_FLOAT : AudioFormat.ENCODING_PCM_16BIT;
        int minBuffer = AudioRecord.getMinBufferSize(rate, channelMask, encoding);
        int frameBytes = channels * (isFloat ? 4 : 2);
        AudioRecord record = null;
        try {
            record = new AudioRecord(source, rate, channelMask, encoding, Math.max(minBuffer, rate / 5 * frameBytes));
            if (record.getState() == AudioRecord.STATE_INITIALIZED) {
                record.startRecording();
                if (record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                    return record;
                }
            }
        } catch (RuntimeException e) {
            // refused: the next candidate is tried
        }
        if (record != null) {
            record.release();
        }
        return null;
    }

    @Override
    public synchronized int[] start(ParcelFileDescriptor fd) {
        stopCapture();
        if (fd == null) {
            return null;
        }
        List<AudioRecord> records = new ArrayList<>();
        AudioFormatSpec spec = null;
        CaptureType type = CaptureType.VOICE_CALL;
        for (AudioFormatCandidate c : CANDIDATES) {
            AudioRecord record = open(MediaRecorder.AudioSource.VOICE_CALL, c.sampleRate, c.channels, c.isFloat);
            if (record != null) {
                records.add(record);
                spec = new AudioFormatSpec(c.sampleRate, c.channels, c.isFloat);
                break;
            }
        }
        if (records.isEmpty()) {
            // Devices without the voice-call source may still give both directions apart.
            AudioRecord up = open(MediaRecorder.AudioSource.VOICE_UPLINK, 16000, 1, false);
            AudioRecord down = up == null ? null : open(MediaRecorder.AudioSource.VOICE_DOWNLINK, 16000, 1, false);
            if (down == null) {
                if (up != null) up.release();
                closeQuietly(fd);
                return null;
            }
            records.add(up);
            records.add(down);
            spec = new AudioFormatSpec(16000, 1, false);
            type = CaptureType.UPLINK_DOWNLINK;
        }
        task = new AudioRecorderTask(records, fd, spec);
        TaskRunner runner = new TaskRunner((byte) 5);
        runner.payload = task;
        pump = new Thread(runner, "CallCapture");
        pump.start();
        format = new int[] {type.code, spec.sampleRate, spec.channels, spec.isFloat ? 1 : 0};
        return format;
    }

    @Override
    public synchronized void stop() {
        stopCapture();
    }

    @Override
    public synchronized int[] format() {
        return task != null && task.running ? format : null;
    }

    /** Ends the service process, as Shizuku asks of a user service it unbinds. */
    @Override
    public void destroy() {
        stop();
        System.exit(0);
    }

    private void stopCapture() {
        AudioRecorderTask running = task;
        if (running == null) {
            return;
        }
        task = null;
        running.running = false;
        for (AudioRecord record : running.records) {
            try {
                record.stop();
            } catch (RuntimeException e) {
                // already stopped
            }
        }
        try {
            pump.join(2000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        for (AudioRecord record : running.records) {
            record.release();
        }
        pump = null;
        format = null;
    }

    private static void closeQuietly(ParcelFileDescriptor fd) {
        try {
            fd.close();
        } catch (Exception e) {
            // nothing more to do
        }
    }
}
