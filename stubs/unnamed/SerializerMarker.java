/*
 * Stand-in for the kotlin.Deprecated(level = HIDDEN) mark that the serialization plugin puts on the
 * $serializer classes it generates; it only marks them and does nothing at run time.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerializerMarker {
}
