/*
 * Message with one repeated string field, strings_. A single default instance is built and
 * registered with MessageBase when the class loads. dispatch answers numbered requests, returning
 * that instance, new messages or builders, field metadata, or a lazily created parser.
 * addAllStrings appends elements, first swapping an immutable list for a mutable copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class StringsMessage extends MessageBase {
    public static final int STRINGS_FIELD_NUMBER = 1;
    private static final StringsMessage DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation in dispatch publishes a fully built parser.
     */
    private static volatile ParserType PARSER;
    private StringList strings_ = ArrayBackedList.EMPTY_LIST;

    static {
        StringsMessage defaultInstance = new StringsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefault(StringsMessage.class, defaultInstance);
    }

    public static StringsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringsMessageBuilder newBuilder() {
        return (StringsMessageBuilder) ((ProtoHelper) DEFAULT_INSTANCE.dispatch(5));
    }

    @Override
    public final Object dispatch(int methodToInvoke) {
        // methodKind maps the request to a kind. Kind 0 returns the byte 1, 2 returns field
        // metadata naming strings_, 3 a new message, 4 a new builder, 5 the default instance and 6
        // the parser. Any other kind throws NullPointerException.
        int kind = StringUtils.methodKind(methodToInvoke);
        if (kind != 0) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            if (kind != 6) {
                                throw null;
                            }
                            ParserType parser = PARSER;
                            // The lock is taken only while no parser exists, and the second read
                            // inside it stops two threads from each creating one.
                            if (parser == null) {
                                synchronized (StringsMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new LegacyParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new StringsMessageBuilder(DEFAULT_INSTANCE);
                }
                return new StringsMessage();
            }
            Object[] objects = {"strings_"};
            return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    public final void addAllStrings(Iterable iterable) {
        StringList list = strings_;
        ArrayBackedList target;
        // An immutable list, such as the initial EMPTY_LIST, is not written in place. It is
        // replaced by a mutable copy whose capacity is twice its size, so size 5 gives room for
        // 10.
        if (!((ArrayBackedList) list).isMutable) {
            target = (ArrayBackedList) list;
            list = target.mutableCopyWithCapacity(target.size << 1);
            strings_ = list;
        }
        byte[] bytes = HashUtil.EMPTY_BYTES;
        // An UnmodifiableStringList argument is made immutable and then reaches Assertions.fail
        // instead of being appended.
        if (!(iterable instanceof UnmodifiableStringList)) {
            // ProtoCollection input is added in one addAll call, and the method returns right
            // away.
            if (iterable instanceof ProtoCollection) {
                Collection collection = (Collection) iterable;
                ((ArrayBackedList) list).addAll(collection);
                return;
            }
            if (iterable instanceof Collection) {
                int size2 = ((Collection) iterable).size();
                if (list instanceof ArrayList) {
                    ((ArrayList) list).ensureCapacity(((ArrayBackedList) list).size + size2);
                } else if (list instanceof ArrayBackedList) {
                    target = (ArrayBackedList) list;
                    int size3 = target.size + size2;
                    Object[] objArr = target.elements;
                    if (size3 > objArr.length) {
                        // Capacity is grown once, before any add. An empty array gets max(needed,
                        // 10) slots; otherwise the length grows by about 1.5 until it fits, so
                        // length 4 needing 20 goes 4, 10, 16, 25.
                        if (objArr.length == 0) {
                            target.elements = new Object[Math.max(size3, 10)];
                        } else {
                            int length = objArr.length;
                            while (length < size3) {
                                length = Math.max((length * 3) / 2 + 1, 10);
                            }
                            target.elements = Arrays.copyOf(target.elements, length);
                        }
                    }
                }
            }
            target = (ArrayBackedList) list;
            // size4 records the size before appending, so a null element rolls the list back to it
            // and then throws NullPointerException, leaving no partial append.
            int size4 = target.size;
            // Indexed access is used only for random-access lists; other iterables use their
            // iterator.
            if (!(iterable instanceof List) || !(iterable instanceof RandomAccess)) {
                for (Object element : iterable) {
                    if (element == null) {
                        ProtoHelper.rollback(target, size4);
                        throw null;
                    }
                    target.add(element);
                }
            } else {
                List source = (List) iterable;
                int sourceSize = source.size();
                for (int i = 0; i < sourceSize; i++) {
                    Object it = source.get(i);
                    if (it == null) {
                        ProtoHelper.rollback(target, size4);
                        throw null;
                    }
                    target.add(it);
                }
            }
        } else {
            ((UnmodifiableStringList) iterable).makeImmutable();
            Assertions.fail();
        }
    }

    public final StringList getStringsList() {
        return this.strings_;
    }
}
