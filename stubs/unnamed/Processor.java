/*
 * Stand-in for a shrunk library object the code names Processor in several roles (a scroll or
 * pointer-input processor passed to modifiers, a density, a job); the shrunk lambdas take entries
 * and tasks off it. Entries are kept in a plain list.
 */
package unnamed;

import java.util.ArrayList;

public class Processor {
    public final ArrayList<Object> entries = new ArrayList<>();

    public void unregister(ProcessorEntry entry) {
        entries.remove(entry);
    }

    public void unregister(ProcessorTask task) {
        entries.remove(task);
    }
}
