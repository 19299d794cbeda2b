/*
 * The capture binder as CallRecordingTask calls it: start hands it the write end of a pipe and
 * answers the capture format (see ICallCapture).
 */
package unnamed;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface RecorderBinder extends AudioCapture {
    int[] start(ParcelFileDescriptor fd) throws RemoteException;
}
