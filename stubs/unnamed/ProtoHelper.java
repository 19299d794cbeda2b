/*
 * Stand-in for protobuf-lite's AbstractMessageLite.Builder under a readable name: a message
 * builder; rollback undoes a partly added run (addAllCheckingNulls), leaving the list at size.
 */
package unnamed;

import java.util.List;

public class ProtoHelper {
    public static void rollback(List list, int size) {
        for (int i = list.size() - 1; i >= size; i--) {
            list.remove(i);
        }
    }
}
