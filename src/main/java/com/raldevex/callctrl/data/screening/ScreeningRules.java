/*
 * Turns screening data from outside the app into a ParseResult, and writes a stored config back
 * out as CSV. parseScreeningText picks the JSON or the line-based text path, runs every rule
 * through sanitizeRule and every number through sanitizeNumber, and counts each reject as skipped.
 * It then hands the lists to dedupe, which removes duplicates and caps each category. toCsv writes
 * the layout the text parser reads: a header it skips, then rule, list and blocked lines, so an
 * export can be imported again.
 */
package com.raldevex.callctrl.data.screening;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CollectionExt;
import unnamed.CollectionHelpers;
import unnamed.CollectionUtils;
import unnamed.FatalErrorHandler;
import unnamed.ImportException;
import unnamed.JsonCodec;
import unnamed.PaddingModifier;
import unnamed.ParseResult;
import unnamed.PhoneNumberUtils2;
import unnamed.ScreenAction;
import unnamed.RuleKind;
import unnamed.SerializerHolder;
import unnamed.StringSearch;
import unnamed.StringUtils;

/**
 * Parsing, sanitisation and CSV-export logic for the screening import/export formats
 * (JSON, CSV and plain-text lists).
 */
public abstract class ScreeningRules {

    /**
     * Shared codec, used in this class only by the JSON branch of parseScreeningText.
     */
    public static final JsonCodec lazyFormat = PaddingModifier.lazy(new SerializerHolder((byte) 19));

    /**
     * Trim a single phone number from outside the app. Returns the trimmed number, or null if the
     * validator rejects it as an exact number.
     */
    public static String sanitizeNumber(String raw) {
        String trimmed = StringUtils.trim(raw).toString();
        // A non-null result from validate means rejection, and the check runs on the trimmed text,
        // so surrounding whitespace alone never causes a reject.
        if (PhoneNumberUtils2.validate(RuleKind.EXACT, trimmed) != null) return null;
        return trimmed;
    }

    /**
     * Validate a single rule imported from outside the app. Returns a [ScreenRule] with the same
     * type/action/flag and a trimmed value (empty for types without a value), or null when the
     * validator rejects the rule.
     */
    public static ScreenRule sanitizeRule(ScreenRule parsed) {
        RuleKind type = parsed.type;
        // A rejected entry is dropped rather than coerced.
        if (PhoneNumberUtils2.validate(type, parsed.value) != null) return null;
        // Types without a value get an empty string whatever was imported; the validation above
        // still sees the original untrimmed value.
        String value = type.hasValue() ? StringUtils.trim(parsed.value).toString() : "";
        return new ScreenRule(type, value, parsed.action, parsed.enabled);
    }

