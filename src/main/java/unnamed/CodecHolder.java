/*
 * Holder that pairs a StateFlow with a FormatSpec as a CodecConfig; callers set both public
 * fields.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class CodecHolder implements CodecConfig {
    public StateFlow state;
    public FormatSpec format;

    public CodecHolder() {
        super();
    }
}
