/*
 * Stand-in for protobuf-lite's Internal.ProtobufList under a readable name: the list a repeated
 * field holds (ArrayBackedList).
 */
package unnamed;

import java.util.List;

public interface StringList extends List<Object> {
}
