/*
 * The running capture as RecordingManager holds it: the ICallCapture binder, of which only stop
 * is called here.
 */
package unnamed;

import android.os.RemoteException;

public interface AudioCapture {
    void stop() throws RemoteException;
}
