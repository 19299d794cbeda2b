/*
 * What ScreeningRules.parseScreeningText read from an import: the rules, the listed numbers, the
 * blocked numbers and how many entries it skipped as invalid or over the caps.
 */
package unnamed;

import java.util.List;

import com.raldevex.callctrl.data.screening.ListedNumber;
import com.raldevex.callctrl.data.screening.ScreenRule;

public final class ParseResult {
    public final List<ScreenRule> rules;
    public final List<ListedNumber> numbers;
    public final List<String> blocked;
    public final int skipped;

    public ParseResult(List<ScreenRule> rules, List<ListedNumber> numbers, List<String> blocked, int skipped) {
        this.rules = rules;
        this.numbers = numbers;
        this.blocked = blocked;
        this.skipped = skipped;
    }

    @Override
    public String toString() {
        return "ParseResult(rules=" + rules + ", numbers=" + numbers + ", blocked=" + blocked + ", skipped=" + skipped + ")";
    }
}
