/*
 * Stand-in for Compose foundation's TextLayoutResultProxy: a is the text layout result, whose
 * layout input (a) holds the text (a, its string e) and b gives the bounding box of a character.
 */
package unnamed;

public class vc2 {
    public Result a;

    /** Compose UI's TextLayoutResult. */
    public abstract static class Result {
        public Input a;

        public abstract fq1 b(int offset);
    }

    /** Compose UI's TextLayoutInput. */
    public static class Input {
        public Text a;
    }

    /** Compose UI's AnnotatedString. */
    public static class Text {
        public String e;
    }
}
