/*
 * Stand-in for protobuf-lite's GeneratedMessageLite under a readable name: a generated message
 * answers its dispatch(method) (memoized state, message info, new instance, builder, default
 * instance, parser); registerDefault keeps each message class's default instance and
 * newMessageInfo the schema its fields are described by.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageBase {
    private static final Map<Class<?>, MessageBase> defaults = new ConcurrentHashMap<>();

    public abstract Object dispatch(int methodToInvoke);

    public static void registerDefault(Class<?> type, MessageBase defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    /** The raw message info (RawMessageInfo): the default instance, its info string and objects. */
    public static Object newMessageInfo(MessageBase defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }
}
