/*
 * Stand-in for Compose foundation's background text pre-layout task: its text, style, layout cache,
 * font resolver, density and soft-wrap flag. Nothing is measured here, so it does nothing.
 */
package unnamed;

public class TextRunnable implements Runnable {
    public TextStyle2 style;
    public TextLayout layout;
    public String text;
    public TextMeasurer measurer;
    public Density density;
    public boolean softWrap;

    @Override
    public void run() {
    }
}
