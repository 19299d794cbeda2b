/*
 * Stand-in for the shrunk kotlin.sequences.FilteringSequence: the elements for which predicate
 * gives sendWhen (filter when true, filterNot when false), through kotlin's own filter.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class jc0 implements vz1 {
    public final vz1 source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public jc0(vz1 source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Function1<Object, Boolean> test = value -> predicate.invoke(value).equals(sendWhen);
        return SequencesKt.filter(source, test).iterator();
    }
}
