/*
 * The capture service's binder interface (as AIDL would make it): start records the call audio
 * into the given file descriptor and answers the capture format, stop ends it, format answers the
 * format of the running capture, destroy ends the service. The format is an int array:
 * [capture type code, sample rate, channel count, 1 for 32-bit float samples or 0 for 16-bit].
 * It is the RemoteService that Shizuku binds and the RecorderBinder/AudioCapture the recording
 * code holds.
 */
package com.raldevex.callctrl.recording;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import unnamed.RecorderBinder;
import unnamed.RemoteService;
import unnamed.ShellService;

public interface ICallCapture extends IInterface, RecorderBinder, RemoteService, ShellService {
    String DESCRIPTOR = "com.raldevex.callctrl.recording.ICallCapture";

    @Override
    int[] start(ParcelFileDescriptor fd) throws RemoteException;

    @Override
    void stop() throws RemoteException;

    int[] format() throws RemoteException;

    void destroy() throws RemoteException;
}
