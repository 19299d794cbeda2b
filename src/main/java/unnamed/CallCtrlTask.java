/*
 * Runs one of fifteen background jobs picked by caseIndex: PIN setup, blocked-number and contact
 * queries, debouncing, window security, group matching, disposal, recording cleanup and media
 * preparation. Callers invoke f with a receiver and a completion. f asks q for a fresh instance
 * with the same caseIndex and operands, then calls s on that copy with Unit.INSTANCE. The two
 * operands live in receiver and payload, whose types depend on caseIndex, and s casts them to
 * match. Several jobs catch thrown failures and turn them into null, EmptyCollections.emptyList or
 * a ResultKt.createFailure value instead of letting them escape.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Result.Failure;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.BlockedNumberContract;

import com.raldevex.callctrl.CallCtrlApp;
import com.raldevex.callctrl.calls.CallService;
import com.raldevex.callctrl.calls.InCallActivity;
import com.raldevex.callctrl.recording.RecordingStore;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Suspend lambdas for several call-control jobs, selected by {@code caseIndex}. */
public final class CallCtrlTask extends f82 implements ah0 {

   /**
    * Chooses the job in f, q and s. Values 0 to 13 have their own branches; any other value, such
    * as the 14 that q passes, falls to the media-player branch.
    */
   public final byte caseIndex;
   /**
    * First operand of the job. It is not final because q sets it after construction for cases 1,
    * 6, 7, 8 and 11, where it receives the receiver argument passed to q.
    */
   public Object receiver;
   /**
    * Second operand of the job, fixed at construction. Its type depends on caseIndex, for example
    * a PIN String in case 0 or a RecordingStore in cases 12 and 13.
    */
   public final Object payload;

   /**
    * Builds the case 10 job: payload is the number being searched for and receiver is the list of
    * ContactGroup items to search.
    */
   public CallCtrlTask(final String query, final List groups, final qx continuation) {
      super(2, continuation);
      this.caseIndex = 10;
      this.payload = query;
      this.receiver = groups;
   }

