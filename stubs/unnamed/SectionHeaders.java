/*
 * Stand-in for Material 3's MaterialTheme(colorScheme, shapes, typography, content) as
 * ContentLambda3 kind 6 restarts it: the theme is not drawn, the content is composed.
 */
package unnamed;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void render(HeaderModel colors, HeaderColors shapes, ThemeHolder typography, ComposableBlock content,
                              Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
