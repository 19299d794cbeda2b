/*
 * Screening data under Robolectric: import of line text and of JSON through
 * ScreeningRules.parseScreeningText, and the CSV and JSON exports importing back.
 */
package com.raldevex.callctrl.data;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.raldevex.callctrl.data.screening.ListedNumber;
import com.raldevex.callctrl.data.screening.ScreenRule;
import com.raldevex.callctrl.data.screening.ScreeningConfig;
import com.raldevex.callctrl.data.screening.ScreeningExport;
import com.raldevex.callctrl.data.screening.ScreeningRules;

import unnamed.ParseResult;
import unnamed.RuleKind;
import unnamed.ScreenAction;

/**
 * Each test feeds text to ScreeningRules.parseScreeningText and compares the whole ParseResult, so
 * rule order, defaults and the skipped count all have to match exactly.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreeningDataTest {

    @Test
    public void lineTextImport() {
        // In the expected result, the byte-order mark and header row add nothing, the semicolon
        // row loses its quotes and padding, and the comment row is ignored. The bare number adds
        // no entry beside the blocked row with the same text.
        ParseResult result = ScreeningRules.parseScreeningText("\ufefftype,value,action\n"
                + "prefix,+1900,reject\n"
                + "exact; \"555-1234\" ;silence\n"
                + "exact,5551234,allow\n"
                + "hidden,,\n"
                + "# a comment\n"
                + "list,+44 20 7946 0000,mute\n"
                + "blocked,+1 555 0100,\n"
                + "+1 555 0100\n"
                + "pattern,***,reject\n"
                + "nonsense,1,2\n");
        // The hidden rule keeps an empty value and gets REJECT when its action column is empty.
        assertEquals(List.of(new ScreenRule(RuleKind.PREFIX, "+1900", ScreenAction.REJECT, true),
                new ScreenRule(RuleKind.EXACT, "555-1234", ScreenAction.SILENCE, true),
                new ScreenRule(RuleKind.HIDDEN, "", ScreenAction.REJECT, true)), result.rules);
        // The list row's action "mute" is read as SILENCE.
        assertEquals(List.of(new ListedNumber("+44 20 7946 0000", ScreenAction.SILENCE)), result.numbers);
        assertEquals(List.of("+1 555 0100"), result.blocked);
        // The wildcard-only pattern and the unknown kind; duplicates are dropped, not counted.
        assertEquals(2, result.skipped);
    }

    @Test
    public void jsonImport() {
        // The top-level app, format and newer keys sit beside the screening and blocked objects,
        // and the test expects the import to go ahead regardless.
        ParseResult result = ScreeningRules.parseScreeningText("{\"app\":\"CallCtrl\",\"format\":1,\"newer\":true,"
                + "\"screening\":{\"enabled\":true,\"rules\":["
                + "{\"type\":\"exact\",\"value\":\" 555 1234 \",\"action\":\"reject\"},"
                + "{\"type\":\"prefix\",\"value\":\"abc\",\"action\":\"reject\"},"
                + "{\"type\":\"not_in_contacts\",\"value\":\"x\",\"action\":\"silence\",\"enabled\":false}],"
                + "\"list\":[{\"number\":\"+15550100\",\"action\":\"allow\"}]},"
                + "\"blocked\":[\"+15550199\",\"+1 555 0199\"]}");
        // The exact value is trimmed of its outer spaces, and the not-in-contacts rule has its
        // value emptied while its own enabled false is kept.
        assertEquals(List.of(new ScreenRule(RuleKind.EXACT, "555 1234", ScreenAction.REJECT, true),
                new ScreenRule(RuleKind.NOT_IN_CONTACTS, "", ScreenAction.SILENCE, false)), result.rules);
        // A listed number imported with "allow" comes back as SILENCE.
        assertEquals(List.of(new ListedNumber("+15550100", ScreenAction.SILENCE)), result.numbers);
        // The second blocked entry has the same digits as the first and is dropped without being
        // counted.
        assertEquals(List.of("+15550199"), result.blocked);
        // Only the prefix rule with value abc, absent from the rules, is counted.
        assertEquals(1, result.skipped);
    }

    /** A cap counts as skipped only the unique entries past it, not the duplicates before it. */
    @Test
    public void importCapsSkipOnlyUniqueEntriesPastTheCap() {
        StringBuilder duplicated = new StringBuilder();
        StringBuilder tooMany = new StringBuilder();
        // Both texts get 1200 lines. In the first, values repeat after 900 (i = 905 writes 0000005
        // again, as i = 5 did); in the second, all 1200 are distinct.
        for (int i = 0; i < 1200; i++) {
            // %07d zero-pads to seven digits, and %n ends each line with the platform line
            // separator.
            duplicated.append(String.format("exact,%07d,reject%n", i % 900));
            tooMany.append(String.format("exact,%07d,reject%n", i));
        }
        ParseResult result = ScreeningRules.parseScreeningText(duplicated.toString());
        // 900 unique rules stay under the cap, so nothing is skipped although 300 lines repeat
        // earlier ones.
        assertEquals(900, result.rules.size());
        assertEquals(0, result.skipped);
        result = ScreeningRules.parseScreeningText(tooMany.toString());
        // With 1200 distinct values the first 1000 are kept and the 200 after them are counted.
        assertEquals(1000, result.rules.size());
        assertEquals(200, result.skipped);
    }

    @Test
    public void exportsImportBack() {
        // A pattern with digits before its wildcard, kept unlike the wildcard-only one above, and
        // a hidden rule with an empty value.
        List<ScreenRule> rules = List.of(new ScreenRule(RuleKind.PATTERN, "+4930*", ScreenAction.SILENCE, true),
                new ScreenRule(RuleKind.HIDDEN, "", ScreenAction.REJECT, true));
        List<ListedNumber> list = List.of(new ListedNumber("+15550100", ScreenAction.REJECT));
        List<String> blocked = List.of("+15550199", "0301234567");
        // Only rules, list and blocked are compared after the round trip; the four flags are not
        // checked.
        ScreeningConfig config = new ScreeningConfig(true, false, true, true, rules, list);

        // The CSV export must parse back through the line-text path.
        ParseResult fromCsv = ScreeningRules.parseScreeningText(ScreeningRules.toCsv(config, blocked));
        // The JSON export wraps the config and blocked numbers with app name and format 1, and
        // goes through the JSON path of the same parser.
        String json = ScreeningRules.lazyFormat.encodeToString(ScreeningExport.Companion.serializer(),
                new ScreeningExport("CallCtrl", 1, config, blocked));
        ParseResult fromJson = ScreeningRules.parseScreeningText(json);
        // Both paths must give back the exact inputs with nothing skipped; REJECT on a listed
        // number survives, unlike allow in the JSON import above.
        for (ParseResult result : List.of(fromCsv, fromJson)) {
            assertEquals(rules, result.rules);
            assertEquals(list, result.numbers);
            assertEquals(blocked, result.blocked);
            assertEquals(0, result.skipped);
        }
    }
}
