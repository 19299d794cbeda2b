/*
 * The app's main activity, started from the launcher, from the dialer intents and from the app's
 * notifications. It keeps a back stack of the routes of com.raldevex.callctrl.ui.nav and opens
 * the route an intent names: the recordings action of RecordingManager, the recents action of
 * CallNotifications, or the keypad with the number of a DIAL intent. Its content is composed
 * (Composition.setContent): the screen of the route on top, then a bar with one item per route.
 */
package com.raldevex.callctrl;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import com.raldevex.callctrl.calls.CallService;
import com.raldevex.callctrl.data.quiet.QuietHours;
import com.raldevex.callctrl.data.reminders.Reminder;
import com.raldevex.callctrl.data.reminders.ReminderScheduler;
import com.raldevex.callctrl.data.screening.ListedNumber;
import com.raldevex.callctrl.data.screening.ScreenRule;
import com.raldevex.callctrl.data.screening.ScreeningConfig;
import com.raldevex.callctrl.data.screening.ScreeningFiles;
import com.raldevex.callctrl.data.settings.SettingsFiles;
import com.raldevex.callctrl.recording.RecordingStore;
import com.raldevex.callctrl.ui.nav.KeypadRoute;
import com.raldevex.callctrl.ui.nav.PeopleRoute;
import com.raldevex.callctrl.ui.nav.QuietModeRoute;
import com.raldevex.callctrl.ui.nav.RecentsRoute;
import com.raldevex.callctrl.ui.nav.RecordingsRoute;
import com.raldevex.callctrl.ui.nav.RemindersRoute;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ActionLambda;
import unnamed.AppActivity;
import unnamed.AppComponent;
import unnamed.AppComponents;
import unnamed.BackStackEntry;
import unnamed.BoxLayout;
import unnamed.CallCardContent;
import unnamed.CallLogSyncLambda;
import unnamed.CallNotifications;
import unnamed.CallLogExportTask;
import unnamed.ClearAndLaunchAction;
import unnamed.ClearHistoryConfirm;
import unnamed.CommonUi;
import unnamed.CompatUtils;
import unnamed.ReminderAlarmCancelLambda;
import unnamed.UiActionCoroutine;
import unnamed.rc2;
import unnamed.ContactGlyphs;
import unnamed.ContactMatcher;
import unnamed.ContactMember;
import unnamed.ContentLambda3;
import unnamed.ContentLayout;
import unnamed.ComposeEffects;
import unnamed.ComposeUpdater;
import unnamed.CoroutineBridgeKt;
import unnamed.CoroutineParams;
import unnamed.CreateDocumentContract;
import unnamed.Composer;
import unnamed.Composition;
import unnamed.DefaultSpecFactory;
import unnamed.DialSettingsState;
import unnamed.DispatchLambda;
import unnamed.DispatchLambda2;
import unnamed.DrawFunction;
import unnamed.EmojiCompatCallback;
import unnamed.FilterAction;
import unnamed.GroupActions;
import unnamed.HistoryContentLambda;
import unnamed.IconVector;
import unnamed.ImageVector;
import unnamed.Invokable;
import unnamed.LaunchBlock;
import unnamed.LaunchHelpers;
import unnamed.LayoutCache;
import unnamed.LayoutDefaults;
import unnamed.ListItems;
import unnamed.Markers;
import unnamed.MoreIcons;
import unnamed.PermissionChecker;
import unnamed.RecordingEntry;
import unnamed.RecordingFile;
import unnamed.MutableStateHolder;
import unnamed.NumberValidationError;
import unnamed.PhoneNumberUtils2;
import unnamed.OpenDocumentContract;
import unnamed.QuietHoursContent;
import unnamed.RuleKind;
import unnamed.ScreenAction;
import unnamed.ScreeningCoroutine;
import unnamed.ScreeningMapper;
import unnamed.ScreeningRecordingLambda;
import unnamed.ScreeningUpdate;
import unnamed.SettingRows;
import unnamed.ShizukuManager;
import unnamed.ShizukuPermissionCard;
import unnamed.SettingsStore;
import unnamed.SpeedDialSaveLambda;
import unnamed.ShizukuState;
import unnamed.StateAccess;
import unnamed.SyncHelper;
import unnamed.UiComposer;
import unnamed.UriImportAction;
import unnamed.cv;
import unnamed.d71;
import unnamed.hk1;
import unnamed.js;
import unnamed.lg0;
import unnamed.ls;
import unnamed.m2;
import unnamed.mq0;
import unnamed.SettingsImportChanges;
import unnamed.pn2;
import unnamed.pt1;
import unnamed.sh;
import unnamed.sz;
import unnamed.x70;
import unnamed.xy;