    /**
     * Strip every CSV delimiter (plus CR/LF) from [s] so user-controlled text cannot
     * terminate a logical line or inject an extra field when written.
     */
    public static String stripDelimiters(String s) {
        // Characters are dropped, not escaped, so the written value can differ from the stored
        // one: "+1,555" becomes "+1555".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch != ',' && ch != '"' && ch != '\n' && ch != '\r' && ch != ';' && ch != '\t') {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * Maps a lower-cased kind field to a rule type and accepts several aliases. A null result
     * means the kind is not a rule, which makes parseScreeningText fall through to its bare-number
     * and skip cases.
     */
    public static RuleKind parseRuleType(String raw) {
        switch (raw) {
            case "exact":
            case "number":
                return RuleKind.EXACT;
            case "prefix":
                return RuleKind.PREFIX;
            case "pattern":
                return RuleKind.PATTERN;
            case "not_in_contacts":
            case "unknown":
                return RuleKind.NOT_IN_CONTACTS;
            case "hidden":
            case "private":
            case "withheld":
                return RuleKind.HIDDEN;
            default:
                return null;
        }
    }

    /**
     * Deduplicate within each category of the import set (so pasting the same number twice counts
     * as one entry, not two) and cap each category. Entries dropped by the caps are added to the
     * skipped count.
     *
     * @param parsed the freshly-parsed import result
     */
    public static ParseResult dedupe(ParseResult parsed) {
        List<ScreenRule> rulesIn = parsed.rules;
        List<ListedNumber> numbersIn = parsed.numbers;
        List<String> blockedIn = parsed.blocked;

        int limitRules = 1000;
        int limitNumbers = 10_000;
        int limitBlocked = 10_000;

        // Overflow is counted from the sizes after duplicates are removed, so only entries that a
        // cap drops are added to it.
        int cappedSkipped = 0;

        Set<Pair> seenRuleKeys = new HashSet<>();
        List<ScreenRule> newRules = new ArrayList<>();
        for (ScreenRule r : rulesIn) {
            // Keys pair the type with ruleKey, so the same digits as a PREFIX and as an EXACT rule
            // are both kept. At most one NOT_IN_CONTACTS and one HIDDEN rule survive, because
            // their key is empty. The first occurrence wins and keeps its action and flag.
            if (seenRuleKeys.add(new Pair(r.type, ruleKey(r)))) {
                newRules.add(r);
            }
        }
        cappedSkipped += Math.max(newRules.size() - limitRules, 0);
        newRules = CollectionUtils.limitTo(limitRules, newRules);

        // Numbers are compared by their extracted digits, so differently formatted copies of the
        // same number in one paste count once.
        Set<String> seenNumberKeys = new HashSet<>();
        List<ListedNumber> newNumbers = new ArrayList<>();
        for (ListedNumber n : numbersIn) {
            if (seenNumberKeys.add(PhoneNumberUtils2.extractDigits(n.number))) {
                newNumbers.add(n);
            }
        }
        cappedSkipped += Math.max(newNumbers.size() - limitNumbers, 0);
        newNumbers = CollectionUtils.limitTo(limitNumbers, newNumbers);

        Set<String> seenBlockedKeys = new HashSet<>();
        List<String> newBlocked = new ArrayList<>();
        for (String n : blockedIn) {
            // Blocked numbers use the same digit key, but apart from the listed numbers, so one
            // number can appear in both lists.
            if (seenBlockedKeys.add(PhoneNumberUtils2.extractDigits(n))) {
                newBlocked.add(n);
            }
        }
        cappedSkipped += Math.max(newBlocked.size() - limitBlocked, 0);
        newBlocked = CollectionUtils.limitTo(limitBlocked, newBlocked);

        // The caller's skipped count (validator rejects) and the cap overflow are summed;
        // duplicates removed here are not counted as skipped.
        return new ParseResult(
                newRules,
                newNumbers,
                newBlocked,
                parsed.skipped + cappedSkipped
        );
    }

    /**
     * Detect and parse CallCtrl-format JSON or plain-text / CSV import into a [ParseResult],
     * without persisting.
     *
     * JSON input is a [ScreeningExport]. Plain-text / CSV lines may use any of:
     *   • type,value,action  (screening rule)
     *   • type,value         (screening rule, action defaults to reject)
     *   • list,value,action  (listed number, action defaults to reject)
     *   • blocked,value      (blocked number)
     *   • bare-string        (blocked number)
     *
     * @param input the file contents
     */
    public static ParseResult parseScreeningText(String input) {
        // The limit is on the raw character count before any processing; more than one million
        // characters aborts the whole import rather than truncating it.
        if (input.length() > 1_000_000) throw new ImportException("too large");

        String s = StringUtils.replaceChars(input, '\ufeff', ' ', '\n', '\r', '\t');
        // Any "{" anywhere selects the JSON branch, so a text list with a brace in some line goes
        // to the decoder, and if decoding fails it ends in ImportException.
        if (StringSearch.contains(s, "{")) {
            ScreeningExport wrapper;
            try {
                // Every decode failure, whatever its type, becomes the same ImportException, so
                // malformed and foreign JSON look alike to callers.
                wrapper = (ScreeningExport) lazyFormat.decode(s, ScreeningExport.Companion.serializer());
            } catch (Exception __) {
                throw new ImportException("not a CallCtrl screening file");
            }
            // Unknown keys are ignored, so another program's JSON object decodes as an empty
            // export: one holding keys, none of them an export's, is refused the same way (an
            // export of nothing is {}, its defaults left out).
            Set<String> keys = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(s)).keySet();
            if (!keys.isEmpty() && Collections.disjoint(keys, List.of("app", "format", "screening", "blocked"))) {
                throw new ImportException("not a CallCtrl screening file");
            }
            ScreeningConfig importedConfig = wrapper.screening;

            // Each rejected entry in any of the three lists adds one to skipped; valid entries
            // keep their file order.
            int skipped = 0;
            List<ScreenRule> rules = new ArrayList<>();
            for (ScreenRule x : (Iterable<ScreenRule>) importedConfig.rules) {
                ScreenRule r = sanitizeRule(x);
                if (r == null) skipped++;
                else rules.add(r);
            }
            List<ListedNumber> numbers = new ArrayList<>();
            for (ListedNumber x : (Iterable<ListedNumber>) importedConfig.list) {
                ListedNumber n = null;
                String s1 = sanitizeNumber(x.number);
                if (s1 != null) {
                    // An ALLOW action on a listed number is stored as SILENCE, in both import
                    // branches, so this method never returns an allow-listed number.
                    n = new ListedNumber(s1,
                            x.action == ScreenAction.ALLOW ? ScreenAction.SILENCE : x.action);
                }
                if (n == null) skipped++;
                else numbers.add(n);
            }
            List<String> blocked = new ArrayList<>();
            for (String raw : (Iterable<String>) wrapper.blocked) {
                String s1 = sanitizeNumber(raw);
                if (s1 == null) skipped++;
                else blocked.add(s1);
            }
            // Both branches end in dedupe, so caps and duplicate removal apply to JSON and to text
            // alike.
            return dedupe(
                    new ParseResult(rules, numbers, blocked, skipped)
            );
        }

        int pos = 0;
        List<ScreenRule> rules = new ArrayList<>();
        List<ListedNumber> numbers = new ArrayList<>();
        List<String> blocked = new ArrayList<>();
        int skipped = 0;
        // Each line is trimmed and split on comma, semicolon or tab. Each field is trimmed, loses
        // one pair of surrounding double quotes, and is trimmed again: ' "list" ; " +1555 " ; mute
        // ' gives [list, +1555, mute].
        Iterator<String> lines = StringUtils.lines(s).iterator();
        while (lines.hasNext()) {
            String p = lines.next();
            // idx is the zero-based line number and counts blank and comment lines too, so the
            // header test sees only the very first line of the input.
            int idx = pos;
            if (idx < 0) CollectionExt.throwIndexOverflow();
            pos = idx + 1;
            String raw = StringUtils.trim(p).toString();
            // Blank lines and lines starting with # are ignored and not counted as skipped.
            if (raw.length() == 0 || raw.startsWith("#")) continue;
            Iterable<String> parts = StringUtils.split(raw, new char[]{',', ';', '\t'});
            List<String> parts2 = new ArrayList<>(CollectionHelpers.sizeOrDefault(parts, 10));
            for (String x : parts) {
                String stripped = StringUtils.trim(x).toString();
                String t = (stripped.length() >= 2
                        && stripped.startsWith("\"") && StringUtils.endsWith(stripped, "\""))
                        ? stripped.substring(1, stripped.length() - 1)
                        : stripped;
                parts2.add(StringUtils.trim(t).toString());
            }

            // Only the first line can be a header: its first field is "type".
            if (idx == 0) {
                String first = (String) CollectionUtils.firstOrNull(parts2);
                String firstLower = first != null ? first.toLowerCase(Locale.ROOT) : null;
                // A header on a later line, or after a blank first line, is not skipped;
                // "type,value,action" there has an unknown kind and three fields, so it counts as
                // one skipped entry.
                if (Intrinsics.areEqual(firstLower, "type")) continue;
            }

            String kind = parts2.get(0).toLowerCase(Locale.ROOT);
            // Missing second and third fields become empty strings instead of failing the line.
            String p1 = (1 < parts2.size() ? parts2.get(1) : "");
            String p2 = (2 < parts2.size() ? parts2.get(2) : "");
            String action = StringUtils.trim(p2).toString().toLowerCase(Locale.ROOT);
            // An unrecognised or absent action gives null, and each kind below applies its own
            // default.
            ScreenAction parsedAction = switch (action) {
                case "allow" -> ScreenAction.ALLOW;
                case "reject", "block", "decline" -> ScreenAction.REJECT;
                case "silence", "silent", "mute" -> ScreenAction.SILENCE;
                default -> null;
            };
            // The third field is ignored for blocked lines, so the trailing empty field that toCsv
            // writes is harmless.
            if (kind.equals("blocked")) {
                String n = sanitizeNumber(p1);
                if (n != null) blocked.add(n);
                else skipped++;
            } else if (kind.equals("list")) {
                if (parsedAction == null) parsedAction = ScreenAction.REJECT;
                ListedNumber n = null;
                String s1 = sanitizeNumber(p1);
                if (s1 != null) {
                    n = new ListedNumber(s1,
                            parsedAction == ScreenAction.ALLOW ? ScreenAction.SILENCE : parsedAction);
                }
                if (n != null) numbers.add(n);
                else skipped++;
            } else if (parseRuleType(kind) != null) {
                // Rules go through sanitizeRule, same as the JSON path.
                ScreenRule r =
                        sanitizeRule(new ScreenRule(
                                Objects.requireNonNull(parseRuleType(kind)),
                                p1,
                                parsedAction != null ? parsedAction : ScreenAction.REJECT,
                                true));
                if (r != null) rules.add(r);
                else skipped++;
            } else if (parts2.size() == 1) {
                String n = sanitizeNumber(parts2.get(0));
                if (n != null) blocked.add(n);
                else skipped++;
            } else {
                // Unknown kinds with two or more fields are counted as skipped.
                skipped++;
            }
        }

        return dedupe(new ParseResult(rules, numbers, blocked, skipped));
    }

