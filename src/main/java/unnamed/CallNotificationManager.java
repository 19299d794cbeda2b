/*
 * Publishes the telecom call list as state and keeps the call notification, the proximity wake
 * lock and the keep-alive controller in step with it. updateCalls reads calls from callService,
 * keeps only top-level ones, turns each into a CallDetails, sorts them and sets callsFlow; every
 * later step reads that published list back from callsFlow, so the flow is always updated first.
 * All state is static: callService and appContext are assigned from outside, and while they are
 * null no calls are read and no notification, lock or controller work happens. Phone accounts are
 * cached only while calls exist.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Person;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.PowerManager;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.DisconnectCause;
import android.util.LruCache;

import com.raldevex.callctrl.R;
import com.raldevex.callctrl.calls.CallService;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class CallNotificationManager {
   /**
    * While null, updateCalls treats the call list as empty and posts no notification.
    */
   public static CallService callService;
   public static Context appContext;
   /**
    * Phone accounts kept across updates; null means they are loaded again on the next update.
    */
   public static List accountHandles;
   /**
    * Created on first need in updateProximityLock and then kept.
    */
   public static PowerManager.WakeLock proximityWakeLock;
   public static final ScopeWrapper scope;
   public static final StateFlowImpl callsFlow;
   /**
    * Same object as callsFlow; the other alias fields likewise share their flow.
    */
   public static final StateFlowImpl callsFlowAlias;
   public static final StateFlowImpl audioRouteFlow;
   public static final StateFlowImpl audioRouteFlowAlias;
   public static final StateFlowImpl notificationFlow;
   public static final StateFlowImpl notificationFlowAlias;
   /**
    * Caller details keyed by Call; an entry here replaces the contact display name updateCalls
    * would build.
    */
   public static final HashMap callInfoMap;
   public static final CallRegistry callRegistry;

   static {
      scope = ColorProvider.createScope(LayoutCache.combine(DispatcherProvider.newJob(), AppConstants.INSTANCE.mainDispatcher));
      callsFlow = StateFlows.create(DefaultValue.EMPTY);
      callsFlowAlias = callsFlow;
      audioRouteFlow = StateFlows.create(null);
      audioRouteFlowAlias = audioRouteFlow;
      notificationFlow = StateFlows.create(null);
      notificationFlowAlias = notificationFlow;
      callInfoMap = new HashMap<>();
      callRegistry = new CallRegistry();
   }

   public static void answerCall(Call call) {
      try {
         // Failures are dropped instead of propagating to the caller.
         call.answer(0);
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }
   }

   /**
    * Returns Unit on success, or whatever ResultKt.createFailure gives for the caught exception.
    */
   public static Object rejectOrDisconnect(Call call) {
      try {
         // A call in state 2 is rejected without a message; every other state is disconnected.
         if (call.getDetails().getState() == 2) {
            call.reject(false, null);
         } else {
            call.disconnect();
         }
         return Unit.INSTANCE;
      } catch (Throwable e) {
         return ResultKt.createFailure(e);
      }
   }

   public static void updateCalls() {
      List emptyList = DefaultValue.EMPTY;
      CallService service = callService;
      Iterable calls;
      if (service != null) {
         calls = service.getCalls();
      } else {
         calls = null;
      }
      Iterable allCalls = calls == null ? emptyList : calls;
      ArrayList topLevelCalls = new ArrayList<>();
      for (Object item : allCalls) {
         // Children of a conference are left out; they only show up as the parent's childCount.
         if (((Call) item).getParent() == null) {
            topLevelCalls.add(item);
         }
      }
      // Clearing the cache once no top-level call remains makes the next call reload the accounts.
      if (topLevelCalls.isEmpty()) {
         accountHandles = null;
      }
      List accounts = accountHandles;
      if (accounts == null) {
         Context context = appContext;
         List loaded;
         if (context != null) {
            loaded = ComposeApplier.loadAccounts(context);
         } else {
            loaded = null;
         }
         List resolved = emptyList;
         if (loaded != null) {
            resolved = loaded;
         }
         // Accounts loaded for an empty call list are used but not stored, so the cache only spans
         // a live call session.
         if (!topLevelCalls.isEmpty()) {
            accountHandles = resolved;
         }
         accounts = resolved;
      }

      StateFlowImpl flow = callsFlow;
      ArrayList callInfos = new ArrayList<>(ListSizing.sizeOrDefault(topLevelCalls, 10));
      int size = topLevelCalls.size();
      int position = 0;
      while (position < size) {
         Object item = topLevelCalls.get(position);
         position++;
         Call call = (Call) item;
         Call.Details details = call.getDetails();
         int state = details.getState();
         int capabilities = details.getCallCapabilities();
         Uri handle = call.getDetails().getHandle();
         String number;
         // A missing handle, a missing scheme-specific part and a blank number all end up as null.
         if (handle == null || (number = handle.getSchemeSpecificPart()) == null || StringUtils.isBlank(number)) {
            number = null;
         }
         // No number and not a conference: the caller is hidden
         boolean isPrivate = number == null && !details.hasProperty(1);
         CallerInfo callerInfo = (CallerInfo) callInfoMap.get(call);
         // Without a map entry only the display name is known; the other caller fields stay null.
         if (callerInfo == null) {
            String displayName = details.getContactDisplayName();
            callerInfo = new CallerInfo(displayName != null ? displayName.toString() : null, null, null, null);
         }
         long connectTime = details.getConnectTimeMillis();
         boolean canHold = (capabilities & 1) != 0;
         boolean canMerge;
         // Merging counts as possible either through capability bit 4 or when any other call can
         // be conferenced with this one.
         if ((capabilities & 4) == 0) {
            Collection conferenceable = call.getConferenceableCalls();
            canMerge = !conferenceable.isEmpty();
         } else {
            canMerge = true;
         }
         boolean canSwap = (capabilities & 8) != 0;
         boolean isConference = details.hasProperty(1);
         int childCount = call.getChildren().size();
         // The disconnect cause is read only in state 7 and is null otherwise.
         DisconnectCause cause = state == 7 ? details.getDisconnectCause() : null;
         String accountLabel;
         // A label is set only when more than one account exists, taken from the first account
         // whose handle equals the call's; with no match it stays null.
         if (accounts.size() > 1) {
            AccountEntry match = null;
            for (Object account : accounts) {
               if (Intrinsics.areEqual(((AccountEntry) account).handle, details.getAccountHandle())) {
                  match = (AccountEntry) account;
                  break;
               }
            }
            if (match != null) {
               accountLabel = match.label;
            } else {
               accountLabel = null;
            }
         } else {
            accountLabel = null;
         }
         callInfos.add(new CallDetails(call, state, number, isPrivate, callerInfo, connectTime, canHold, canMerge, canSwap,
               isConference, childCount, cause, accountLabel));
      }
      // The sort order decides which call the notification shows, because the search below takes
      // the first match in this list.
      List sorted = CollectionUtils.sortedWith(callInfos, new CallComparator((byte) 7));
      flow.updateState(null, sorted);
      // RecordingManager gets the sorted list just published, read back from the flow.
      RecordingManager.updateCalls((List) callsFlow.getValue());

      if (service != null) {
         Iterable current = (List) callsFlow.getValue();
         // Channels are created at most once per process; the static flag is never reset here.
         if (!CallNotifications.channelsCreated) {
            CallNotifications.createNotificationChannels(service);
            CallNotifications.channelsCreated = true;
         }
         NotificationManager notificationManager = service.getSystemService(NotificationManager.class);
         if (notificationManager != null) {
            CallDetails shown = null;
            // An incoming call wins over every other; failing that, the first call not
            // disconnected is shown.
            for (Object info : current) {
               if (((CallDetails) info).isRinging()) {
                  shown = (CallDetails) info;
                  break;
               }
            }
            if (shown == null) {
               for (Object info : current) {
                  if (!((CallDetails) info).isDisconnected()) {
                     shown = (CallDetails) info;
                     break;
                  }
               }
            }
            if (shown == null) {
               // Both notification styles use id 1, so cancelling it removes whichever was posted.
               notificationManager.cancel(1);
            } else {
               // Avatars are cached by photo URI; a failed open or decode, or a null stream,
               // leaves bitmap null and caches nothing, so the next update tries again.
               LruCache cache = CallNotifications.avatarCache;
               String photoUri = shown.caller.photoUri;
               Bitmap bitmap;
               if (photoUri != null) {
                  bitmap = (Bitmap) cache.get(photoUri);
                  if (bitmap == null) {
                     Object result;
                     try (InputStream stream = service.getContentResolver().openInputStream(Uri.parse(photoUri))) {
                        result = stream != null ? BitmapFactory.decodeStream(stream) : null;
                     } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                     }
                     bitmap = (Bitmap) (result instanceof Failure ? null : result);
                     if (bitmap != null) {
                        cache.put(photoUri, bitmap);
                     }
                  }
               } else {
                  bitmap = null;
               }
               String name = shown.caller.name;
               // Name fallback runs caller info name, then a contact lookup by number, then the
               // unknown caller string, so the Person always gets a name.
               if (name == null) {
                  String shownNumber = shown.number;
                  if (shownNumber != null) {
                     name = ComposeApplier.findContactName(service, shownNumber);
                  } else {
                     name = null;
                  }
                  if (name == null) {
                     name = service.getString(R.string.unknown_caller);
                  }
               }
               Person.Builder personBuilder = new Person.Builder().setName(name).setImportant(true);
               if (bitmap != null) {
                  personBuilder.setIcon(Icon.createWithBitmap(bitmap));
               }
               Person person = personBuilder.build();
               Notification notification;
               // Incoming calls get decline and answer actions and a high-priority full-screen
               // intent; all other calls get a single hang-up action and a full-screen intent
               // without high priority.
               if (shown.isRinging()) {
                  Notification.Builder builder = new Notification.Builder(service, "incoming_calls")
                        .setSmallIcon(R.drawable.ic_stat_call)
                        .setStyle(Notification.CallStyle.forIncomingCall(person,
                              CallNotifications.actionIntent(service, "com.raldevex.callctrl.DECLINE", 1),
                              CallNotifications.actionIntent(service, "com.raldevex.callctrl.ANSWER", 2)));
                  // The account label, when present, replaces the generic incoming text.
                  String text = shown.accountLabel;
                  if (text == null) {
                     text = service.getString(R.string.state_incoming);
                  }
                  notification = builder.setContentText(text).setCategory("call")
                        .setFullScreenIntent(CallNotifications.contentIntent(service), true)
                        .setContentIntent(CallNotifications.contentIntent(service)).setOngoing(true).setVisibility(1)
                        .build();
               } else {
                  String text;
                  // Checks run in this order, so a held call reads as held even if a later test
                  // would also match.
                  if (shown.isOnHold()) {
                     text = service.getString(R.string.state_held);
                  } else if (shown.isConnecting()) {
                     text = service.getString(R.string.state_calling);
                  } else if (shown.state == 8) {
                     text = service.getString(R.string.state_choose_sim);
                  } else {
                     text = service.getString(R.string.state_ongoing);
                  }
                  Notification.Builder builder = new Notification.Builder(service, "ongoing_calls")
                        .setSmallIcon(R.drawable.ic_stat_call)
                        .setStyle(Notification.CallStyle.forOngoingCall(person,
                              CallNotifications.actionIntent(service, "com.raldevex.callctrl.HANG_UP", 3)))
                        .setContentText(text)
                        .setCategory("call").setUsesChronometer(shown.isActive() && shown.connectedAt > 0L);
                  // The when time is set only for a positive connect time; the chronometer above
                  // runs only for an active call that has one.
                  long connectTime = shown.connectedAt;
                  if (connectTime > 0L) {
                     builder.setWhen(connectTime);
                  }
                  notification = builder.setShowWhen(shown.isActive())
                        .setFullScreenIntent(CallNotifications.contentIntent(service), false)
                        .setContentIntent(CallNotifications.contentIntent(service)).setOngoing(true)
                        .setOnlyAlertOnce(true).setVisibility(1).build();
               }
               // Posting errors are reported and swallowed so the lock and controller updates
               // below still run.
               try {
                  notificationManager.notify(1, notification);
               } catch (Throwable e) {
                  ResultKt.createFailure(e);
               }
            }
         }
      }

      // Recomputed on every call update because the set of active calls may have changed.
      updateProximityLock();
      Context context = appContext;
      if (context != null) {
         KeepAliveController controller = KeepAliveController.INSTANCE;
         Iterable values = (Iterable) callsFlow.getValue();
         boolean hasIncoming = false;
         for (Object info : values) {
            if (((CallDetails) info).isRinging()) {
               hasIncoming = true;
               break;
            }
         }
         // Without an incoming call the controller is stopped; with one, a job is launched only if
         // not silenced, not released and none is running, so repeated updates never start a
         // second job.
         if (!hasIncoming) {
            controller.stop();
         } else if (!KeepAliveController.silenced && !KeepAliveController.released && KeepAliveController.job == null) {
            // The application context, not the given one, is stored on the controller and passed
            // to the launched task.
            Context applicationContext = KeepAliveController.context = context.getApplicationContext();
            KeepAliveController.job = CoroutineBuilders.launch(KeepAliveController.scope, null,
                  new CoroutineTask(applicationContext, null, (byte) 23), 3);
         }
      }
   }

   /**
    * Holds the proximity wake lock while any call is active or connecting and audio uses the
    * earpiece route, and releases it otherwise; it reads both callsFlow and audioRouteFlow each
    * time it runs.
    */
   public static void updateProximityLock() {
      Context context = appContext;
      if (context != null) {
         Iterable values = (Iterable) callsFlow.getValue();
         boolean inCall = false;
         for (Object item : values) {
            CallDetails info = (CallDetails) item;
            if (info.isActive() || info.isConnecting()) {
               inCall = true;
               break;
            }
         }

         CallAudioState audioState = (CallAudioState) audioRouteFlow.getValue();
         // With no audio state yet, route 1 is assumed, which passes the earpiece check below.
         int route = audioState != null ? audioState.getRoute() : 1;
         // Only turn the screen off by proximity while the earpiece is in use
         boolean shouldHold = inCall && route == 1;

         PowerManager.WakeLock wakeLock = proximityWakeLock;
         // If the lock cannot be made, because the level is unsupported, there is no power service
         // or creation throws, the method returns and the field stays null, so the next run tries
         // again.
         if (wakeLock == null) {
            Object result;
            try {
               PowerManager powerManager = context.getSystemService(PowerManager.class);
               if (powerManager != null && powerManager.isWakeLockLevelSupported(32)) {
                  PowerManager.WakeLock lock = powerManager.newWakeLock(32, "CallCtrl:proximity");
                  result = lock;
                  proximityWakeLock = lock;
               } else {
                  result = null;
               }
            } catch (Throwable e) {
               result = ResultKt.createFailure(e);
            }
            wakeLock = (PowerManager.WakeLock) (result instanceof Failure ? null : result);
            if (wakeLock == null) {
               return;
            }
         }

         // Wake lock failures are reported, not thrown, so callers of updateCalls are unaffected.
         try {
            if (shouldHold) {
               // The isHeld checks keep acquire and release from repeating, so one acquire is
               // matched by one release.
               if (!wakeLock.isHeld()) {
                  // 14400000 ms is 4 hours, after which the lock times out even if no release
                  // comes.
                  wakeLock.acquire(14400000L);
               }
            } else if (wakeLock.isHeld()) {
               wakeLock.release(1);
            }
         } catch (Throwable e) {
            ResultKt.createFailure(e);
         }
      }
   }
}