public class MainActivity extends AppActivity {
    /** The routes in the order of the navigation bar; the first is the start route. */
    public static final Object[] ROUTES = {KeypadRoute.INSTANCE, RecentsRoute.INSTANCE, PeopleRoute.INSTANCE,
            QuietModeRoute.INSTANCE, RecordingsRoute.INSTANCE, RemindersRoute.INSTANCE};

    /** The routes visited, the last one on screen. */
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigate(routeOf(getIntent()));
        Composition.setContent(this, (Composer composer, Integer changed) -> {
            content(composer);
            return Unit.INSTANCE;
        });
    }

    /** Each time the app comes to the front, the contacts and the call log are synced (kind 5). */
    @Override
    protected void onResume() {
        super.onResume();
        AppComponent component = AppComponents.get(this);
        CompatUtils.launch(component.scope, null, new CallLogSyncLambda(component, null, (byte) 5), 3);
        // A permission given or taken in Shizuku's app shows on coming back.
        ShizukuManager.refreshState();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        navigate(routeOf(intent));
    }

    /** The route now on screen. */
    public Object route() {
        return backStack.get(backStack.size() - 1).route;
    }

    /** Shows route; a route already on the stack is brought back instead of stacked twice. */
    public void navigate(Object route) {
        backStack.removeIf(entry -> entry.route == route);
        backStack.add(new BackStackEntry(route));
        recompose();
    }

    private void recompose() {
        Composition composition = Composition.of(this);
        if (composition != null) {
            composition.compose();
        }
    }

    @Override
    public void onBackPressed() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
            recompose();
        } else {
            super.onBackPressed();
        }
    }

    /** The route an intent names; a dialled number is handed to the keypad. */
    private Object routeOf(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if ("com.raldevex.callctrl.SHOW_RECORDINGS".equals(action)) {
            return RecordingsRoute.INSTANCE;
        }
        if ("com.example.callctrl.SHOW_RECENTS".equals(action)) {
            CallService.missedCalls = 0;
            CallNotifications.showMissedCallNotification(0, this, null);
            return RecentsRoute.INSTANCE;
        }
        Uri data = intent != null ? intent.getData() : null;
        if (data != null && "tel".equals(data.getScheme())) {
            AppComponents.getComponents(this).pendingNumber.setValue(data.getSchemeSpecificPart());
        }
        return KeypadRoute.INSTANCE;
    }

    /** The screen: a column with the route on top of the back stack and the navigation bar. */
    private void content(Composer composer) {
        Object route = route();
        // Once the screen is composed (a DisposableEffect, DispatchLambda case 13): Shizuku's state is
        // worked out again and whether the app holds the dialer role is kept in roleHeld.
        MutableStateHolder roleHeld = remembered(composer, Boolean.FALSE);
        DispatchLambda roleCheck = new DispatchLambda((byte) 13);
        roleCheck.target = this;
        roleCheck.aux = roleHeld;
        composer.disposableEffect(this, roleCheck);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(cv.b);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(m2.y, composer, js.a(mq0.b, m2.q, composer, 0));
        // Each route's screen keeps its remembered values in its own group.
        composer.startReplaceGroup(route.hashCode());
        screen(route, composer);
        composer.endGroup(false);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(cv.b);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(m2.y, composer, pt1.a(mq0.a, m2.n, composer, 0));
        for (Object item : ROUTES) {
            sz.e(item.toString(), () -> {
                navigate(item);
                return Unit.INSTANCE;
            }, null, null, false, 0L, 0L, composer, 0, 0);
        }
        composer.endNode();
        composer.endNode();
    }

    /** The first commit's screen content of route. */
    private void screen(Object route, Composer composer) {
        if (route == KeypadRoute.INSTANCE) {
            // The keypad (CallCardContent.showHangup): the number typed or handed in by a dial
            // intent, the contacts matching it, the dialpad and the call button.
            // In a group of its own, so that what it remembers (more as contacts match) moves nothing after it.
            composer.startReplaceGroup(0);
            CallCardContent.showHangup(0, (UiComposer) composer);
            composer.endGroup(false);
            // The speed-dial keys; a click puts its key into the picker state, which opens the picker.
            HistoryContentLambda speedDial = new HistoryContentLambda((byte) 1);
            speedDial.arg1 = this;
            speedDial.arg2 = StateAccess.collect(AppComponents.get(this).settingsStore.settings, composer);
            MutableStateHolder picking = remembered(composer, null);
            speedDial.arg3 = picking;
            speedDial.invoke(DefaultSpecFactory.INSTANCE, composer, 0);
            if (picking.getValue() != null) {
                pickSpeedDial((Integer) picking.getValue(), picking, composer);
            }
        } else if (route == RecentsRoute.INSTANCE) {
            // The call history, then beside it the history settings: group calls (saved in the dial settings) and clear history.
            CallCardContent.CallHistoryContent(0, (sh) composer);
            SettingsStore settingsStore = AppComponents.get(this).settingsStore;
            HistoryContentLambda settings = new HistoryContentLambda((byte) 5);
            Object clearAsked = composer.rememberedValue();
            if (clearAsked == Markers.EMPTY) {
                clearAsked = hk1.t(Boolean.FALSE);
                composer.updateRememberedValue(clearAsked);
            }
            settings.arg1 = clearAsked;
            settings.arg2 = StateAccess.collect(settingsStore.settings, composer).getValue();
            settings.arg3 = (Invokable) group -> {
                settingsStore.update(old -> withGroupCalls((DialSettingsState) old, (Boolean) group));
                return Unit.INSTANCE;
            };
            settings.invoke(DefaultSpecFactory.INSTANCE, composer, 0);
            // Clear history asked in the settings is confirmed as on the recents screen; the confirm clears the call log.
            if ((Boolean) ((d71) clearAsked).getValue()) {
                ClearHistoryConfirm confirm = new ClearHistoryConfirm((byte) 2);
                confirm.first = CoroutineBridgeKt.asXy(AppComponents.get(this).scope);
                confirm.second = (d71) clearAsked;
                confirm.third = AppComponents.get(this);
                FilterAction dismiss = new FilterAction((byte) 20);
                dismiss.first = (d71) clearAsked;
                CommonUi.confirmDialog(getString(R.string.clear_history_title), getString(R.string.clear_history_body),
                        getString(R.string.clear_history), dismiss, confirm, composer, 0);
            }
            settingsFile(composer);
            quickReplies(composer);
        } else if (route == QuietModeRoute.INSTANCE) {
            AppComponent component = AppComponents.get(this);
            // The quiet hours (loaded when the route opens, kind 2): their switch and times, the
            // weekday chips (kind 0), then the favourites and contacts switches (kind 2); each
            // change is saved by the store.
            composer.launchedEffect(component.quietHoursStore, new CallLogSyncLambda(component, null, (byte) 2));
            MutableStateHolder quietHours = StateAccess.collect(component.quietHoursStore.state, composer);
            Object scope = composer.rememberedValue();
            if (scope == Markers.EMPTY) {
                scope = ComposeEffects.y(composer);
                composer.updateRememberedValue(scope);
            }
            quietHoursSchedule((QuietHours) quietHours.getValue(), (xy) scope, component, composer);
            for (byte kind : new byte[] {0, 2}) {
                QuietHoursContent piece = new QuietHoursContent(kind);
                piece.owner = (xy) scope;
                piece.callback = component;
                piece.quietHoursState = quietHours;
                piece.invoke(DefaultSpecFactory.INSTANCE, composer, 0);
            }
            // The screening numbers (up to 50 until show all), each row and the add row edit one.
            component.screeningStore.load();
            ScreeningRecordingLambda numbers = new ScreeningRecordingLambda((byte) 1);
            numbers.state = remembered(composer, Boolean.FALSE);
            MutableStateHolder screening = StateAccess.collect(component.screeningStore.configState, composer);
            numbers.stateHolder = screening;
            numbers.context = this;
            MutableStateHolder edited = remembered(composer, null);
            numbers.listState = edited;
            numbers.config = component;
            // Above the numbers: the screening switches and the rules.
            screeningSwitches((ScreeningConfig) screening.getValue(), (xy) scope, component, composer);
            screeningRules(((ScreeningConfig) screening.getValue()).rules, (xy) scope, component, composer);
            numbers.invoke(DefaultSpecFactory.INSTANCE, composer, 0);
            // The edited row's index (-1: a new number) opens the number editor over it.
            if (edited.getValue() != null) {
                editNumber((Integer) edited.getValue(), edited, ((ScreeningConfig) screening.getValue()).list,
                        (xy) scope, component, composer);
            }
            // Screening export as JSON or CSV and import (kind 4): each launches its document picker,
            // whose result ScreeningFiles writes or reads.
            HistoryContentLambda files = new HistoryContentLambda((byte) 4);
            files.arg2 = CallCardContent.rememberActivityLauncher(document("application/json"),
                    uri -> {
                        ScreeningFiles.export(component, this, (Uri) uri, true);
                        return Unit.INSTANCE;
                    }, (CoroutineParams) composer, 0);
            files.arg3 = CallCardContent.rememberActivityLauncher(document("text/csv"),
                    uri -> {
                        ScreeningFiles.export(component, this, (Uri) uri, false);
                        return Unit.INSTANCE;
                    }, (CoroutineParams) composer, 0);
            files.arg1 = CallCardContent.rememberActivityLauncher(new OpenDocumentContract(),
                    uri -> {
                        ScreeningFiles.importFrom(component, this, (Uri) uri);
                        return Unit.INSTANCE;
                    }, (CoroutineParams) composer, 0);
            files.invoke(DefaultSpecFactory.INSTANCE, composer, 0);
        } else if (route == RemindersRoute.INSTANCE) {
            reminders(composer);
        } else if (route == PeopleRoute.INSTANCE) {
            // A tapped contact is called on that row's number through telecom.
            MutableStateHolder picked = remembered(composer, null);
            if (picked.getValue() != null) {
                GroupActions.placeCall(this, ((ContactMember) picked.getValue()).number, null);
                picked.setValue(null);
            }
            contactList(picked, composer);
        } else if (route == RecordingsRoute.INSTANCE) {
            // Recording goes through Shizuku: until it is ready, the card says why (a problem text
            // per state) and offers its action; it follows Shizuku's state.
            ShizukuState status = (ShizukuState) StateAccess.collect(ShizukuManager.stateFlow.flow, composer).getValue();
            if (status != ShizukuState.READY) {
                ShizukuPermissionCard card = new ShizukuPermissionCard();
                card.context = this;
                card.titleRes = status == ShizukuState.DENIED ? R.string.rec_problem_refused : R.string.rec_problem_not_ready;
                card.messageRes = switch (status) {
                    case NOT_INSTALLED -> R.string.rec_problem_not_installed_text;
                    case NOT_RUNNING -> R.string.rec_problem_not_ready_text;
                    case TOO_OLD -> R.string.rec_problem_too_old_text;
                    case PERMISSION_NEEDED -> R.string.rec_problem_permission_text;
                    default -> R.string.rec_problem_refused_text;
                };
                card.status = status;
                card.c(ls.INSTANCE, composer, 0);
            }
            // The recordings the store holds, one block each (title, player, share, save a copy,
            // delete); a delete asked for in a block is confirmed before the call's recordings go.
            AppComponent component = AppComponents.get(this);
            RecordingStore store = component.recordingStore;
            // The list is read again each time the route opens (recordings of earlier runs too).
            composer.launchedEffect(store, new CallLogSyncLambda(component, null, (byte) 4));
            for (Object item : (List<?>) StateAccess.collect(store.recordings.flow, composer).getValue()) {
                RecordingEntry recording = (RecordingEntry) item;
                composer.startReplaceGroup(recording.file.getName().hashCode());
                Object asked = composer.rememberedValue();
                if (asked == Markers.EMPTY) {
                    asked = MutableStateHolder.of(Boolean.FALSE);
                    composer.updateRememberedValue(asked);
                }
                MutableStateHolder deleteAsked = (MutableStateHolder) asked;
                ScreeningRecordingLambda block = new ScreeningRecordingLambda((byte) 0);
                block.state = deleteAsked;
                block.context = this;
                block.config = component;
                block.stateHolder = component.scope;
                block.listState = recording;
                block.invoke(DefaultSpecFactory.INSTANCE, composer, 0);
                if ((Boolean) deleteAsked.getValue()) {
                    sz.e(getString(R.string.rec_delete_confirm), () -> {
                        deleteCallRecordings(store, recording);
                        deleteAsked.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, null, false, 0L, 0L, composer, 0, 0);
                    sz.e(getString(android.R.string.cancel), () -> {
                        deleteAsked.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, null, false, 0L, 0L, composer, 0, 0);
                }
                composer.endGroup(false);
            }
        }
    }

    /**
     * The stored reminders (loaded when the route opens, UiActionCoroutine variant 12), a row each:
     * whom to call back, when, and a cancel that runs the first commit's ReminderAlarmCancelLambda
     * (the alarm cancelled, the reminder removed from the store); a line says when there are none.
     */
    private void reminders(Composer composer) {
        AppComponent component = AppComponents.get(this);
        ReminderScheduler scheduler = component.reminders;
        composer.launchedEffect(scheduler, new UiActionCoroutine(scheduler, null, (byte) 12));
        List<?> stored = (List<?>) StateAccess.collect(scheduler.reminders, composer).getValue();
        if (stored.isEmpty()) {
            rc2.b(getString(R.string.reminders_none), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        for (Object item : stored) {
            Reminder reminder = (Reminder) item;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cv.b);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(m2.y, composer, pt1.a(mq0.a, m2.n, composer, 0));
            String who = reminder.contactName.isEmpty() ? reminder.phoneNumber : reminder.contactName;
            rc2.b(getString(R.string.reminder_title, who), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            rc2.b(DateUtils.formatDateTime(this, reminder.fireAt, 524307), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            sz.e(getString(android.R.string.cancel), () -> {
                CompatUtils.launch(component.scope, null, new ReminderAlarmCancelLambda(scheduler, reminder.reminderId, null), 3);
                return Unit.INSTANCE;
            }, null, null, false, 0L, 0L, composer, 0, 0);
            composer.endNode();
        }
    }

    /**
     * The contacts (read by the sync of onResume, kind 5) that the filter's text matches by name or
     * by the number's digits (as the keypad's ContactMatcher), listed by the first commit's contact
     * list (ContentLambda3 kind 0); a tap on one puts it into picked.
     */
    private void contactList(MutableStateHolder picked, Composer composer) {
        MutableStateHolder filter = remembered(composer, "");
        String text = ((String) filter.getValue()).toLowerCase();
        List<ContactMember> matching = new ArrayList<>();
        for (ContactMember contact : (List<ContactMember>) StateAccess.collect(AppComponents.get(this).contactStore.contacts, composer).getValue()) {
            if (contact.name.toLowerCase().contains(text) || ContactMatcher.matches(contact, text)) {
                matching.add(contact);
            }
        }
        ContentLambda3 contacts = new ContentLambda3((byte) 0);
        contacts.firstArg = filter;
        contacts.secondArg = MutableStateHolder.of(matching);
        contacts.thirdArg = picked;
        contacts.fourthArg = matching;
        contacts.invoke(composer, 0);
    }

    /**
     * The speed-dial key being picked: the contact list in a dialog; the contact tapped is saved on
     * the key by the first commit's pick result (SpeedDialSaveLambda 1: a number with a digit is
     * saved, else speed_dial_pick_failed), which clears picking and so closes the dialog; the
     * dialog's Clear key does the same with no number (ClearAndLaunchAction).
     */
    private void pickSpeedDial(int key, MutableStateHolder picking, Composer composer) {
        composer.startReplaceGroup(key);
        MutableStateHolder picked = remembered(composer, null);
        ContactMember contact = (ContactMember) picked.getValue();
        if (contact != null) {
            picked.setValue(null);
            AppComponent component = AppComponents.get(this);
            SpeedDialSaveLambda save = new SpeedDialSaveLambda((byte) 1);
            save.index = key;
            save.slotI = this;
            save.slotF = picking;
            save.slotG = CoroutineBridgeKt.asXy(component.scope);
            save.slotH = component;
            save.invoke(contact.number);
        } else {
            // Clear key (ClearAndLaunchAction) closes the dialog and takes the number off the key.
            AppComponent component = AppComponents.get(this);
            ClearAndLaunchAction clear = new ClearAndLaunchAction();
            clear.selectedState = (d71) picking;
            clear.selectedIndex = key;
            clear.scope = CoroutineBridgeKt.asXy(component.scope);
            clear.callback = component;
            SyncHelper.alertDialog((lg0) () -> {
                picking.setValue(null);
                return Unit.INSTANCE;
            }, (Function2<Object, Object, Object>) (inner, changed) -> {
                sz.e(getString(R.string.speed_dial_clear), clear, null, null, false, 0L, 0L, (Composer) inner, 0, 0);
                return Unit.INSTANCE;
            }, null, null, (Function2<Object, Object, Object>) (inner, changed) -> {
                contactList(picked, (Composer) inner);
                return Unit.INSTANCE;
            }, true, true, composer, 0, 0);
        }
        composer.endGroup(false);
    }

    /**
     * The settings file beside the history settings, through document launchers: export
     * (CallLogExportTask kind 1) has UriImportAction kind 0 write the dial settings and quiet hours
     * into the created document; import (kind 2) previews the picked file (ScreeningCoroutine kind
     * 2): a file not ours or holding the same settings puts its message under the import row, else
     * a dialog names the settings the file changes and its Import saves them (SettingsFiles.apply).
     */
    private void settingsFile(Composer composer) {
        AppComponent component = AppComponents.get(this);
        UriImportAction write = new UriImportAction((byte) 0);
        write.context = this;
        write.scope = component.scope;
        CallLogExportTask export = new CallLogExportTask((byte) 1);
        export.exporter = CallCardContent.rememberActivityLauncher(document("application/json"), write,
                (CoroutineParams) composer, 0);
        ListItems.item(getString(R.string.settings_export), null, LayoutCache.exportIcon(), 0L, 0L, false, null, export,
                null, composer, 0, 378);
        MutableStateHolder message = remembered(composer, null);
        MutableStateHolder preview = remembered(composer, null);
        MutableStateHolder picked = remembered(composer, null);
        CallLogExportTask read = new CallLogExportTask((byte) 2);
        read.exporter = CallCardContent.rememberActivityLauncher(new OpenDocumentContract(), uri -> {
            if (uri != null) {
                message.setValue(null);
                picked.setValue(uri);
                x70.C(CoroutineBridgeKt.asXy(component.scope), null,
                        new ScreeningCoroutine(this, uri, component, message, preview, null, (byte) 2), 3);
            }
            return Unit.INSTANCE;
        }, (CoroutineParams) composer, 0);
        ListItems.item(getString(R.string.settings_import), (String) message.getValue(), EmojiCompatCallback.importIcon(),
                0L, 0L, false, null, read, null, composer, 0, 376);
        if (preview.getValue() != null) {
            SettingsImportChanges changes = (SettingsImportChanges) ((Pair) preview.getValue()).getSecond();
            List<String> names = new ArrayList<>(changes.c);
            if (!changes.a()) {
                names.add("quietHours");
            }
            CommonUi.confirmDialog(getString(R.string.settings_import), String.join(", ", names),
                    getString(R.string.screening_import), () -> {
                        preview.setValue(null);
                        return Unit.INSTANCE;
                    }, () -> {
                        preview.setValue(null);
                        SettingsFiles.apply(component, this, (Uri) picked.getValue());
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
    }

    /**
     * The call screen's quick replies beside the history settings, listed by the reply sheet's own
     * piece (HistoryContentLambda kind 2: the saved replies, else the three built-in ones, then
     * Write your own…): a reply tapped puts its index into edited, Write your own… puts true there
     * (a new reply). The input dialog's text then replaces that reply or is added to them
     * (SpeedDialSaveLambda 0, which saves the replies into the dial settings and clears edited).
     */
    private void quickReplies(Composer composer) {
        AppComponent component = AppComponents.get(this);
        List<String> saved = ((DialSettingsState) StateAccess.collect(component.settingsStore.settings, composer).getValue()).quickReplies;
        List<String> replies = saved.isEmpty()
                ? List.of(getString(R.string.reply_1), getString(R.string.reply_2), getString(R.string.reply_3)) : saved;
        MutableStateHolder edited = remembered(composer, null);
        HistoryContentLambda list = new HistoryContentLambda((byte) 2);
        list.arg1 = edited;
        list.arg2 = replies;
        list.arg3 = (Invokable) reply -> {
            edited.setValue(replies.indexOf(reply));
            return Unit.INSTANCE;
        };
        list.invoke(DefaultSpecFactory.INSTANCE, composer, 0);
        if (edited.getValue() != null) {
            int index = edited.getValue() instanceof Integer ? (Integer) edited.getValue() : -1;
            SpeedDialSaveLambda save = new SpeedDialSaveLambda((byte) 0);
            save.index = index;
            save.slotI = replies;
            save.slotF = edited;
            save.slotG = CoroutineBridgeKt.asXy(component.scope);
            save.slotH = component;
            // A group per reply: the dialog's field starts empty each time it opens.
            composer.startReplaceGroup(index);
            ContentLayout.inputDialog(index < 0 ? getString(R.string.reply_custom) : replies.get(index),
                    getString(android.R.string.ok), new ActionLambda() {
                        @Override
                        public Object invoke() {
                            edited.setValue(null);
                            return Unit.INSTANCE;
                        }
                    }, save::invoke, composer, 0);
            composer.endGroup(false);
        }
    }

    /**
     * The first commit's number editor (ContentLambda3 kind 1: the number, its error once touched,
     * the action) in a dialog over the listed number at index, or a new one (rejected) for -1. Its
     * confirm (kind 7) saves the trimmed number with the action at index through the screening
     * store (ScreeningUpdate kind 2, LaunchBlock kind 4) and closes the editor (edited to null).
     */
    private static void editNumber(int index, MutableStateHolder edited, List<?> list, xy scope,
                                   AppComponent component, Composer composer) {
        ListedNumber entry = index >= 0 && index < list.size() ? (ListedNumber) list.get(index) : null;
        // A group per index: the editor's states start again from the number each time it opens.
        composer.startReplaceGroup(index);
        MutableStateHolder text = remembered(composer, entry != null ? entry.number : "");
        MutableStateHolder touched = remembered(composer, Boolean.FALSE);
        MutableStateHolder action = remembered(composer, entry != null ? entry.action : ScreenAction.REJECT);
        NumberValidationError error = PhoneNumberUtils2.validate(RuleKind.EXACT, (String) text.getValue());
        ContentLambda3 editor = new ContentLambda3((byte) 1);
        editor.firstArg = text;
        editor.secondArg = touched;
        editor.thirdArg = action;
        editor.fourthArg = error;
        ContentLambda3 confirm = new ContentLambda3((byte) 7);
        confirm.firstArg = text;
        confirm.secondArg = edited;
        confirm.thirdArg = error;
        confirm.fourthArg = (Invokable) number -> {
            ScreeningUpdate update = new ScreeningUpdate((byte) 2);
            update.payload = new ListedNumber(((String) number).trim(), (ScreenAction) action.getValue());
            update.index = index;
            return LaunchHelpers.launch(scope, null, new LaunchBlock(component, update, null, (byte) 4), 3);
        };
        SyncHelper.alertDialog((lg0) () -> {
            edited.setValue(null);
            return Unit.INSTANCE;
        }, confirm, null, null, editor, true, true, composer, 0, 0);
        composer.endGroup(false);
    }

    /**
     * The quiet hours' switch (DispatchLambda2 kind 2) and their start and end (kinds 3 and 4, in
     * minutes from midnight), a time picked in the platform's time picker; the first commit's
     * callbacks save each change through the quiet-hours store.
     */
    private void quietHoursSchedule(QuietHours hours, xy scope, AppComponent component, Composer composer) {
        DispatchLambda2[] save = new DispatchLambda2[3];
        for (int i = 0; i < 3; i++) {
            save[i] = new DispatchLambda2((byte) (i + 2));
            save[i].coroutineScope = scope;
            save[i].dispatchCtx = component;
        }
        SettingRows.switchRow(getString(R.string.quiet_enabled), getString(R.string.quiet_enabled_sub), hours.enabled,
                BoxLayout.defaults(), save[0], composer, 0, 0);
        int[] minutes = {hours.startMinute, hours.endMinute};
        int[] titles = {R.string.quiet_start, R.string.quiet_end};
        for (int i = 0; i < 2; i++) {
            int minute = minutes[i];
            DispatchLambda2 set = save[i + 1];
            ListItems.item(getString(titles[i]), String.format(Locale.ROOT, "%02d:%02d", minute / 60, minute % 60), null,
                    0L, 0L, false, null, () -> {
                        new TimePickerDialog(this, (picker, hour, min) -> set.invoke(hour * 60 + min), minute / 60,
                                minute % 60, DateFormat.is24HourFormat(this)).show();
                        return Unit.INSTANCE;
                    }, null, composer, 0, 0);
        }
    }

    /**
     * The screening config's switches: screening on, contacts always ring, rejected calls logged
     * and notified; a switch saves its flag through the screening store (ScreeningConfig.copy$default
     * with every other field kept, LaunchBlock kind 4).
     */
    private void screeningSwitches(ScreeningConfig config, xy scope, AppComponent component, Composer composer) {
        int[] texts = {R.string.screening_enabled, R.string.screening_enabled_sub, R.string.screening_contacts,
                R.string.screening_contacts_sub, R.string.screening_log, R.string.screening_log_sub,
                R.string.screening_notify, R.string.screening_notify_sub};
        boolean[] checked = {config.enabled, config.contactsAlwaysRing, config.logRejected, config.notifyRejected};
        ImageVector[] icons = {LayoutDefaults.blockedIcon(), ContactGlyphs.contactIcon(), AppComponent.callIcon(), pn2.s()};
        for (int i = 0; i < 4; i++) {
            int keep = 63 & ~(1 << i);
            SettingRows.switchRow(getString(texts[2 * i]), getString(texts[2 * i + 1]), checked[i], icons[i], (Invokable) on -> {
                boolean value = (Boolean) on;
                Invokable update = old -> ScreeningConfig.copy$default((ScreeningConfig) old, value, value, value, value,
                        null, null, keep);
                return LaunchHelpers.launch(scope, null, new LaunchBlock(component, update, null, (byte) 4), 3);
            }, composer, 0, 0);
        }
    }

    /**
     * The screening rules, each in the first commit's rule row (PermissionChecker.screenRuleItem)
     * followed by a remove button that drops it from the saved config (ScreeningMapper's rule
     * removal, its default kind); the row's switch saves the rule with enabled flipped at its index
     * (ScreeningUpdate kind 1). The first commit has no rule editor: rules come by import.
     */
    private void screeningRules(List<?> rules, xy scope, AppComponent component, Composer composer) {
        for (int i = 0; i < rules.size(); i++) {
            ScreenRule rule = (ScreenRule) rules.get(i);
            ScreeningUpdate toggle = new ScreeningUpdate((byte) 1);
            toggle.payload = new ScreenRule(rule.type, rule.value, rule.action, !rule.enabled);
            toggle.index = i;
            PermissionChecker.screenRuleItem(rule, null, (DrawFunction) on ->
                    LaunchHelpers.launch(scope, null, new LaunchBlock(component, toggle, null, (byte) 4), 3), composer, 0);
            ScreeningMapper remove = new ScreeningMapper((byte) 5);
            remove.threshold = i;
            SyncHelper.iconButton((IconVector) MoreIcons.delete(), getString(R.string.screening_remove),
                    new ActionLambda() {
                        @Override
                        public Object invoke() {
                            return LaunchHelpers.launch(scope, null, new LaunchBlock(component, remove, null, (byte) 4), 3);
                        }
                    }, null, 40.0f, 0L, false, composer, 0, 0);
        }
    }

    /** Deletes every recording (with its sidecar) of recording's call, its parts included. */
    private static void deleteCallRecordings(RecordingStore store, RecordingEntry recording) {
        for (RecordingFile other : store.listRecordings()) {
            if (other.meta.callStartedAt == recording.meta.callStartedAt
                    && java.util.Objects.equals(other.meta.number, recording.meta.number)) {
                other.file.delete();
                RecordingStore.metaFile(other.file).delete();
            }
        }
        store.reload();
    }

    /** s with groupCalls set to group. */
    private static DialSettingsState withGroupCalls(DialSettingsState s, boolean group) {
        return new DialSettingsState(s.hidePreviousCalls, s.showIncomingCallBanners, s.showSimSelectionDialog,
                s.contactPickerMode, s.confirmCallActions, s.ignoreContacts, s.autoBackupEnabled, s.autoBackupFrequency,
                s.fileFormat, s.restoreSpeedDialWhenAppStart, s.shouldClearCallHistoryPeriodically, s.retentionDaysHistory,
                s.shouldClearCallHistoryWhenAppStart, s.individualContactsList, s.speedDialIndicatorVisibility,
                s.shouldBackupGroupContacts, s.groupContactsList, s.speedDialList, group, s.dialTonesEnabled, s.quickReplies,
                s.keepOnHold, s.processAfterSave, s.recordingOptions, s.recordingMode);
    }

    /** The create-document contract for a file of mimeType. */
    private static CreateDocumentContract document(String mimeType) {
        CreateDocumentContract contract = new CreateDocumentContract();
        contract.mimeType = mimeType;
        return contract;
    }

    /** A state remembered by the composer at this position, starting at initial. */
    private static MutableStateHolder remembered(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Markers.EMPTY) {
            state = MutableStateHolder.of(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableStateHolder) state;
    }
}