    /**
     * Key for comparing rules within one type: extracted digits for PREFIX and EXACT, the
     * normalised text for PATTERN, and an empty string for every other type.
     */
    public static String ruleKey(ScreenRule r) {
        return switch (r.type) {
            case PREFIX, EXACT -> PhoneNumberUtils2.extractDigits(r.value);
            case PATTERN -> PhoneNumberUtils2.normalizePattern(r.value);
            default -> "";
        };
    }

    /**
     * Writes rules, then listed numbers, then blocked numbers, one line each, with every value
     * passed through stripDelimiters. Blocked lines end in a comma, leaving an empty action field.
     */
    public static String toCsv(ScreeningConfig config, List<String> blocked) {
        StringBuilder sb = new StringBuilder();
        sb.append("type,value,action\n");
        for (ScreenRule r : (List<ScreenRule>) config.rules) {
            String typeStr;
            switch (r.type) {
                case PREFIX -> typeStr = "prefix";
                case EXACT -> typeStr = "exact";
                case PATTERN -> typeStr = "pattern";
                case NOT_IN_CONTACTS -> typeStr = "not_in_contacts";
                case HIDDEN -> typeStr = "hidden";
                default -> {
                    // A type outside the handled cases goes to FatalErrorHandler, and the method
                    // returns null instead of a partial CSV; the same holds for the action
                    // switches below.
                    FatalErrorHandler.handle();
                    return null;
                }
            }
            String actionStr;
            switch (r.action) {
                case ALLOW -> actionStr = "allow";
                case SILENCE -> actionStr = "silence";
                case REJECT -> actionStr = "reject";
                default -> {
                    FatalErrorHandler.handle();
                    return null;
                }
            }
            sb.append(typeStr).append(',')
                    .append(stripDelimiters(r.value)).append(',')
                    .append(actionStr).append('\n');
        }
        for (ListedNumber n : (List<ListedNumber>) config.list) {
            String actionStr;
            switch (n.action) {
                // ALLOW is written as is, but importing this line turns it into SILENCE.
                case ALLOW -> actionStr = "allow";
                case SILENCE -> actionStr = "silence";
                case REJECT -> actionStr = "reject";
                default -> {
                    FatalErrorHandler.handle();
                    return null;
                }
            }
            sb.append("list,")
                    .append(stripDelimiters(n.number)).append(',')
                    .append(actionStr).append('\n');
        }
        for (String n : blocked) {
            sb.append("blocked,").append(stripDelimiters(n)).append(",\n");
        }
        return sb.toString();
    }
}
