/*
 * Stand-in for kotlin.ranges' coerceIn on ints and longs, and kotlin.collections' set plus and
 * minus of one element (a new set; the given one is left as it is).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class ClampUtils {
    private ClampUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static <T> Set<T> plusElement(Set<? extends T> set, T element) {
        return SetsKt.plus((Set<T>) set, element);
    }

    public static <T> Set<T> minusElement(Set<? extends T> set, T element) {
        return SetsKt.minus((Set<T>) set, element);
    }

    /** kotlin.collections' Set.minus(element): a new set without the element. */
    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** kotlin.collections' Set.plus(element): a new set with the element added. */
    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** The shrunk suspend function FlowCollectContinuation re-enters; its body is not in the build. */
    public static Object collect(Object collector, Object sink, long value, Object function,
            kotlin.coroutines.Continuation<?> frame) {
        throw new UnsupportedOperationException("ClampUtils.collect is not part of the build");
    }

    /** kotlin's Float.rangeTo: the closed range start..end. */
    public static FloatRange rangeTo(float start, float end) {
        return new FloatRange(start, end);
    }

    /** Material's Icons.Outlined.Phone (only its name is kept). */
    public static VectorIcon phoneIcon() {
        return new ml0("Outlined.Phone");
    }

    /** Material's Icons.AutoMirrored.Outlined.VolumeUp, the loudspeaker (only its name is kept). */
    public static VectorIcon speakerIcon() {
        return new ml0("AutoMirrored.Outlined.VolumeUp");
    }

    /**
     * Compose's rememberSaveable(inputs, init): the value init gives, kept at this position until
     * the inputs change (nothing is saved across process death here).
     */
    public static Object rememberFormatted(Object[] inputs, Function0<Object> init, Composer composer) {
        boolean changed = composer.changed(java.util.Arrays.asList(inputs));
        Object held = composer.rememberedValue();
        if (changed || held == EmptyMarker.EMPTY) {
            held = init.invoke();
            composer.updateRememberedValue(held);
        }
        return held;
    }

    /** rememberSaveable under the name the keypad calls it by; see rememberFormatted. */
    public static Object rememberSaved(Object[] inputs, Function0<Object> init, Composer composer) {
        return rememberFormatted(inputs, init, composer);
    }
}
