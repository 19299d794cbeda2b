/*
 * Stand-in for the shrunk kotlinx.serialization enum helpers: m makes the serializer of an enum
 * whose constants carry serial names (createMarkedEnumSerializer).
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.CoroutineContext;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class mp {
    private mp() {
    }

    public static KSerializer m(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /**
     * AndroidX ViewModel's createViewModel (NewInstanceFactory): a new instance of modelClass by
     * its no-argument constructor; a class that cannot be made is a RuntimeException.
     */
    public static tk2 p(Class modelClass) {
        try {
            return (tk2) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** kotlinx.coroutines' CoroutineContext.job: the Job of a context. */
    public static kr0 B(CoroutineContext context) {
        return CoroutineBridgeKt.asKr0(JobKt.getJob(context));
    }
}
