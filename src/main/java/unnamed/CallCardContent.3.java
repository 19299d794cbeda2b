/*
 * Builds the recent-calls screen from the call log, contacts, names, recordings and settings, all
 * reached through the AppComponent of the current context. The call list first becomes a search
 * result list, or stays the full list when no result exists. It is then cut to missed calls if
 * that filter is on and split into CallGroup entries. Recordings are matched to each group by time
 * window and number, and the screen emits a header, an optional search field, filter chips, a
 * loading, empty or list body, and dialogs. Mutable states are created once and handed to the
 * callback objects, so a callback's write is seen on the next pass.
 */
package unnamed;

import android.content.Context;

import com.raldevex.callctrl.R;
import com.raldevex.callctrl.recording.RecordingMeta;
import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.encoding.Encoder;

/**
 * Abstract holder of shared constants and static UI functions; everything shown is static, so it
 * keeps no per-instance state despite implementing Encoder.
 */
public abstract class CallCardContent implements Encoder {
    /**
     * Shared sentinel instances built from all-infinite components; being static final, one object
     * serves every caller.
     */
    public static final ma infiniteSize = new ma(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ka negativeInfinity = new ka(Float.NEGATIVE_INFINITY);
    public static final la negInfinity2 = new la(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ma lowerBound = new ma(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final float[] whitePoint = {95.047F, 100.0F, 108.883F};
    public static final vt bodyStyle;
    public static final vt bodyContent;
    public static final vt callKey7;
    public static final vt callKey8;
    public static final vt buttonShapeStyle;
    public static final vt buttonStyle;
    public static final vt callKey13;
    public static final vt callKey14;
    public static final vt callKey21;

    /**
     * When composer.O(changed & 1, changed != 0) returns false, the whole body is skipped and only
     * composer.R() runs. The restart hook at the end runs in both cases.
     */
    public static final void CallHistoryContent(int changed, sh composer) {
        composer.X(429181035);
        if (composer.O(changed & 1, changed != 0)) {
            // Every store used below comes from this one appComponent, so the dependency checks on
            // appComponent further down rebuild the effects and callbacks that capture it.
            Context context = (Context) composer.k(t4.b);
            AppComponent appComponent = AppComponents.get(context);
            ViewModelState callLog = appComponent.callLog;
            // Each cached value follows one pattern: read the slot with composer.L(), and when it
            // equals iv.a (or a dependency check reports a change) build a fresh value and hand it
            // to composer.f0. This scope is built only on the first pass and is later captured by
            // the delete and clear-history callbacks.
            Object scopeValue = composer.L();
            fy1 empty = iv.a;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.y(composer);
                composer.f0(scopeValue);
            }
            xy scope = (xy) scopeValue;
            // The results are read below as List (calls), Boolean (loaded) and DialSettingsState
            // (settings) through getValue().
            d71 callsState = xq.k(callLog.calls, composer);
            c62 loadedState = xq.k(callLog.loaded, composer);
            c62 settingsState = xq.k(appComponent.settingsStore.settings, composer);
            // The missed-only, search-active and query states are built alike, each with an empty
            // key array and a SaveableInit whose byte argument differs. They are read back as
            // Boolean, Boolean and String.
            Object[] missedKeys = new Object[0];
            Object missedInit = composer.L();
            if (missedInit == empty) {
                missedInit = new SaveableInit((byte) 16);
                composer.f0(missedInit);
            }
            d71 missedOnlyState = (d71) m02.G(missedKeys, (lg0) missedInit, composer);
            Object[] searchActiveKeys = new Object[0];
            Object searchActiveInit = composer.L();
            if (searchActiveInit == empty) {
                searchActiveInit = new SaveableInit((byte) 17);
                composer.f0(searchActiveInit);
            }
            d71 searchActiveState = (d71) m02.G(searchActiveKeys, (lg0) searchActiveInit, composer);
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.L();
            if (queryInit == empty) {
                queryInit = new SaveableInit((byte) 18);
                composer.f0(queryInit);
            }
            d71 queryState = (d71) m02.G(queryKeys, (lg0) queryInit, composer);
            d71 namesState = xq.k(appComponent.nameStore.names, composer);
            d71 contactsState = xq.k(appComponent.contactStore.contacts, composer);
            // These three states start as null, FALSE and null and hold the selected CallGroup,
            // the clear-history dialog flag and a zf1 pick request.
            Object selectedGroupValue = composer.L();
            if (selectedGroupValue == empty) {
                selectedGroupValue = hk1.t(null);
                composer.f0(selectedGroupValue);
            }
            d71 selectedGroupState = (d71) selectedGroupValue;
            Object clearDialogValue = composer.L();
            if (clearDialogValue == empty) {
                clearDialogValue = hk1.t(Boolean.FALSE);
                composer.f0(clearDialogValue);
            }
            d71 clearDialogState = (d71) clearDialogValue;
            Object pickValue = composer.L();
            if (pickValue == empty) {
                pickValue = hk1.t(null);
                composer.f0(pickValue);
            }
            d71 pickState = (d71) pickValue;
            // The load effect is rebuilt when loadedState or appComponent is reported changed. It
            // is passed to ComposeEffects.g together with the current loaded value.
            Boolean loaded = (Boolean) loadedState.getValue();
            boolean loadedChanged = composer.g(loadedState) | composer.i(appComponent);
            Object loadEffect = composer.L();
            if (loadedChanged || loadEffect == empty) {
                loadEffect = new CallStateContinuation(appComponent, loadedState, null, (byte) 2);
                composer.f0(loadEffect);
            }
            ComposeEffects.g((ah0) loadEffect, composer, loaded);
            // These five values match the five states given to SearchProducer. A change in any of
            // them is meant to yield a new search result in searchResultsState.
            Object[] searchKeys = new Object[5];
            searchKeys[0] = (List) callsState.getValue();
            searchKeys[1] = (String) queryState.getValue();
            searchKeys[2] = ((Boolean) searchActiveState.getValue()).booleanValue();
            searchKeys[3] = (List) contactsState.getValue();
            searchKeys[4] = (Map) namesState.getValue();
            boolean searchChanged = composer.g(queryState) | composer.g(searchActiveState) | composer.g(callsState)
                    | composer.g(contactsState) | composer.g(namesState);
            Object searchProducer = composer.L();
            if (searchChanged || searchProducer == empty) {
                searchProducer = new SearchProducer(queryState, searchActiveState, callsState, contactsState, namesState, null);
                composer.f0(searchProducer);
            }
            // The result state starts as null. A null result therefore means no search list exists
            // yet, and later code uses that null to choose the empty-state wording.
            c62 searchResultsState = mj1.s(null, searchKeys, (ah0) searchProducer, composer);
            List calls = (List) searchResultsState.getValue();
            // Falling back to the full call list keeps the screen filled whenever the search
            // produced nothing.
            if (calls == null) {
                calls = (List) callsState.getValue();
            }
            boolean missedOnly = (Boolean) missedOnlyState.getValue();
            boolean groupCalls = ((DialSettingsState) settingsState.getValue()).groupCalls;
            // The grouped list is recomputed only when the call list, the missed-only flag or the
            // groupCalls setting changes. Otherwise the stored list is reused.
            boolean groupsChanged = composer.g(calls) | composer.h(missedOnly) | composer.h(groupCalls);
            Object groupsValue = composer.L();
            if (groupsChanged || groupsValue == empty) {
                // The missed filter runs before grouping, so groups are built only from calls that
                // pass it. A group thus never mixes missed and answered calls even without the
                // check inside the loop.
                if ((Boolean) missedOnlyState.getValue()) {
                    ArrayList missed = new ArrayList<>();
                    Iterator iterator = calls.iterator();
                    while (iterator.hasNext()) {
                        Object call = iterator.next();
                        if (((RecordingCallback) call).isMissed()) {
                            missed.add(call);
                        }
                    }
                    calls = missed;
                }
                ArrayList grouped;
                // Worked example with same-day calls A(111), B(111), C(222), D(111), none missed,
                // gives the groups [A,B], [C], [D]. Only neighbours in list order are merged, so D
                // does not join the first group.
                if (((DialSettingsState) settingsState.getValue()).groupCalls) {
                    grouped = new ArrayList<>();
                    groupsValue = grouped;
                    ArrayList current = new ArrayList<>();
                    ZoneId zone = ZoneId.systemDefault();
                    LocalDate previousDate = null;
                    // consecutive calls of one day, same missed state and same number (or both hidden) share a group
                    for (RecordingCallback call : (List<RecordingCallback>) calls) {
                        RecordingCallback last = (RecordingCallback) or.x0(current);
                        // call.date is read as epoch milliseconds and turned into a local date in
                        // the device's default zone. Two calls near midnight can therefore land in
                        // different groups.
                        LocalDate date = Instant.ofEpochMilli(call.date).atZone(zone).toLocalDate();
                        // previousDate always holds the date of the call handled just before,
                        // which is the last entry of current, so the day test compares with the
                        // group's newest call.
                        boolean sameDay = last != null && nq0.R(previousDate, date);
                        if (last != null && sameDay && last.isMissed() == call.isMissed()
                                && (er.S(last.number, call.number) || last.isPrivate() && call.isPrivate())) {
                            current.add(call);
                        } else {
                            if (!current.isEmpty()) {
                                CallGroup group = new CallGroup();
                                group.calls = current;
                                // The fence keeps the write of group.calls ordered before the add
                                // that makes the group reachable through grouped.
                                VarHandle.storeStoreFence();
                                grouped.add(group);
                            }
                            // A call that cannot join starts a fresh group holding only itself,
                            // after the finished group was flushed above.
                            current = gq.j(new RecordingCallback[]{call});
                        }
                        previousDate = date;
                    }
                    // Without this final flush the last open group would never be added. An empty
                    // call list adds nothing and leaves grouped empty.
                    if (!current.isEmpty()) {
                        CallGroup group = new CallGroup();
                        group.calls = current;
                        VarHandle.storeStoreFence();
                        grouped.add(group);
                    }
                } else {
                    // With grouping off, every call becomes its own one-call group, so later code
                    // can treat both modes alike.
                    int size = pr.g0(calls, 10);
                    grouped = new ArrayList<>(size);
                    groupsValue = grouped;
                    Iterator iterator = calls.iterator();
                    while (iterator.hasNext()) {
                        List single = gq.H((RecordingCallback) iterator.next());
                        CallGroup group = new CallGroup();
                        group.calls = single;
                        grouped.add(group);
                    }
                }
                composer.f0(groupsValue);
            }
            List groups = (List) groupsValue;
            boolean searchActive = (Boolean) searchActiveState.getValue();
            // ClearSearchAction holds both the search-active and query states. It is rebuilt when
            // either state object is reported changed and is passed with the current searchActive
            // flag.
            boolean backChanged = composer.g(searchActiveState) | composer.g(queryState);
            Object onBack = composer.L();
            if (backChanged || onBack == empty) {
                ClearSearchAction clearSearch = new ClearSearchAction((byte) 1);
                onBack = clearSearch;
                clearSearch.first = searchActiveState;
                clearSearch.second = queryState;
                VarHandle.storeStoreFence();
                composer.f0(onBack);
            }
            AppComponents.a(searchActive, (lg0) onBack, composer, 0, 0);
            c62 recordingsState = xq.k(appComponent.recordingStore.recordings, composer);
            // The refresh effect is keyed on the constant ei2.a, so only a change of appComponent
            // replaces it.
            boolean appChanged = composer.i(appComponent);
            Object refreshEffect = composer.L();
            if (appChanged || refreshEffect == empty) {
                refreshEffect = new ComponentEffect(appComponent, null, (byte) 3);
                composer.f0(refreshEffect);
            }
            ah0 refresh = (ah0) refreshEffect;
            ei2 unit = ei2.a;
            ComposeEffects.g(refresh, composer, unit);
            List recordings = (List) recordingsState.getValue();
            // Matches are recomputed when the group list or the recordings list changes. With no
            // recordings at all, the constant y90.d is stored and no group is scanned.
            boolean matchChanged = composer.g(groups) | composer.g(recordings);
            Object matchesValue = composer.L();
            if (matchChanged || matchesValue == empty) {
                if (((List) recordingsState.getValue()).isEmpty()) {
                    matchesValue = y90.d;
                } else {
                    int capacity = q21.S(pr.g0(groups, 10));
                    // The map's initial capacity is never below 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap byGroup = new LinkedHashMap<>(initialCapacity);
                    for (CallGroup group : (List<CallGroup>) groups) {
                        // Each group is keyed by String.valueOf of the id of the call picked by
                        // or.p0(group.calls). The selected-group lookup below builds its key the
                        // same way, so both must change together.
                        String key = String.valueOf(((RecordingCallback) or.p0(group.calls)).id);
                        Iterable allRecordings = (List) recordingsState.getValue();
                        ArrayList matching = new ArrayList<>();
                        for (Object item : allRecordings) {
                            RecordingEntry recording = (RecordingEntry) item;
                            List callsInGroup = group.calls;
                            // A group with no calls never matches. A recording is added at most
                            // once per group, since the loop stops at the first matching call.
                            if (!callsInGroup.isEmpty()) {
                                Iterator callIterator = callsInGroup.iterator();
                                boolean matched = false;
                                while (!matched && callIterator.hasNext()) {
                                    RecordingCallback call = (RecordingCallback) callIterator.next();
                                    RecordingMeta meta = recording.meta;
                                    String recordedNumber = meta.phoneNumber;
                                    long recordedAt = meta.timestamp;
                                    String number = call.number;
                                    boolean hidden = call.isPrivate();
                                    long start = call.date;
                                    long duration = call.duration;
                                    // the recording has to start between 5 s before the call and 2 min after its end
                                    if (recordedAt >= start - 5000L && recordedAt <= duration * 1000L + start + 120000L) {
                                        // A call that is not private and has a number for which
                                        // z62.Z is false needs a recorded number that passes the
                                        // same test and for which er.S holds against it. Otherwise
                                        // the recording matches only when its number is null or
                                        // z62.Z holds for it.
                                        if (!hidden && number != null && !z62.Z(number)) {
                                            if (recordedNumber != null && !z62.Z(recordedNumber)) {
                                                matched = er.S(recordedNumber, number);
                                            }
                                        } else if (recordedNumber == null || z62.Z(recordedNumber)) {
                                            matched = true;
                                        }
                                    }
                                }
                                if (matched) {
                                    matching.add(item);
                                }
                            }
                        }
                        // Each group's matches are sorted with SortComparators tagged 12 before
                        // storing.
                        byGroup.put(key, or.C0(matching, new SortComparators((byte) 12)));
                    }
                    // Groups with no matching recording are left out, while LinkedHashMap keeps
                    // the remaining groups in list order. A missing key therefore means no
                    // recordings.
                    LinkedHashMap nonEmpty = new LinkedHashMap<>();
                    matchesValue = nonEmpty;
                    for (Map.Entry entry : (Set<Map.Entry>) byGroup.entrySet()) {
                        if (!((List) entry.getValue()).isEmpty()) {
                            nonEmpty.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                composer.f0(matchesValue);
            }
            Map recordingsByGroup = (Map) matchesValue;
            // Holds the recording whose dialog is open; null means no dialog.
            Object selectedRecordingValue = composer.L();
            if (selectedRecordingValue == empty) {
                selectedRecordingValue = hk1.t(null);
                composer.f0(selectedRecordingValue);
            }
            d71 selectedRecordingState = (d71) selectedRecordingValue;
            // The column, row and box below are opened with the same call sequence. The three m2
            // setters are captured here once and reused for each layout.
            fc0 fillMaxSize = f32.c;
            r41 columnModifier = AppComponents.C(fillMaxSize);
            ks columnPolicy = js.a(mq0.b, m2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ci1 columnLocals = composer.m();
            r41 columnMaterialized = er.N(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.l();
            } else {
                composer.i0();
            }
            xt setMeasurePolicy = m2.y;
            gk1.y(setMeasurePolicy, composer, columnPolicy);
            xt setLocals = m2.x;
            gk1.y(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            xt setKeyHash = m2.z;
            gk1.y(setKeyHash, composer, keyHash);
            gk1.v(composer);
            xt setModifier = m2.w;
            gk1.y(setModifier, composer, columnMaterialized);
            // TopBarActions receives the search-active, query, calls and clear-dialog states. The
            // last of these is the flag that shows the clear-history dialog further down.
            String headerTitle = md.I(R.string.tab_recents, composer);
            TopBarActions topBarActions = new TopBarActions((byte) 9);
            topBarActions.first = searchActiveState;
            topBarActions.second = queryState;
            topBarActions.third = callsState;
            topBarActions.fourth = clearDialogState;
            VarHandle.storeStoreFence();
            CommonUi.screenHeader(headerTitle, null, false, gq.U(1169680477, topBarActions, composer), composer, 24576);
            // Each branch opens with composer.W and its own constant and closes with
            // composer.q(false), so either path leaves the same nesting.
            if ((Boolean) searchActiveState.getValue()) {
                composer.W(-633387265);
                Object focusValue = composer.L();
                if (focusValue == empty) {
                    focusValue = new qe0();
                    composer.f0(focusValue);
                }
                qe0 focusRequester = (qe0) focusValue;
                // The focus effect is created once and keyed on the constant unit. The same
                // focusRequester is attached to the field's modifier through ComposeEffects.B.
                Object focusEffect = composer.L();
                if (focusEffect == empty) {
                    focusEffect = new FocusEffect(focusRequester, null, (byte) 11);
                    composer.f0(focusEffect);
                }
                ComposeEffects.g((ah0) focusEffect, composer, unit);
                String query = (String) queryState.getValue();
                boolean queryChanged = composer.g(queryState);
                Object onQueryChange = composer.L();
                if (queryChanged || onQueryChange == empty) {
                    // ValueSetter holds only queryState and is passed as the change callback for
                    // the field showing the current query.
                    ValueSetter querySetter = new ValueSetter((byte) 9);
                    onQueryChange = querySetter;
                    querySetter.first = queryState;
                    VarHandle.storeStoreFence();
                    composer.f0(onQueryChange);
                }
                sz.i(query, (wg0) onQueryChange, ComposeEffects.B(s4.O(f32.a, od2.f, 4.0F), focusRequester), null, pn2.k, pn2.l, null, true, 0,
                        new vt0(0, 0, 3, 119), null, composer, 818110464, 1352);
                composer.q(false);
            } else {
                composer.W(-632708799);
                composer.q(false);
            }
            // The row spaces its chips by 8 and uses the same horizontal padding as the search
            // field.
            float horizontalPadding = od2.f;
            o41 modifierCompanion = o41.a;
            r41 rowModifier = s4.O(modifierCompanion, horizontalPadding, 4.0F);
            qt1 rowPolicy = pt1.a(mq0.X(8.0F), m2.n, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            ci1 rowLocals = composer.m();
            r41 rowMaterialized = er.N(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.l();
            } else {
                composer.i0();
            }
            gk1.y(setMeasurePolicy, composer, rowPolicy);
            gk1.y(setLocals, composer, rowLocals);
            ul1.v(rowKeyHash, composer, setKeyHash, composer);
            gk1.y(setModifier, composer, rowMaterialized);
            String allFilterTitle = md.I(R.string.filter_all, composer);
            // The All chip shows as selected exactly when the missed-only flag is false, and the
            // Missed chip when it is true. Both FilterAction objects hold the same
            // missedOnlyState.
            boolean allFilterSelected = !(Boolean) missedOnlyState.getValue();
            boolean allChanged = composer.g(missedOnlyState);
            Object onAllFilter = composer.L();
            if (allChanged || onAllFilter == empty) {
                FilterAction allAction = new FilterAction((byte) 12);
                onAllFilter = allAction;
                allAction.first = missedOnlyState;
                VarHandle.storeStoreFence();
                composer.f0(onAllFilter);
            }
            filterChip(allFilterTitle, allFilterSelected, (lg0) onAllFilter, composer, 0);
            String missedFilterTitle = md.I(R.string.filter_missed, composer);
            boolean missedFilterSelected = (Boolean) missedOnlyState.getValue();
            boolean missedChanged = composer.g(missedOnlyState);
            Object onMissedFilter = composer.L();
            if (missedChanged || onMissedFilter == empty) {
                FilterAction missedAction = new FilterAction((byte) 13);
                onMissedFilter = missedAction;
                missedAction.first = missedOnlyState;
                VarHandle.storeStoreFence();
                composer.f0(onMissedFilter);
            }
            filterChip(missedFilterTitle, missedFilterSelected, (lg0) onMissedFilter, composer, 0);
            composer.q(true);
            // The body has three cases, checked in order: not yet loaded, no groups after search
            // and filter, or the list. An empty list before loading finishes therefore still takes
            // the first case.
            if (!(Boolean) loadedState.getValue()) {
                composer.W(-1821513506);
                b31 boxPolicy = fi.c(m2.i, false);
                int boxKeyHash = Long.hashCode(composer.T);
                ci1 boxLocals = composer.m();
                r41 boxMaterialized = er.N(composer, fillMaxSize);
                composer.Z();
                if (composer.S) {
                    composer.l();
                } else {
                    composer.i0();
                }
                gk1.y(setMeasurePolicy, composer, boxPolicy);
                gk1.y(setLocals, composer, boxLocals);
                ul1.v(boxKeyHash, composer, setKeyHash, composer);
                gk1.y(setModifier, composer, boxMaterialized);
                zm1.a(null, ((tz) composer.k(od2.a)).c, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.q(true);
                composer.q(false);
            } else if (groups.isEmpty()) {
                composer.W(-1821508165);
                // A non-null search result picks the search icon, title and body. Otherwise the
                // title depends on the missed filter, and the body is null with an empty W/q pair
                // kept for balance.
                ml0 emptyIcon = (List) searchResultsState.getValue() != null ? m02.v() : CallDialogs.callsIcon();
                String emptyTitle = md.I((List) searchResultsState.getValue() != null ? R.string.search_history_none
                        : ((Boolean) missedOnlyState.getValue()).booleanValue() ? R.string.no_missed : R.string.no_calls, composer);
                String emptyBody;
                if ((List) searchResultsState.getValue() != null) {
                    emptyBody = ul1.k(composer, -1821499534, R.string.search_history_none_body, composer, false);
                } else {
                    composer.W(-631857540);
                    composer.q(false);
                    emptyBody = null;
                }
                CommonUi.emptyState(emptyIcon, emptyTitle, emptyBody, sz.l(modifierCompanion, 0.0F, composer, 1), null, null, composer, 0, 48);
                composer.q(false);
            } else {
                composer.W(-1821493213);
                tf1 listPadding = s4.f(24.0F);
                // The list content is rebuilt when the search result, calls, context, groups,
                // recording map or names change. It also carries the selected-group and pick
                // states so list items can set them.
                boolean listChanged = composer.g(searchResultsState) | composer.g(callsState) | composer.i(context)
                        | composer.i(groups) | composer.i(recordingsByGroup) | composer.g(namesState);
                Object listContent = composer.L();
                if (listChanged || listContent == empty) {
                    HistoryListContent historyList = new HistoryListContent((byte) 1);
                    listContent = historyList;
                    historyList.first = groups;
                    historyList.second = searchResultsState;
                    historyList.third = callsState;
                    historyList.fourth = context;
                    historyList.fifth = recordingsByGroup;
                    historyList.sixth = namesState;
                    historyList.seventh = selectedGroupState;
                    historyList.eighth = pickState;
                    VarHandle.storeStoreFence();
                    composer.f0(listContent);
                }
                yq.d(390, 506, null, null, null, null, (wg0) listContent, composer, null, fillMaxSize, listPadding, false);
                composer.q(false);
            }
            composer.q(true);
            // A non-null selected group opens ContactSection with its recordings, looked up by the
            // same key the matching step used. A group absent from the map gets the empty x90.d
            // instead of null.
            CallGroup selectedGroup = (CallGroup) selectedGroupState.getValue();
            if (selectedGroup == null) {
                composer.W(-379006592);
                composer.q(false);
            } else {
                composer.W(-379006591);
                List groupRecordings = (List) recordingsByGroup.get(String.valueOf(((RecordingCallback) or.p0(selectedGroup.calls)).id));
                if (groupRecordings == null) {
                    groupRecordings = x90.d;
                }
                Object onRecordingValue = composer.L();
                if (onRecordingValue == empty) {
                    // RecordingSelect holds both the selected-group and selected-recording states,
                    // linking the two so a recording chosen in the section can be opened.
                    RecordingSelect recordingSelect = new RecordingSelect((byte) 2);
                    onRecordingValue = recordingSelect;
                    recordingSelect.first = selectedGroupState;
                    recordingSelect.second = selectedRecordingState;
                    VarHandle.storeStoreFence();
                    composer.f0(onRecordingValue);
                }
                wg0 onRecording = (wg0) onRecordingValue;
                Object onDismissGroupValue = composer.L();
                if (onDismissGroupValue == empty) {
                    FilterAction dismissGroup = new FilterAction((byte) 17);
                    onDismissGroupValue = dismissGroup;
                    dismissGroup.first = selectedGroupState;
                    VarHandle.storeStoreFence();
                    composer.f0(onDismissGroupValue);
                }
                lg0 onDismissGroup = (lg0) onDismissGroupValue;
                // The call action is rebuilt when context or the selected group changes. It holds
                // pickState, so it can hand off to the number choice dialog at the end.
                boolean callActionChanged = composer.i(context) | composer.i(selectedGroup);
                Object onCallValue = composer.L();
                if (callActionChanged || onCallValue == empty) {
                    GroupActions callAction = new GroupActions((byte) 8);
                    onCallValue = callAction;
                    callAction.first = selectedGroup;
                    callAction.second = selectedGroupState;
                    callAction.third = context;
                    callAction.fourth = pickState;
                    VarHandle.storeStoreFence();
                    composer.f0(onCallValue);
                }
                lg0 onCall = (lg0) onCallValue;
                // The delete action captures the scope, appComponent and selected group and is
                // rebuilt when any of them changes. It also holds selectedGroupState.
                boolean deleteActionChanged = composer.i(scope) | composer.i(appComponent) | composer.i(selectedGroup);
                Object onDeleteValue = composer.L();
                if (deleteActionChanged || onDeleteValue == empty) {
                    GroupActions deleteAction = new GroupActions((byte) 9);
                    onDeleteValue = deleteAction;
                    deleteAction.first = scope;
                    deleteAction.second = selectedGroupState;
                    deleteAction.third = appComponent;
                    deleteAction.fourth = selectedGroup;
                    VarHandle.storeStoreFence();
                    composer.f0(onDeleteValue);
                }
                ContactSection(selectedGroup, groupRecordings, onRecording, onDismissGroup, onCall, (lg0) onDeleteValue, composer, 3464);
                composer.q(false);
            }
            // Both branches opened a group with composer.W, so the single composer.q(false) after
            // them closes either one.
            RecordingEntry selectedRecording = (RecordingEntry) selectedRecordingState.getValue();
            if (selectedRecording == null) {
                composer.W(-378477608);
            } else {
                composer.W(-378477607);
                Object onCloseRecordingValue = composer.L();
                if (onCloseRecordingValue == empty) {
                    FilterAction closeRecording = new FilterAction((byte) 19);
                    onCloseRecordingValue = closeRecording;
                    closeRecording.first = selectedRecordingState;
                    VarHandle.storeStoreFence();
                    composer.f0(onCloseRecordingValue);
                }
                // FilterAction tagged 19 holds only selectedRecordingState and is passed as the
                // dialog's close callback.
                ComposeEffects.recordingDialog(selectedRecording, (lg0) onCloseRecordingValue, composer, 56);
            }
            composer.q(false);
            // The clear-history dialog shows while clearDialogState is true. Its dismiss action
            // holds only that state, while the confirm action also captures scope and appComponent
            // and is rebuilt when either changes.
            if ((Boolean) clearDialogState.getValue()) {
                composer.W(-378381600);
                String clearTitle = md.I(R.string.clear_history_title, composer);
                String clearBody = md.I(R.string.clear_history_body, composer);
                String clearLabel = md.I(R.string.clear_history, composer);
                Object onDismissClearValue = composer.L();
                if (onDismissClearValue == empty) {
                    FilterAction dismissClear = new FilterAction((byte) 20);
                    onDismissClearValue = dismissClear;
                    dismissClear.first = clearDialogState;
                    VarHandle.storeStoreFence();
                    composer.f0(onDismissClearValue);
                }
                lg0 onDismissClear = (lg0) onDismissClearValue;
                boolean confirmChanged = composer.i(scope) | composer.i(appComponent);
                Object onConfirmValue = composer.L();
                if (confirmChanged || onConfirmValue == empty) {
                    ClearHistoryConfirm confirmClear = new ClearHistoryConfirm((byte) 2);
                    onConfirmValue = confirmClear;
                    confirmClear.first = scope;
                    confirmClear.second = clearDialogState;
                    confirmClear.third = appComponent;
                    VarHandle.storeStoreFence();
                    composer.f0(onConfirmValue);
                }
                CommonUi.confirmDialog(clearTitle, clearBody, clearLabel, onDismissClear, (lg0) onConfirmValue, composer, 3072);
                composer.q(false);
            } else {
                composer.W(-377959721);
                composer.q(false);
            }
            // A non-null pick carries a title in d and a list of options in e. NumberPickAction is
            // rebuilt when context or the title changes.
            zf1 pick = (zf1) pickState.getValue();
            if (pick == null) {
                composer.W(-377940440);
                composer.q(false);
            } else {
                composer.W(-377940439);
                String pickTitle = (String) pick.d;
                List options = (List) pick.e;
                Object onDismissPickValue = composer.L();
                if (onDismissPickValue == empty) {
                    FilterAction dismissPick = new FilterAction((byte) 21);
                    onDismissPickValue = dismissPick;
                    dismissPick.first = pickState;
                    VarHandle.storeStoreFence();
                    composer.f0(onDismissPickValue);
                }
                lg0 onDismissPick = (lg0) onDismissPickValue;
                boolean pickChanged = composer.i(context) | composer.g(pickTitle);
                Object onPickValue = composer.L();
                if (pickChanged || onPickValue == empty) {
                    NumberPickAction pickAction = new NumberPickAction((byte) 1);
                    onPickValue = pickAction;
                    pickAction.first = context;
                    pickAction.second = pickTitle;
                    pickAction.third = pickState;
                    VarHandle.storeStoreFence();
                    composer.f0(onPickValue);
                }
                CallDialogs.numberChoiceDialog(options, onDismissPick, (wg0) onPickValue, composer, 48);
                composer.q(false);
            }
        } else {
            // Reached only when the guard at the top returned false.
            composer.R();
        }
        // A RecordingScope is stored in restartScope.d only when composer.s() returns non-null.
        bp1 restartScope = composer.s();
        if (restartScope != null) {
            RecordingScope restart = new RecordingScope((byte) 12);
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Only the low six bits of l, masked with 0x3f into the range 0 to 63, are compared. For
     * example 133 & 63 gives 5. When they equal the c of fs.x, fs.s or fs.t, l first goes through
     * vr.b with fs.e. Every value ends in adjustColorSpaceId.
     */
    public static final long normalizeFlags(long l) {
        int id = (int) (0x3fL & l);
        if (id != fs.x.c && id != fs.s.c && id != fs.t.c) {
            return adjustColorSpaceId(l);
        }
        return adjustColorSpaceId(vr.b(l, fs.e));
    }
}
