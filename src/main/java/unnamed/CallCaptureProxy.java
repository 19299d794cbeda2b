/*
 * Client side of ICallCapture for a binder in another process: each call is parceled with the
 * interface token and the transaction codes CallCaptureStub dispatches.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.raldevex.callctrl.recording.ICallCapture;

public final class CallCaptureProxy implements ICallCapture {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Sends one transaction; {@code fd} is written as a flag and the descriptor when given. */
    private int[] call(int code, boolean withFd, ParcelFileDescriptor fd, boolean readsInts) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            if (withFd) {
                if (fd != null) {
                    data.writeInt(1);
                    fd.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
            }
            remote.transact(code, data, reply, 0);
            reply.readException();
            return readsInts ? reply.createIntArray() : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int[] start(ParcelFileDescriptor fd) throws RemoteException {
        return call(CallCaptureStub.TRANSACTION_start, true, fd, true);
    }

    @Override
    public void stop() throws RemoteException {
        call(CallCaptureStub.TRANSACTION_stop, false, null, false);
    }

    @Override
    public int[] format() throws RemoteException {
        return call(CallCaptureStub.TRANSACTION_format, false, null, true);
    }

    @Override
    public void destroy() throws RemoteException {
        call(CallCaptureStub.TRANSACTION_destroy, false, null, false);
    }
}
