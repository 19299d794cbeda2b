/*
 * One coroutine lambda class serving six background jobs, chosen by kind: refreshing
 * notifications, counting stored files of known types, loading quiet hours, refreshing storage
 * (two kinds) and starting contact and call-log syncs. Each call to invoke builds a fresh instance
 * through create with the same holder and kind, then runs that instance's invokeSuspend body,
 * which reads its services from the shared AppComponent. Only kinds 1 and 2 hand their body's
 * result back to the caller; all the others return unit.
 */
package unnamed;

import android.content.Context;
import android.provider.CallLog;
import android.provider.ContactsContract;

import com.raldevex.callctrl.data.quiet.QuietHours;
import com.raldevex.callctrl.data.quiet.QuietHoursStore;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CallLogSyncLambda extends ContinuationBase implements BinaryFunction {
    /**
     * Selects which body runs; create maps any value above 4 to 5, which the default branches
     * handle.
     */
    public final byte kind;
    /**
     * Service holder read by every body and handed unchanged to each instance built by create.
     */
    public final AppComponent holder;

    public CallLogSyncLambda(
            AppComponent holder,
            Continuation completion, byte kind) {
        super(2, completion);

        this.kind = kind;
        this.holder = holder;
    }

    /**
     * The argument never reaches the new instance, because create ignores its value; only kind and
     * holder are carried over before the body runs.
     */
    @Override
    public final Object invoke(Object arg, Object continuation) {
        Object invokeSuspend;
        byte kind = this.kind;
        switch (kind) {
            case 0:
                String str = (String) arg;
                ((CallLogSyncLambda) create((Continuation) continuation, str)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 return the body's own result, a file count or a QuietHours value,
                // instead of unit.
                invokeSuspend = ((CallLogSyncLambda) create((Continuation) continuation, arg)).invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                invokeSuspend = ((CallLogSyncLambda) create((Continuation) continuation, arg)).invokeSuspend(Unit.INSTANCE);
                break;
            case 3:
                ((CallLogSyncLambda) create((Continuation) continuation, arg)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((CallLogSyncLambda) create((Continuation) continuation, arg)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CallLogSyncLambda) create((Continuation) continuation, arg)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
        return invokeSuspend;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte kind = this.kind;
        AppComponent holder = this.holder;
        switch (kind) {
            case 0:
                return new CallLogSyncLambda(holder, continuation, (byte) 0);
            case 1:
                return new CallLogSyncLambda(holder, continuation, (byte) 1);
            case 2:
                return new CallLogSyncLambda(holder, continuation, (byte) 2);
            case 3:
                return new CallLogSyncLambda(holder, continuation, (byte) 3);
            case 4:
                return new CallLogSyncLambda(holder, continuation, (byte) 4);
            default:
                return new CallLogSyncLambda(holder, continuation, (byte) 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        AppComponent holder = this.holder;
        switch (kind) {
            case 0: {
                Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                holder.notifications.refresh();
                Diagnostics.log(null);
                return Unit.INSTANCE;
            }
            case 1: {
                Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                File[] listFiles = holder.recordingStore.recordingsDir().listFiles();
                // File.listFiles returns null when the path is not a readable directory, so that
                // case is treated as zero files.
                if (listFiles == null) {
                    listFiles = new File[0];
                }
                int length = listFiles.length;
                int count = 0;
                // Counts the files whose extension belongs to a known file type.
                for (int index = 0; index < length; index++) {
                    File file = listFiles[index];
                    ab0 extensionList = RecordingFormat.entries;
                    if (extensionList == null || !extensionList.isEmpty()) {
                        extensionList.getClass();
                        v extensionIterator = new v(extensionList);
                        while (true) {
                            if (!extensionIterator.hasNext()) {
                                break;
                            }
                            RecordingFormat fileType = (RecordingFormat) extensionIterator.next();
                            String name = file.getName();
                            name.getClass();
                            // A file counts at most once because the break stops at the first
                            // matching extension; with a known extension mp3, files a.mp3 and
                            // b.txt give a count of 1, and a file named just mp3 does not match
                            // since the dot is required.
                            if (name.endsWith(".".concat(fileType.extension))) {
                                count++;
                                break;
                            }
                        }
                    }
                }
                // Boxes the count so it can travel back through invoke as an Object.
                return new Integer(count);
            }
            case 2: {
                Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                QuietHoursStore quietHoursStore = holder.quietHoursStore;
                // load is called before the state is read, and the body returns whatever value
                // state holds after loading.
                quietHoursStore.load();
                return (QuietHours) quietHoursStore.state.getValue();
            }
            // Kinds 3 and 4 run the same storage refresh.
            case 3: {
                Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                holder.recordingStore.reload();
                return Unit.INSTANCE;
            }
            case 4: {
                Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                holder.recordingStore.reload();
                return Unit.INSTANCE;
            }
            default: {
                Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ContactQuery contactQuery = holder.contactStore;
                Context context = contactQuery.context;
                // Only when the check returns 0 is the contacts observer registered and a sync
                // launched; otherwise contacts are left untouched.
                if (CompatUtils.checkPermission(context, "android.permission.READ_CONTACTS") == 0) {
                    if (!contactQuery.registered) {
                        try {
                            context.getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true, contactQuery.observer);
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                        // The flag is set even when registration threw, so a failed registration
                        // is not attempted again on later runs.
                        contactQuery.registered = true;
                    }
                    kr0 contactJob = contactQuery.job;
                    if (contactJob != null) {
                        // Any earlier sync job is cancelled before a new one is launched, so job
                        // only ever tracks the latest sync for this source.
                        contactJob.cancel(null);
                    }
                    contactQuery.job = CompatUtils.launch(contactQuery.scope, null, new DebouncedRefresh(0L, contactQuery, null), 3);
                }
                CallLogObserver callLogObserver = holder.callLog;
                Context callLogContext = callLogObserver.context;
                // The call-log steps repeat the contact steps independently, so each permission
                // alone enables its own source.
                if (CompatUtils.checkPermission(callLogContext, "android.permission.READ_CALL_LOG") == 0) {
                    if (!callLogObserver.registered) {
                        try {
                            callLogContext.getContentResolver().registerContentObserver(CallLog.Calls.CONTENT_URI, true, callLogObserver.observer);
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                        callLogObserver.registered = true;
                    }
                    kr0 callLogJob = callLogObserver.job;
                    if (callLogJob != null) {
                        callLogJob.cancel(null);
                    }
                    callLogObserver.job = CompatUtils.launch(callLogObserver.scope, null, new DebouncedRefresh(0L, callLogObserver, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
