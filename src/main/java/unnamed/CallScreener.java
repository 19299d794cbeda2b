/*
 * Decides how an incoming call is handled and whether quiet hours block it. screenCall classifies
 * the caller as private, contact or emergency. It then checks the number list, the
 * contacts-always-ring option and the rules, in that order, and returns a ScreeningResult holding
 * the action, the reason and any matching rule. Numbers are compared as sets of digit variants
 * from collectNumberVariants, so one number written in different formats can still match.
 * isQuietHoursBlocked combines the quiet-hours schedule with emergency, contact and favourite
 * exemptions. Telephony and contacts failures count as negative answers.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.ResultKt;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telecom.Call;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;

import com.raldevex.callctrl.data.quiet.QuietHours;
import com.raldevex.callctrl.data.quiet.QuietHoursStore;
import com.raldevex.callctrl.data.screening.ListedNumber;
import com.raldevex.callctrl.data.screening.ScreenRule;
import com.raldevex.callctrl.data.screening.ScreeningConfig;
import com.raldevex.callctrl.data.screening.ScreeningStore;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public final class CallScreener {
    /**
     * Returns ALLOW with reason NONE when screening is disabled, and ALLOW with reason EMERGENCY
     * for emergency numbers. Otherwise a non-allow list entry wins, then the contact exemption,
     * then the highest-priority matching rule.
     */
    public static ScreeningResult screenCall(Context context, Call.Details details) {
        ScreeningStore store = AppComponents.getComponents(context).screeningStore;
        store.load();
        ScreeningConfig config = (ScreeningConfig) store.configState.getValue();
        String raw = extractNumber(details);
        // A caller counts as private when the handle gives no usable number or the presentation is
        // anything other than 1, TelecomManager.PRESENTATION_ALLOWED. A visible number with
        // restricted presentation is therefore private.
        boolean privateNumber = !(raw != null && details.getHandlePresentation() == 1);
        boolean isContact;
        if (!privateNumber && config.enabled) {
            // Contacts are queried only for a non-private number, with screening enabled and
            // READ_CONTACTS granted (0 is PackageManager.PERMISSION_GRANTED). In every other case
            // the caller is not a contact.
            if (CompatHelpers.checkPermission(context, "android.permission.READ_CONTACTS") == 0) {
                isContact = (ContactLookup.lookup(context, raw).match != null);
            } else {
                isContact = false;
            }
        } else {
            isContact = false;
        }
        boolean isEmergency;
        if (raw != null) {
            Object emergencyCheck;
            // A missing telephony service, or any exception from it, yields false instead of
            // aborting screening.
            try {
                TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
                emergencyCheck = telephony != null && telephony.isEmergencyNumber(raw);
            } catch (Throwable t) {
                emergencyCheck = ResultKt.createFailure(t);
            }
            isEmergency = (Boolean) (emergencyCheck instanceof Failure ? Boolean.FALSE : emergencyCheck);
        } else {
            isEmergency = false;
        }
        Set emergencyNumbers = PhoneNumberUtils2.EMERGENCY_NUMBERS;
        Set candidates;
        // With screening disabled nothing else is consulted, so even listed numbers get ALLOW with
        // reason NONE.
        if (config.enabled) {
            // Either the platform check above or PhoneNumberUtils2's own check lets the call
            // through with reason EMERGENCY, before the list or any rule is looked at.
            if (!isEmergency && !PhoneNumberUtils2.isEmergencyNumber(raw)) {
                // Private or blank numbers get no variants. The list is then skipped, and the
                // prefix, exact and wildcard rules cannot match.
                if (!privateNumber && raw != null && !StringUtils.isBlank(raw)) {
                    candidates = collectNumberVariants(context, raw);
                } else {
                    candidates = EmptySets.EMPTY;
                }
                if (!candidates.isEmpty()) {
                    // First listed number sharing any normalized variant with the caller
                    ListedNumber listed = null;
                    // Entries are tried in list order and the first one with an overlapping
                    // variant wins. Each entry's variants are rebuilt on every call.
                    for (Object item : config.list) {
                        ListedNumber entry = (ListedNumber) item;
                        LinkedHashSet entryVariants = collectNumberVariants(context, entry.number);
                        boolean shared = false;
                        for (Object variant : entryVariants) {
                            if (candidates.contains((String) variant)) {
                                shared = true;
                                break;
                            }
                        }
                        if (shared) {
                            listed = entry;
                            break;
                        }
                    }
                    // An ALLOW entry does not return here. The call goes on to the contact and
                    // rule checks, so a matching reject or silence rule can still apply to a
                    // number listed as allowed.
                    if (listed != null && listed.action != ScreenAction.ALLOW) {
                        return new ScreeningResult(listed.action, ScreenReason.LIST, null);
                    }
                }
                // Known contacts bypass every rule when contactsAlwaysRing is set, but only after
                // non-allow list entries have had their turn.
                if (isContact && config.contactsAlwaysRing) {
                    return new ScreeningResult(ScreenAction.ALLOW, ScreenReason.CONTACT, null);
                }
                // Collects every enabled rule that matches, in config order, so the first rule for
                // each action can be picked below. A disabled rule is never added.
                ArrayList iterable = new ArrayList();
                for (Object item : config.rules) {
                    ScreenRule rule = (ScreenRule) item;
                    boolean matches = false;
                    if (rule.enabled) {
                        switch (rule.type.ordinal()) {
                            case 0: {
                                // Prefix match on any normalized variant
                                String prefix = PhoneNumberUtils2.extractDigits(rule.value);
                                // An empty digit prefix never matches, and private callers are
                                // excluded. The rule matches if any variant starts with the
                                // prefix.
                                if (prefix.length() > 0 && !privateNumber) {
                                    for (Object candidate : candidates) {
                                        String number = (String) candidate;
                                        if (number.length() >= prefix.length() && number.startsWith(prefix)) {
                                            matches = true;
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            case 1: {
                                String digits = PhoneNumberUtils2.extractDigits(rule.value);
                                matches = digits.length() > 0 && !privateNumber && candidates.contains(digits);
                                break;
                            }
                            case 2: {
                                // Wildcard match: '?' stands for one digit, '*' for any run of digits
                                String pattern = PhoneNumberUtils2.normalizePattern(rule.value);
                                // The pattern needs at least one digit, so a lone "*" or "?" never
                                // matches every caller.
                                boolean hasDigit = false;
                                for (int k = 0; k < pattern.length(); k++) {
                                    char ch = pattern.charAt(k);
                                    if ('0' <= ch && ch <= '9') {
                                        hasDigit = true;
                                        break;
                                    }
                                }
                                if (hasDigit && !privateNumber) {
                                    candidateLoop:
                                    for (Object candidate : candidates) {
                                        String number = (String) candidate;
                                        // Wildcard matching with one backtrack point. starPos is
                                        // the last '*' seen, starMatchEnd is where the digits it
                                        // absorbs end, and patternPos and numberPos walk the
                                        // pattern and the candidate.
                                        int starPos = -1;
                                        int numberPos = 0;
                                        int starMatchEnd = 0;
                                        int patternPos = 0;
                                        while (numberPos < number.length()) {
                                            if (patternPos < pattern.length()) {
                                                if (pattern.charAt(patternPos) == number.charAt(numberPos)) {
                                                    patternPos++;
                                                    numberPos++;
                                                    continue;
                                                }
                                                if (pattern.charAt(patternPos) == '?') {
                                                    char ch = number.charAt(numberPos);
                                                    if ('0' <= ch && ch <= '9') {
                                                        patternPos++;
                                                        numberPos++;
                                                        continue;
                                                    }
                                                }
                                            }
                                            // A '*' first absorbs nothing. The pattern moves past
                                            // it and remembers where to resume if later characters
                                            // fail.
                                            if (patternPos < pattern.length() && pattern.charAt(patternPos) == '*') {
                                                starPos = patternPos;
                                                patternPos++;
                                                starMatchEnd = numberPos;
                                                continue;
                                            }
                                            // A mismatch with no earlier '*' rules out this
                                            // candidate, and the next variant is tried.
                                            if (starPos < 0) {
                                                continue candidateLoop;
                                            }
                                            // On a mismatch after a '*', the star absorbs one more
                                            // character and matching restarts just after the star.
                                            // A non-digit there ends this candidate, so '*' only
                                            // spans digits.
                                            char skipped = number.charAt(starMatchEnd);
                                            if (skipped < '0' || skipped > '9') {
                                                continue candidateLoop;
                                            }
                                            patternPos = starPos + 1;
                                            starMatchEnd++;
                                            numberPos = starMatchEnd;
                                        }
                                        while (patternPos < pattern.length() && pattern.charAt(patternPos) == '*') {
                                            patternPos++;
                                        }
                                        // Example: pattern 12*9 with candidate 12349 matches 1 and
                                        // 2. The star then absorbs 3 and 4 as 9 fails against
                                        // each, 9 matches, and the whole pattern is used.
                                        if (patternPos == pattern.length()) {
                                            matches = true;
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            case 3:
                                // Matches every caller not identified as a contact, including
                                // private callers and callers whose contacts could not be read.
                                matches = !isContact;
                                break;
                            case 4:
                                matches = privateNumber;
                                break;
                            default:
                                WhenErrors.noBranchMatched();
                                return null;
                        }
                    }
                    if (matches) {
                        iterable.add(rule);
                    }
                }
                // Matching rules are applied by action priority: allow, then reject, then silence
                ScreenRule firstOrNull = null;
                // Example: the matching rules [SILENCE r1, REJECT r2, ALLOW r3] give r3 with
                // reason RULE, and without r3 the result is r2. An allow rule overrides any reject
                // rule, whatever the order.
                for (Object item : iterable) {
                    if (((ScreenRule) item).action == ScreenAction.ALLOW) {
                        firstOrNull = (ScreenRule) item;
                        break;
                    }
                }
                if (firstOrNull == null) {
                    ScreenRule firstOrNull2 = null;
                    for (Object item : iterable) {
                        if (((ScreenRule) item).action == ScreenAction.REJECT) {
                            firstOrNull2 = (ScreenRule) item;
                            break;
                        }
                    }
                    if (firstOrNull2 == null) {
                        ScreenRule firstOrNull3 = null;
                        for (Object item : iterable) {
                            if (((ScreenRule) item).action == ScreenAction.SILENCE) {
                                firstOrNull3 = (ScreenRule) item;
                                break;
                            }
                        }
                        return firstOrNull3 != null ? new ScreeningResult(firstOrNull3.action, ScreenReason.RULE, firstOrNull3) : new ScreeningResult(ScreenAction.ALLOW, ScreenReason.NONE, null);
                    }
                    return new ScreeningResult(firstOrNull2.action, ScreenReason.RULE, firstOrNull2);
                }
                return new ScreeningResult(firstOrNull.action, ScreenReason.RULE, firstOrNull);
            }
            return new ScreeningResult(ScreenAction.ALLOW, ScreenReason.EMERGENCY, null);
        }
        return new ScreeningResult(ScreenAction.ALLOW, ScreenReason.NONE, null);
    }

    /**
     * Builds the digit forms used to compare a number: its raw digits plus the digits of its E.164
     * form and of its locally formatted form. Insertion order is kept and duplicates collapse.
     */
    public static LinkedHashSet collectNumberVariants(Context context, String rawNumber) {
        LinkedHashSet variants = new LinkedHashSet();
        variants.add(PhoneNumberUtils2.extractDigits(rawNumber));
        Object result;
        try {
            TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
            String iso = null;
            if (telephony != null) {
                // The country comes from the network first, then the SIM, then the default locale.
                // It is uppercased with Locale.ROOT so the result does not depend on the device
                // language.
                String networkIso = telephony.getNetworkCountryIso();
                if (networkIso != null && !StringUtils.isBlank(networkIso)) {
                    iso = networkIso;
                }
            }
            if (iso == null) {
                String simIso = telephony != null ? telephony.getSimCountryIso() : null;
                iso = (simIso == null || StringUtils.isBlank(simIso)) ? null : simIso;
                if (iso == null) {
                    iso = Locale.getDefault().getCountry();
                }
            }
            result = iso.toUpperCase(Locale.ROOT);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        // If finding the country throws, formatting is skipped and only the raw digits are
        // returned.
        String iso = (String) (result instanceof Failure ? null : result);
        if (iso != null) {
            Object formatted;
            try {
                formatted = PhoneNumberUtils.formatNumberToE164(rawNumber, iso);
            } catch (Throwable t) {
                formatted = ResultKt.createFailure(t);
            }
            String e164Variant1 = (String) (formatted instanceof Failure ? null : formatted);
            if (e164Variant1 != null) {
                variants.add(PhoneNumberUtils2.extractDigits(e164Variant1));
            }
            Object texted;
            try {
                texted = PhoneNumberUtils.formatNumber(rawNumber, iso);
            } catch (Throwable t) {
                texted = ResultKt.createFailure(t);
            }
            String numberVariant2 = (String) (texted instanceof Failure ? null : texted);
            if (numberVariant2 != null) {
                variants.add(PhoneNumberUtils2.extractDigits(numberVariant2));
            }
        }
        // Dropping the empty string means a number with no digits yields an empty set.
        variants.remove("");
        return variants;
    }

    /**
     * Returns the scheme-specific part of the call handle, such as what follows tel:, or null when
     * the handle is missing or that part is blank.
     */
    public static String extractNumber(Call.Details details) {
        Uri handle = details.getHandle();
        String schemeSpecific = handle != null ? handle.getSchemeSpecificPart() : null;
        return (schemeSpecific == null || StringUtils.isBlank(schemeSpecific)) ? null : schemeSpecific;
    }

    /**
     * Returns true to block the call when quiet hours are enabled, the schedule is active now, the
     * caller is not an emergency number, and neither the contacts nor the favourites exemption
     * applies.
     */
    public static boolean isQuietHoursBlocked(Context context, Call.Details details) {
        QuietHoursStore store = AppComponents.getComponents(context).quietHoursStore;
        store.load();
        QuietHours config = (QuietHours) store.state.getValue();
        boolean enabled = config.enabled;
        if (enabled) {
            ZonedDateTime now = ZonedDateTime.now();
            // Day uses ISO numbering from Monday 1 to Sunday 7, and minute counts from midnight.
            // Tuesday 14:30 becomes day 2, minute 870.
            int day = now.getDayOfWeek().getValue();
            int minute = (now.getHour() * 60) + now.getMinute();
            if (QuietHoursSchedule.isActive(config, day, minute)) {
                String raw = extractNumber(details);
                boolean privateNumber = !(raw != null && details.getHandlePresentation() == 1);
                boolean isEmergency = false;
                if (raw != null) {
                    Object emergencyCheck;
                    try {
                        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
                        emergencyCheck = telephony != null && telephony.isEmergencyNumber(raw);
                    } catch (Throwable t) {
                        emergencyCheck = ResultKt.createFailure(t);
                    }
                    // Either check marks the caller as an emergency. A failing platform check
                    // counts as false, so the other check still decides.
                    isEmergency = (Boolean) (emergencyCheck instanceof Failure ? Boolean.FALSE : emergencyCheck)
                            || PhoneNumberUtils2.isEmergencyNumber(raw);
                }
                boolean isFavourite = false;
                boolean isContact = false;
                // Contacts are read only when an exemption could apply: the number is visible,
                // contactsRing or favouritesRing is set, and READ_CONTACTS is granted.
                if (!privateNumber && raw != null && (config.contactsRing || config.favouritesRing) && CompatHelpers.checkPermission(context, "android.permission.READ_CONTACTS") == 0) {
                    Object lookup;
                    try {
                        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(raw));
                        Cursor cursor = context.getContentResolver()
                                .query(uri, new String[]{"_id", "starred"}, null, null, null);
                        boolean found = false;
                        boolean starred = false;
                        if (cursor != null) {
                            try {
                                // Any row marks the caller as a contact, and any row with a
                                // nonzero starred column also marks a favourite. Later rows cannot
                                // clear either flag.
                                while (cursor.moveToNext()) {
                                    if (cursor.getInt(1) != 0) {
                                        found = true;
                                        starred = true;
                                        continue;
                                    }
                                    found = true;
                                }
                            } catch (Throwable t) {
                                // On an exception the cursor is closed through closeFinally before
                                // rethrowing. The outer catch then turns the failure into neither
                                // contact nor favourite.
                                CloseUtils.closeFinally(cursor, t);
                                throw t;
                            }
                            cursor.close();
                        }
                        lookup = new ContactFlags(found, starred);
                    } catch (Throwable t) {
                        lookup = ResultKt.createFailure(t);
                    }
                    ContactFlags fallback = new ContactFlags(Boolean.FALSE, Boolean.FALSE);
                    ContactFlags flags = (ContactFlags) (lookup instanceof Failure ? fallback : lookup);
                    isContact = (Boolean) flags.contact;
                    isFavourite = (Boolean) flags.favourite;
                }
                // Example: with contactsRing set and favouritesRing clear, any contact rings,
                // while a non-contact is blocked as long as the schedule is active.
                return !isEmergency && QuietHoursSchedule.isActive(config, day, minute) && (!config.contactsRing || !isContact) && (!config.favouritesRing || !isFavourite);
            }
            return false;
        }
        return false;
    }
}
