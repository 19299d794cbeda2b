/*
 * Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under the shrunk holder name
 * ColorProvider: the scope gets a Job unless the context holds one. Merged in: list is LazyColumn
 * (handed on to yq.d) and icon the unblock button's icon.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ColorProvider {
    protected ColorProvider() {
    }

    public static ScopeWrapper createScope(CoroutineContext context) {
        return new ScopeWrapper(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** The colour scheme's accent colour (Material's colour reads; colours are not drawn here). */
    public static long accentColor(Composer composer) {
        return ((ThemeTypography) composer.consume(od2.a)).accentColor;
    }

    /** The colour scheme's background colour of plain surfaces. */
    public static long backgroundColor(Composer composer) {
        return ((ThemeTypography) composer.consume(od2.a)).containerColor;
    }

    /** The colour scheme's dimmed text colour. */
    public static long dimTextColor(Composer composer) {
        return ((ThemeTypography) composer.consume(od2.a)).mutedText;
    }

    /** CoroutineScope(context) under the name DefaultConfigHolder calls (see createScope). */
    public static ScopeWrapper create(CoroutineContext context) {
        return createScope(context);
    }

    /** LazyColumn(modifier, content) under this holder's name; see yq.d. */
    public static void list(int changed, int defaults, Object state, Object arrangement, Object alignment, Object fling,
                            Invokable content, Composer composer, Object reverse, r41 modifier, tf1 contentPadding,
                            boolean userScroll) {
        yq.d(changed, defaults, state, arrangement, alignment, fling, content::invoke, composer, reverse, modifier,
            contentPadding, userScroll);
    }

    /** Icons.Filled.Close, the unblock button's icon. */
    public static IconVector icon() {
        return new ml0("Filled.Close");
    }
}