   /**
    * Each case makes a copy through q, so the instance that runs is never the one f was called on.
    * Cases 0, 9, 11, 13 and 14 drop the value of s and return Unit.INSTANCE. The others return what
    * s produced, such as the blocked-number list or the ContactMatch.
    */
   @Override
   public final Object f(final Object receiver, final Object completion) {
      final byte caseIndex = this.caseIndex;
      final qx completion2 = (qx) completion;
      switch (caseIndex) {
         case 0:
            final CallCtrlTask callCtrlTask = (CallCtrlTask) q(completion2, receiver);
            callCtrlTask.s(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            final CallCtrlTask blockedTask = (CallCtrlTask) q(completion2, receiver);
            return blockedTask.s(Unit.INSTANCE);
         case 2:
            final CallCtrlTask serviceLookupTask = (CallCtrlTask) q(completion2, receiver);
            return serviceLookupTask.s(Unit.INSTANCE);
         case 3:
            final CallCtrlTask uriTask = (CallCtrlTask) q(completion2, receiver);
            return uriTask.s(Unit.INSTANCE);
         case 4:
            final CallCtrlTask contextLookupTask = (CallCtrlTask) q(completion2, receiver);
            return contextLookupTask.s(Unit.INSTANCE);
         case 5:
            final CallCtrlTask anyMatch = (CallCtrlTask) q(completion2, receiver);
            return anyMatch.s(Unit.INSTANCE);
         case 6:
            final CallCtrlTask managePrehot = (CallCtrlTask) q(completion2, receiver);
            return managePrehot.s(Unit.INSTANCE);
         case 7:
            final CallCtrlTask insertBefore = (CallCtrlTask) q(completion2, receiver);
            return insertBefore.s(Unit.INSTANCE);
         case 8:
            final CallCtrlTask insertBefore2 = (CallCtrlTask) q(completion2, receiver);
            return insertBefore2.s(Unit.INSTANCE);
         case 9:
            final CallCtrlTask applyScreenFlags = (CallCtrlTask) q(completion2, receiver);
            applyScreenFlags.s(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 10:
            return ((CallCtrlTask) q(completion2, receiver)).s(Unit.INSTANCE);
         case 11:
            final CallCtrlTask disposeTask = (CallCtrlTask) q(completion2, receiver);
            disposeTask.s(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 12:
            return ((CallCtrlTask) q(completion2, receiver)).s(Unit.INSTANCE);
         case 13:
            final CallCtrlTask cleanupTask = (CallCtrlTask) q(completion2, receiver);
            cleanupTask.s(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            final CallCtrlTask prepareTask = (CallCtrlTask) q(completion2, receiver);
            prepareTask.s(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   /**
    * Copies the operands into a new instance with the same caseIndex and the given completion. In
    * the block branches the operand that was in payload stays in payload, and the receiver
    * argument becomes the new receiver. This is how s later finds the scope or value that was
    * handed to f.
    */
   @Override
   public final qx q(final qx completion, final Object receiver) {
      return switch (this.caseIndex) {
         case 0 -> new CallCtrlTask((AppComponent) this.receiver, (String) this.payload, completion, (byte) 0);
         case 1 -> {
                final CallCtrlTask queryNumbersTask = new CallCtrlTask((Context) this.payload, completion, (byte) 1);
                queryNumbersTask.receiver = receiver;
                yield (qx) queryNumbersTask;
            }
         case 2 -> new CallCtrlTask((CallService) this.receiver, (String) this.payload, completion, (byte) 2);
         case 3 -> new CallCtrlTask((Context) this.receiver, (Uri) this.payload, completion, (byte) 3);
         case 4 -> new CallCtrlTask((Context) this.receiver, (String) this.payload, completion, (byte) 4);
         case 5 -> new CallCtrlTask((ContactResolver) this.receiver, (String) this.payload, completion, (byte) 5);
         case 6 -> {
                final CallCtrlTask managePrehot2 = new CallCtrlTask((ContactResolver) this.payload, completion, (byte) 6);
                managePrehot2.receiver = receiver;
                yield (qx) managePrehot2;
            }
         case 7 -> {
                final CallCtrlTask insertBefore2 = new CallCtrlTask((DebounceGate) this.payload, completion, (byte) 7);
                insertBefore2.receiver = receiver;
                yield (qx) insertBefore2;
            }
         case 8 -> {
                final CallCtrlTask insertBefore3 = new CallCtrlTask((RankedEntry) this.payload, completion, (byte) 8);
                insertBefore3.receiver = receiver;
                yield (qx) insertBefore3;
            }
         case 9 -> new CallCtrlTask((InCallActivity) this.receiver, (d71) this.payload, completion, (byte) 9);
         case 10 -> new CallCtrlTask((String) this.payload, (List) this.receiver, completion);
         case 11 -> {
                final CallCtrlTask dispose2 = new CallCtrlTask((Disposer) this.payload, completion, (byte) 11);
                dispose2.receiver = receiver;
                yield (qx) dispose2;
            }
         case 12 -> new CallCtrlTask((RetentionPeriod) this.receiver, (RecordingStore) this.payload, completion, (byte) 12);
         case 13 -> new CallCtrlTask((List) this.receiver, (RecordingStore) this.payload, completion, (byte) 13);
         default -> new CallCtrlTask((MediaPlayer) this.receiver, (File) this.payload, completion, (byte) 14);
      };
   }

   @Override
   public final Object s(Object obj) {
      Object returnedValue = null;
      switch (this.caseIndex) {
         case 0:
            CoroutineSingletons coroutineIntrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // The PIN is checked one character at a time before anything is stored. For example,
            // "123456" passes all six digit checks and the loop then reaches the end-of-string
            // branch. "12345a" fails at index 5, calls nd.o and leaves returnedValue null.
            Downloader downloader = ((AppComponent) this.receiver).prefs;
            String pin = (String) this.payload;
            downloader.getClass();
            pin.getClass();
            int length = pin.length();
            // The PIN must be 6 to 12 digits long.
            if (6 <= length && length < 13) {
               int lengthDiff = 0;

               while (true) {
                  // Reached only after every character has passed, so the setup below runs once
                  // per valid PIN.
                  if (lengthDiff >= pin.length()) {
                     downloader.dialer();
                     Downloader.isAuthenticated("callctrl_lock_biometric");
                     // A fresh 32-byte value from downloadPart is handed to mirrorTarget together
                     // with the PIN, and is also kept in hashValue.
                     byte bytes[] = new byte[32];
                     downloader.downloadPart.nextBytes(bytes);
                     downloader.mirrorTarget(pin, bytes);
                     // The biometric key, failure count and lockout entries are committed away
                     // before the flags change, so no stored failure or lockout entry survives the
                     // new PIN.
                     downloader.pageData.edit().remove("bio_wrapped_key").remove("pin_failed").remove("lockout_remaining").remove("lockout_base_elapsed").remove("lockout_boot").commit();
                     downloader.isFinished.setValue(Boolean.FALSE);
                     downloader.isStarted.setValue(Boolean.TRUE);
                     downloader.hashValue = bytes;
                     downloader.isComplete();
                     returnedValue = Unit.INSTANCE;
                     break;
                  }

                  if (!Character.isDigit(pin.charAt(lengthDiff))) {
                     nd.o("Failed requirement.");
                     break;
                  }

                  ++lengthDiff;
               }
            } else {
               nd.o("Failed requirement.");
            }

            return returnedValue;
         case 1:
            CoroutineSingletons coroutineIntrinsics2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // Reads every row of the system blocked-numbers table into pairs of row id and
            // original number. A missing number is stored as an empty string.
            Context context = (Context) this.payload;
            Object blockedResult;
            try {
               List list = new ArrayList();
               blockedResult = list;
               final Cursor blocks = context.getContentResolver().query(BlockedNumberContract.BlockedNumbers.CONTENT_URI, new String[]{"_id", "original_number"}, null, null, null);

               if (blocks != null) {
                  try {
                     final Cursor cursor = blocks;

                     while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        String number = cursor.getString(1);
                        list.add(new Pair(new Long(id), number != null ? number : ""));
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } catch (Throwable e2) {
                        // On an exception inside the loop, ar.q receives the cursor and the
                        // exception before the exception is rethrown to the outer catch.
                        // blocks.close below therefore runs only when the loop finishes normally.
                        ar.q(blocks, e);
                        throw e2;
                     }
                  }

                  blocks.close();
               }
            } catch (Throwable failure) {
               // A failing query or read becomes a value through ResultKt.createFailure. When the
               // result is an is1, the method returns EmptyCollections.emptyList in its place.
               blockedResult = ResultKt.createFailure(failure);
            }

            return !(blockedResult instanceof Failure) ? blockedResult : EmptyCollections.emptyList;
         case 2:
            CoroutineSingletons coroutineIntrinsics4 = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            ResolverCompanion companion = ContactResolver.Companion;
            // Cases 2, 4 and 5 all run the same ResolverCompanion.lookup and differ only in where
            // the Context comes from: the service's application context here, the given Context in
            // case 4, and the resolver's app in case 5.
            Context applicationContext = ((CallService) this.receiver).getApplicationContext();
            applicationContext.getClass();
            String query = (String) this.payload;
            companion.getClass();
            return ResolverCompanion.lookup(applicationContext, query);
         case 3:
            CoroutineSingletons coroutineIntrinsics3 = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // Reads only the first row of the given contact Uri. The number column is passed
            // through z62.l0. A missing or empty number yields null rather than a Pair, so a row
            // with a display name but a null data1 gives null.
            Context context2 = (Context) this.receiver;
            Uri uri = (Uri) this.payload;
            Object contactResult;
            try {
               Cursor query2 = context2.getContentResolver().query(uri, new String[]{"data1", "display_name"}, null, null, null);
               if (query2 != null) {
                  final Cursor cursor = query2;

                  try {
                     if (cursor.moveToFirst()) {
                        String string2 = cursor.getString(0);
                        String number;
                        if (string2 != null) {
                           number = z62.l0(string2).toString();
                        } else {
                           number = null;
                        }

                        if (number == null) {
                           number = "";
                        }

                        if (number.length() != 0) {
                           String string3 = cursor.getString(1);
                           contactResult = new Pair(number, string3 != null ? string3 : "");
                        } else {
                           contactResult = null;
                        }
                     } else {
                        contactResult = null;
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } catch (Throwable e2) {
                        ar.q(query2, e);
                        throw e2;
                     }
                  }

                  cursor.close();
               } else {
                  contactResult = null;
               }
            } catch (Throwable failure) {
               // Query or cursor failures are stored through ResultKt.createFailure. A result that
               // is a Failure becomes null below, so this branch hands back either the Pair or null.
               contactResult = ResultKt.createFailure(failure);
            }

            Object contact;
            if (!(contactResult instanceof Failure)) {
               contact = contactResult;
            } else {
               contact = null;
            }

            return (Pair) contact;
         case 4:
            CoroutineSingletons coroutineIntrinsics5 = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            ResolverCompanion companion2 = ContactResolver.Companion;
            Context context3 = (Context) this.receiver;
            context3.getClass();
            String query3 = (String) this.payload;
            companion2.getClass();
            return ResolverCompanion.lookup(context3, query3);
         case 5:
            CoroutineSingletons coroutineIntrinsics8 = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            ResolverCompanion companion3 = ContactResolver.Companion;
            CallCtrlApp app = ((ContactResolver) this.receiver).app;
            String query4 = (String) this.payload;
            companion3.getClass();
            return ResolverCompanion.lookup(app, query4);
         case 6:
            // Runs prefetchAll and returns its result. It returns null when prefetchAll throws or
            // when the result is an is1.
            final xy coroutineScope = (xy) this.receiver;
            CoroutineSingletons coroutineIntrinsics9 = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            ContactResolver contactResolver = (ContactResolver) this.payload;

            Object prefetchResult;
            try {
               prefetchResult = contactResolver.prefetchAll();
            } catch (Throwable failure) {
               prefetchResult = ResultKt.createFailure(failure);
            }

            return !(prefetchResult instanceof Failure) ? prefetchResult : null;
         case 7:
            CoroutineSingletons coroutineIntrinsics6 = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // Takes the pending job out of the gate atomically and launches a DebounceJob through
            // x70.C that receives the taken job. The new job is stored only if pending is still
            // null, so the boolean result is false when another caller stored a job between the
            // two steps.
            xy coroutineScope3 = (xy) this.receiver;
            DebounceGate debounceGate = (DebounceGate) this.payload;
            kr0 job = (kr0) debounceGate.pending.getAndSet(null);
            return debounceGate.pending.compareAndSet(null, x70.C(coroutineScope3, null, new DebounceJob(job, debounceGate, null, (byte) 3), 3));
         case 8:
            // True only when the value is a RankedEntry whose rank is at most the payload's rank.
            // For example, rank 2 against 3 gives true, 4 against 3 gives false, and any other
            // Ranked type gives false.
            final Ranked filterRanked = (Ranked) this.receiver;
            CoroutineSingletons coroutineIntrinsics7 = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);

            boolean filterRanked2;
            if (filterRanked instanceof RankedEntry && ((RankedEntry) filterRanked).rank <= ((RankedEntry) this.payload).rank) {
               filterRanked2 = true;
            } else {
               filterRanked2 = false;
            }

            return filterRanked2;
         case 9:
            CoroutineSingletons coroutineIntrinsics10 = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // Reads the current DialSettingsState once and sets or clears the secure window flag
            // on the InCallActivity to match it.
            c62 flow = (d71) this.payload;
            int initMarker = InCallActivity.initMarker;
            boolean secureFlag = ((DialSettingsState) flow.getValue()).secureFlag;
            Activity activity = (InCallActivity) this.receiver;
            // 8192 is WindowManager.LayoutParams.FLAG_SECURE.
            if (secureFlag) {
               activity.getWindow().addFlags(8192);
            } else {
               activity.getWindow().clearFlags(8192);
            }

            return Unit.INSTANCE;
         case 10:
            CoroutineSingletons coroutineIntrinsics15 = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            String query5 = (String) this.payload;
            final List list3 = (List) this.receiver;
            // Groups are filtered through a jc0 over the list, using a ContactMatcher that holds
            // the query, then collected by xz1.K into groupNumbers. The store fence orders the
            // write to matcher.query before the matcher is handed to jc0.
            ur asFlow = or.l0(list3);
            ContactMatcher matcher = new ContactMatcher((byte) 7);
            matcher.query = query5;
            VarHandle.storeStoreFence();
            final jc0 filtered = new jc0(asFlow, true, matcher);
            vz1 openSubscription;
            // An e80 supplies its own take(). Any other source is wrapped in a new b92 whose a
            // field holds it, with a fence after that store.
            if ((Object) filtered instanceof e80) {
               openSubscription = ((e80) (Object) filtered).take();
            } else {
               b92 channelSource = new b92();
               openSubscription = channelSource;
               channelSource.a = filtered;
               VarHandle.storeStoreFence();
            }

            final List groupNumbers = xz1.K(openSubscription);
            Iterator itemsIterator = list3.iterator();

            // Finds the first group with a member whose number matches the query.
            groupLoop:
            while (itemsIterator.hasNext()) {
               Object matchingGroup = itemsIterator.next();
               List members = ((ContactGroup) matchingGroup).members;
               // Groups without members are skipped. If no member number matches under er.S,
               // returnedValue stays null and the ContactMatch carries a null group.
               if (members.isEmpty()) {
                  continue;
               }

               Iterator iterator3 = members.iterator();

               while (iterator3.hasNext()) {
                  if (er.S(((ContactMember) iterator3.next()).number, query5)) {
                     returnedValue = matchingGroup;
                     break groupLoop;
                  }
               }
            }

            ContactGroup returnedGroup = (ContactGroup) returnedValue;

            return new SearchResult(query5, groupNumbers, returnedGroup);
         case 11:
            final xy coroutineScope2 = (xy) this.receiver;
            CoroutineSingletons coroutineIntrinsics11 = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // Disposal failures are caught, passed to ResultKt.createFailure and not rethrown here,
            // so the job then returns Unit.INSTANCE.
            Disposer disposer = (Disposer) this.payload;

            try {
               Disposer.dispose(disposer);
            } catch (Throwable failure) {
               ResultKt.createFailure(failure);
            }

            return Unit.INSTANCE;
         case 12:
            CoroutineSingletons coroutineIntrinsics12 = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            Integer removedCount;
            // Deletes recordings older than the retention period and returns how many were
            // deleted. NEVER returns 0 without reading the store.
            if ((RetentionPeriod) this.receiver == RetentionPeriod.NEVER) {
               removedCount = new Integer(0);
            } else {
               RecordingStore recordingStore = (RecordingStore) this.payload;
               RecordingStore.Companion storeCompanion = RecordingStore.Companion;
               Iterable recordings = recordingStore.listRecordings();
               long currentTimeMillis = System.currentTimeMillis();
               short retentionDays = ((RetentionPeriod) this.receiver).retentionDays;
               List expired;
               // A retention of zero or fewer days selects nothing, so nothing is deleted, but
               // the recordings list is still refreshed.
               if (retentionDays <= 0) {
                  expired = EmptyCollections.emptyList;
               } else {
                  // Each day is 86,400,000 ms, so with retentionDays 30 the cutoff is now minus
                  // 2,592,000,000 ms. The short is widened to long before multiplying, so the
                  // product does not overflow int.
                  long cutoff = currentTimeMillis - retentionDays * 86400000L;
                  ArrayList candidates = new ArrayList();
                  for (Object item : recordings) {
                     RecordingEntry entry = (RecordingEntry) item;
                     // Recordings named in activeNames are kept, and a timestamp below 1 never
                     // counts as expired.
                     if (!recordingStore.activeNames.contains(entry.file.getName())) {
                        long timestamp = entry.meta.startedAt;
                        if (1L <= timestamp && timestamp < cutoff) {
                           candidates.add(item);
                        }
                     }
                  }

                  expired = candidates;
               }

               int deleted = 0;
               for (RecordingEntry entry : (List<RecordingEntry>) expired) {
                  // While the store waits for its key, sealed files survive even
                  // when they are expired.
                  if (recordingStore.getWaitingForKey()) {
                     byte[] marker = StorageSealer.MAGIC;
                     if (StorageSealer.isSealed(entry.file)) {
                        continue;
                     }
                  }

                  // The recording and its metadata file are removed together under the store lock.
                  // deleted counts the attempt even if File.delete returns false.
                  synchronized (recordingStore.fileLock) {
                     entry.file.delete();
                     RecordingStore.metaFile(entry.file).delete();
                     deleted++;
                  }
               }

               // Republishes the current listing to recordings after all deletions, so observers see
               // the store as it is after this pass.
               recordingStore.recordings.i(null, recordingStore.listRecordings());
               removedCount = new Integer(deleted);
            }

            return removedCount;
         case 13:
            CoroutineSingletons coroutineIntrinsics12x = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);

            // Deletes every given recording and its metadata file unless its name is in
            // activeNames, then republishes the listing. Unlike case 12, no age or marker check
            // applies.
            for (RecordingEntry active1 : (List<RecordingEntry>) this.receiver) {
               if (!((RecordingStore) this.payload).activeNames.contains(active1.file.getName())) {
                  Object activeLock = ((RecordingStore) this.payload).fileLock;

                  synchronized (activeLock) {
                     active1.file.delete();
                     RecordingStore.metaFile(active1.file).delete();
                  }
               }
            }

            RecordingStore lRecordingStore = (RecordingStore) this.payload;
            lRecordingStore.recordings.i((Object) null, lRecordingStore.listRecordings());

            return Unit.INSTANCE;
         default:
            CoroutineSingletons coroutineIntrinsics13 = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // Sets the file path as the data source and prepares the player on the calling thread.
            // Any exception, checked or not, is rethrown unchanged through sneakyThrow.
            final MediaPlayer prepareMediaPlayer = (MediaPlayer) this.receiver;
            try {
               prepareMediaPlayer.setDataSource(((File) this.payload).getPath());
               prepareMediaPlayer.prepare();
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
            return Unit.INSTANCE;
      }
   }

   /**
    * Used by q for most cases. flow becomes receiver and dispatcher becomes payload, whatever
    * their real types are for the given caseIndex.
    */
   public CallCtrlTask(final Object flow, final Object dispatcher,
            final qx continuation, final byte b) {
      super(2, continuation);
      this.caseIndex = b;
      this.receiver = flow;
      this.payload = dispatcher;
   }

   /**
    * Leaves receiver null; q fills it right after calling this constructor.
    */
   public CallCtrlTask(final Object dispatcher, final qx group, final byte b) {
      super(2, group);
      this.caseIndex = b;
      this.payload = dispatcher;
   }

   /** Rethrows a checked exception without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets thrown leave unchanged. The RuntimeException return type exists
      // only so callers can write throw sneakyThrow(...).
      throw (T) thrown;
   }

}
