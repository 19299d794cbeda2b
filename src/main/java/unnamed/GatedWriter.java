/*
 * When enabled, strings go through BaseWriter.write; otherwise they go straight to the sink's
 * emit. Null strings throw.
 */
package unnamed;

public final class GatedWriter extends BaseWriter {
    public boolean enabled;

    @Override
    public final void write(String str) {
        str.getClass();
        if (this.enabled) {
            super.write(str);
        } else {
            ((Sink) this.sink).emit(str);
        }
    }
}
