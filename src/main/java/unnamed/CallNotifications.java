/*
 * Builds and posts the app's call-related notifications: it registers five channels, then shows
 * one missed-call summary and separate call-back reminders, each with PendingIntents for calling,
 * messaging or reminding. Both show methods call createNotificationChannels first, so a channel
 * exists before notify posts to it. Call-back actions go through createCallIntent, which uses a
 * blocking platform check to choose between opening MainActivity with a dial intent and
 * broadcasting to CallActionReceiver. CallService gets its in-call and action intents from the
 * last two builders. Posting failures are dropped and not rethrown.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.util.LruCache;

import com.raldevex.callctrl.MainActivity;
import com.raldevex.callctrl.R;
import com.raldevex.callctrl.calls.CallActionReceiver;
import com.raldevex.callctrl.calls.CallService;
import com.raldevex.callctrl.calls.InCallActivity;

import kotlin.Result;
import kotlin.ResultKt;

public final class CallNotifications {

    public static int nextId;
    public static final CallNotifications INSTANCE = new CallNotifications();
    public static final LruCache avatarCache = new LruCache<>(8);

    public static volatile boolean channelsCreated;

    /**
     * Registers the channels by fixed id, and these ids must match the channel strings passed to
     * Notification.Builder below. Re-creating an existing channel only refreshes its name and
     * description, so calling this before every post keeps the user's importance and sound
     * choices. Returns quietly when the NotificationManager service is unavailable.
     */
    public static void createNotificationChannels(Context ctx) {
        android.app.NotificationManager nm = (android.app.NotificationManager)ctx.getSystemService(android.app.NotificationManager.class);
        if (nm == null) return;

        android.app.NotificationChannel incoming = new android.app.NotificationChannel(
            "incoming_calls", ctx.getString(R.string.ch_incoming), android.app.NotificationManager.IMPORTANCE_HIGH);
        incoming.setDescription(ctx.getString(R.string.ch_incoming_desc));
        // The channel itself neither sounds nor vibrates, but high importance still lets the
        // notification appear as a heads-up.
        incoming.setSound(null, null);
        incoming.enableVibration(false);
        incoming.setLockscreenVisibility(android.app.Notification.VISIBILITY_PUBLIC);
        nm.createNotificationChannel(incoming);

        android.app.NotificationChannel ongoing = new android.app.NotificationChannel(
            "ongoing_calls", ctx.getString(R.string.ch_ongoing), android.app.NotificationManager.IMPORTANCE_DEFAULT);
        ongoing.setDescription(ctx.getString(R.string.ch_ongoing_desc));
        ongoing.setSound(null, null);
        ongoing.enableVibration(false);
        ongoing.setShowBadge(false);
        nm.createNotificationChannel(ongoing);

        android.app.NotificationChannel missed = new android.app.NotificationChannel(
            "missed_calls", ctx.getString(R.string.ch_missed), android.app.NotificationManager.IMPORTANCE_DEFAULT);
        missed.setDescription(ctx.getString(R.string.ch_missed_desc));
        nm.createNotificationChannel(missed);

        android.app.NotificationChannel reminder = new android.app.NotificationChannel(
            "call_back_reminders", ctx.getString(R.string.ch_reminder), android.app.NotificationManager.IMPORTANCE_DEFAULT);
        reminder.setDescription(ctx.getString(R.string.ch_reminder_desc));
        nm.createNotificationChannel(reminder);

        android.app.NotificationChannel screenedChannel = new android.app.NotificationChannel(
            "screened_calls", ctx.getString(R.string.ch_screened), android.app.NotificationManager.IMPORTANCE_LOW);
        screenedChannel.setDescription(ctx.getString(R.string.ch_screened_desc));
        screenedChannel.setSound(null, null);
        screenedChannel.enableVibration(false);
        screenedChannel.setShowBadge(false);
        nm.createNotificationChannel(screenedChannel);
    }

    /**
     * Posts or clears the single missed-call notification, always under id 2, so each update
     * replaces the previous one. count is how many calls it summarises and number is the latest
     * caller, which may be null or blank.
     */
    public static void showMissedCallNotification(int count, Context ctx, String number) {
        createNotificationChannels(ctx);
        android.app.NotificationManager nm = 
            (android.app.NotificationManager) ctx.getSystemService(android.app.NotificationManager.class);
        if (nm == null) return;

        // A zero or negative count means nothing is left to report, so the existing notification
        // is cancelled and nothing is posted.
        if (count <= 0) {
            nm.cancel(2);
            return;
        }

        ContactInfo contact = null;
        if (number != null) {
            String numStr = StringUtils.isBlank(number) ? null : number;
            if (numStr != null) {
                contact = ContactQuery.lookup(ctx, numStr);
            }
        }
        String resolvedName = contact != null ? contact.name : null;

        // Name priority is the resolved contact name, then the number formatted by
        // ComposeApplier.formatName, then the unknown-caller string when the number is null or
        // blank.
        String displayName = resolvedName != null ? resolvedName :
            (number != null ? (StringUtils.isBlank(number) ? null : number) != null ?
                ComposeApplier.formatName(ctx, (StringUtils.isBlank(number) ? null : number)) :
                ctx.getString(R.string.unknown_caller) : ctx.getString(R.string.unknown_caller));

        // Tapping opens MainActivity with the recents action. Request code 10 is used only here,
        // apart from codes 11 to 13 used by the actions below.
        android.app.PendingIntent contentIntent = android.app.PendingIntent.getActivity(
            ctx, 10,
            new android.content.Intent(ctx, MainActivity.class)
                .setAction("com.example.callctrl.SHOW_RECENTS")
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
            android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);

        String title = count == 1 ? ctx.getString(R.string.missed_one) :
            ctx.getResources().getQuantityString(R.plurals.missed_many, count, count);

        // With several calls the text names only the latest caller through missed_last. For
        // example, count 3 shows the plural title with 3 and that caller's name, while count 1
        // shows the bare name.
        String content = count == 1 ? displayName :
            ctx.getString(R.string.missed_last, displayName);

        // Private visibility hides caller details on a secure lock screen. The public version
        // carries only the plural count title, even when count is 1.
        android.app.Notification.Builder builder = new android.app.Notification.Builder(ctx, "missed_calls")
            .setSmallIcon(R.drawable.ic_stat_missed)
            .setContentTitle(title)
            .setContentText(content)
            .setCategory(android.app.Notification.CATEGORY_MISSED_CALL)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .setVisibility(android.app.Notification.VISIBILITY_PRIVATE)
            .setPublicVersion(
                new android.app.Notification.Builder(ctx, "missed_calls")
                    .setSmallIcon(R.drawable.ic_stat_missed)
                    .setContentTitle(ctx.getResources().getQuantityString(R.plurals.missed_many, count, count))
                    .build());

        // Quick actions are added only for a single missed call with a non-blank number, so a
        // summary of several calls has just the content intent.
        if (count == 1 && number != null &&
            !StringUtils.isBlank(number)) {

            String safeNumber = number;
            android.app.PendingIntent callPi = createCallIntent(ctx, safeNumber, 11, 2);

            android.app.PendingIntent msgPi = android.app.PendingIntent.getActivity(
                ctx, 12,
                new android.content.Intent(
                    "android.intent.action.SENDTO",
                    Uri.fromParts("smsto", safeNumber, null))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
                android.app.PendingIntent.FLAG_IMMUTABLE |
                android.app.PendingIntent.FLAG_UPDATE_CURRENT);
            // setAuthenticationRequired makes the system ask for the device to be unlocked before
            // the call-back action runs.
            builder.addAction(new android.app.Notification.Action.Builder(
                Icon.createWithResource(ctx, R.drawable.ic_stat_call),
                ctx.getString(R.string.call_back),
                callPi)
                .setAuthenticationRequired(true)
                .build());

            builder.addAction(new android.app.Notification.Action.Builder(
                Icon.createWithResource(ctx, R.drawable.ic_stat_message),
                ctx.getString(R.string.message),
                msgPi)
                .build());

            // The remind action carries the number and the resolved name, or an empty string when
            // no contact matched. FLAG_UPDATE_CURRENT replaces the extras on the shared request
            // code 13, so only the latest caller is carried.
            android.app.PendingIntent remindPi = android.app.PendingIntent.getBroadcast(
                ctx, 13,
                new android.content.Intent(ctx, CallActionReceiver.class)
                    .setAction("com.example.callctrl.REMIND")
                    .putExtra("number", safeNumber)
                    .putExtra("name", resolvedName != null ? resolvedName : ""),
                android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
            builder.addAction(new android.app.Notification.Action.Builder(
                Icon.createWithResource(ctx, R.drawable.ic_stat_missed),
                ctx.getString(R.string.remind_in_hour),
                remindPi)
                .build());
        }

        try {
            nm.notify(2, builder.build());
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    /**
     * Posts one call-back reminder per reminder id, titled with the best available name for
     * number.
     */
    public static void showReminderNotification(Context ctx, long reminderId, String number, String name) {
        createNotificationChannels(ctx);
        android.app.NotificationManager nm = 
            (android.app.NotificationManager) ctx.getSystemService(android.app.NotificationManager.class);
        if (nm == null) return;

        // For example, reminderId 123456 gives baseId 23456 and notification id 24456, and the
        // PendingIntents use 4 × baseId plus 100, 101 and 102, which is 93924 to 93926. Ids equal
        // modulo 100000 share a slot, and a negative reminderId gives a negative baseId because
        // Java's remainder keeps the sign.
        int baseId = (int)(reminderId % 100000L);
        int notifId = baseId + 1000;

        Object lookupResult;
        // Any exception lands in the catch, including the NullPointerException when lookup returns
        // null. Only a failed result from ResultKt.createFailure is then treated as no match.
        try {
            lookupResult = ContactQuery.lookup(ctx, number).name;
        } catch (Throwable e) {
            lookupResult = ResultKt.createFailure(e);
        }
        String resolvedLookup = lookupResult instanceof Result.Failure ? null : (String) lookupResult;

        String displayName = resolvedLookup;
        // Without a contact name, it falls back to the name stored with the reminder, then to the
        // formatted number, then to the raw number if formatting gives a blank string.
        if (displayName == null) {
            String nameVal = StringUtils.isBlank(name) ? null : name;
            if (nameVal != null) {
                displayName = nameVal;
            } else {
                String formatted = ComposeApplier.formatName(ctx, number);
                displayName = StringUtils.isBlank(formatted) ? number : formatted;
            }
        }

        android.app.PendingIntent callPi = android.app.PendingIntent.getActivity(
            ctx, baseId * 4 + 100,
            new android.content.Intent(ctx, MainActivity.class)
                .setAction("android.intent.action.DIAL")
                .setData(Uri.fromParts("tel", number, null))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
            android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);

        android.app.PendingIntent msgPi = android.app.PendingIntent.getActivity(
            ctx, baseId * 4 + 101,
            new android.content.Intent(
                "android.intent.action.SENDTO",
                Uri.fromParts("smsto", number, null))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
            android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);

        String title = ctx.getString(R.string.reminder_title, displayName);
        String text;
        // When the title already shows the number, raw or formatted, the body uses the generic
        // reminder text, and otherwise it shows the formatted number under the name.
        if (displayName.equals(number) || displayName.equals(ComposeApplier.formatName(ctx, number))) {
            text = ctx.getString(R.string.reminder_text);
        } else {
            String formatted = ComposeApplier.formatName(ctx, number);
            text = StringUtils.isBlank(formatted) ? number : formatted;
        }

        // The call action uses request code baseId × 4 + 102 and this notification's id, and asks
        // for an unlock before it runs.
        android.app.Notification notification = new android.app.Notification.Builder(ctx, "call_back_reminders")
            .setSmallIcon(R.drawable.ic_stat_call)
            .setContentTitle(title)
            .setContentText(text)
            .setCategory(android.app.Notification.CATEGORY_REMINDER)
            .setContentIntent(callPi)
            .setAutoCancel(true)
            .setVisibility(android.app.Notification.VISIBILITY_PRIVATE)
            .setPublicVersion(
                new android.app.Notification.Builder(ctx, "call_back_reminders")
                    .setSmallIcon(R.drawable.ic_stat_call)
                    .setContentTitle(ctx.getString(R.string.reminder_public))
                    .build())
            .addAction(new android.app.Notification.Action.Builder(
                Icon.createWithResource(ctx, R.drawable.ic_stat_call),
                ctx.getString(R.string.action_call),
                createCallIntent(ctx, number, baseId * 4 + 102, notifId))
                .setAuthenticationRequired(true)
                .build())
            .addAction(new android.app.Notification.Action.Builder(
                Icon.createWithResource(ctx, R.drawable.ic_stat_message),
                ctx.getString(R.string.message),
                msgPi)
                .build())
            .build();

        try {
            nm.notify(notifId, notification);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    /**
     * requestCode must differ per action, or FLAG_UPDATE_CURRENT would overwrite another
     * notification's intent. notifId only reaches the broadcast variant, as an extra.
     */
    public static PendingIntent createCallIntent(Context ctx, String number, int requestCode, int notifId) {
        Object platformCallResult;
        try {
            // runBlocking holds the calling thread until ContextSuspendLambda label 0, which reads
            // the dial setting, finishes on the background dispatcher. Any failure, including a
            // failed result, counts as false and selects the broadcast path.
            platformCallResult = (Boolean) CoroutineBridge.runBlocking(
                BackgroundDispatcher.INSTANCE,
                new ContextSuspendLambda(ctx, null, (byte) 0));
        } catch (Throwable e) {
            platformCallResult = ResultKt.createFailure(e);
        }

        boolean canPlatformCall = platformCallResult instanceof Result.Failure ? false : ((Boolean) platformCallResult).booleanValue();

        if (canPlatformCall) {
            android.app.PendingIntent pi = android.app.PendingIntent.getActivity(
                ctx, requestCode,
                new android.content.Intent(ctx, MainActivity.class)
                    .setAction("android.intent.action.DIAL")
                    .setData(Uri.fromParts("tel", number, null))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
                android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
            return pi;
        }

        // The data URI embeds requestCode; for example, code 11 gives a custom-scheme URI whose
        // part is "11". This makes each intent differ by data as well as by request code.
        android.app.PendingIntent pi = android.app.PendingIntent.getBroadcast(
            ctx, requestCode,
            new android.content.Intent(ctx, CallActionReceiver.class)
                .setAction("com.example.callctrl.CALL_BACK")
                .setData(Uri.fromParts("callctrl-call", String.valueOf(requestCode), null))
                .putExtra("number", number)
                .putExtra("notification", notifId),
            android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
        return pi;
    }

    /**
     * Request code 0 with FLAG_UPDATE_CURRENT means every caller shares one PendingIntent.
     * FLAG_ACTIVITY_NO_USER_ACTION keeps the launch from counting as user interaction, so the
     * current activity gets no onUserLeaveHint.
     */
    public static PendingIntent contentIntent(CallService service) {
        android.app.PendingIntent pi = android.app.PendingIntent.getActivity(
            service, 0,
            new android.content.Intent(service, InCallActivity.class)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_NO_USER_ACTION),
            android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
        return pi;
    }

    /**
     * notifId doubles as the request code. Because the action string also differs, each action and
     * id pair gets its own PendingIntent.
     */
    public static PendingIntent actionIntent(CallService service, String action, int notifId) {
        android.app.PendingIntent pi = android.app.PendingIntent.getBroadcast(
            service, notifId,
            new android.content.Intent(service, CallActionReceiver.class)
                .setAction(action),
            android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
        return pi;
    }
}
