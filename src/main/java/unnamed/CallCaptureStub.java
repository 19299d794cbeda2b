/*
 * Receives Binder transactions for the ICallCapture interface and dispatches them to the abstract
 * start, stop, format and destroy methods: code 2 reads an optional file descriptor and replies
 * with an int array, 3 stops, 4 replies with an int array and 16777115 destroys. asInterface hands
 * same-process callers the local object and wraps any other binder in a CallCaptureProxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.raldevex.callctrl.recording.ICallCapture;

public abstract class CallCaptureStub extends Binder implements ICallCapture {
   static final int TRANSACTION_destroy = 16777115;
   static final int TRANSACTION_format = 4;
   static final int TRANSACTION_start = 2;
   static final int TRANSACTION_stop = 3;

   public static ICallCapture asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      }
      IInterface local = binder.queryLocalInterface("com.raldevex.callctrl.recording.ICallCapture");
      // A local object is returned as is, so same-process calls skip parceling.
      if (local != null && local instanceof ICallCapture) {
         return (ICallCapture) local;
      }
      CallCaptureProxy proxy = new CallCaptureProxy();
      proxy.remote = binder;
      return proxy;
   }

   @Override
   public IBinder asBinder() {
      return this;
   }

   @Override
   public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes in the user transaction range must carry the matching interface token; the
      // descriptor query code lies above that range and skips the check.
      if (code >= 1 && code <= 16777215) {
         data.enforceInterface("com.raldevex.callctrl.recording.ICallCapture");
      }

      // Answers the interface query with the descriptor string.
      if (code == 1598968902) {
         reply.writeString("com.raldevex.callctrl.recording.ICallCapture");
         return true;
      } else if (code != 2) {
         if (code != 3) {
            if (code != 4) {
               if (code != TRANSACTION_destroy) {
                  // Unknown codes fall back to Binder's default handling.
                  return super.onTransact(code, data, reply, flags);
               } else {
                  this.destroy();
                  reply.writeNoException();
                  return true;
               }
            } else {
               int[] result = this.format();
               reply.writeNoException();
               reply.writeIntArray(result);
               return true;
            }
         } else {
            this.stop();
            reply.writeNoException();
            return true;
         }
      } else {
         ParcelFileDescriptor descriptor;
         // A nonzero int flag means a descriptor follows in the parcel; zero passes null to start.
         if (data.readInt() != 0) {
            descriptor = (ParcelFileDescriptor) ParcelFileDescriptor.CREATOR.createFromParcel(data);
         } else {
            descriptor = null;
         }

         int[] result = this.start(descriptor);
         reply.writeNoException();
         reply.writeIntArray(result);
         return true;
      }
   }
}
