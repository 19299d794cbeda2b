/*
 * Buffered encoder for the Protocol Buffers wire format that fills a byte array and flushes it to
 * a wh2 sink. The same five fields are also reused for an indexed heap of long values and for
 * reading themed attributes. In the encoder role, bytes is the buffer, capacity its usable length,
 * position the next write offset and output the sink. The Field and NoTag writers reserve space
 * with ensureSpace before calling the low-level writers, which do no checks of their own. An
 * instance must stay in one role, because each role casts the fields to different types.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

public final class ProtoWriter {
    /**
     * Attribute role: the XmlResourceParser handed to m02.x.
     */
    public Object sourceHolder;
    /**
     * Encoder role: the wh2 sink that receives flushed bytes.
     */
    public Object output;
    /**
     * Encoder role: buffer limit; heap role: number of stored values; attribute role: OR of
     * changing-configuration bits.
     */
    public int capacity;
    /**
     * Encoder role: next write offset; heap role: head of the free-handle chain.
     */
    public int position;
    /**
     * Encoder role: the byte[] buffer.
     */
    public Object bytes;

    /**
     * The three wire-type bits fit below the shift, so every wire type gives a tag of the same
     * size.
     */
    public static int computeFieldSize(int fieldNumber) {
        return computeVarint32Size(fieldNumber << 3);
    }

    /**
     * Computes the varint length from the bit length, with no loop. Example: 300 has 23 leading
     * zeros, and (352 - 207) >>> 6 = 2. Zero gives 1, and any negative int gives 352 >>> 6 = 5.
     */
    public static int computeVarint32Size(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    /**
     * Zero gives (640 - 576) >>> 6 = 1, and any negative value gives 640 >>> 6 = 10.
     */
    public static int computeVarint64Size(long value) {
        return (640 - Long.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    public final void writeRawBytes(byte[] value, int offset, int length) {
        writeRaw(value, offset, length);
    }

    /**
     * Wire type 2 marks a length-delimited field: the tag, then a varint byte count, then the
     * data.
     */
    public final void writeStringField(String value, int fieldNumber) {
        writeTag(fieldNumber, 2);
        writeStringNoTag(value);
    }

    /**
     * A UTF-16 char needs at most three UTF-8 bytes, so length * 3 bounds the encoded size and
     * sets the space checks below. Example: 20 chars give maxLength 60 and a 1-byte prefix, so 61
     * bytes are required.
     */
    public final void writeStringNoTag(String value) {
        try {
            byte[] buffer = (byte[]) this.bytes;
            int maxLength = value.length() * 3;
            int maxLengthVarintSize = computeVarint32Size(maxLength);
            int required = maxLengthVarintSize + maxLength;
            int limit = this.capacity;
            if (required > limit) {
                // larger than the whole buffer: encode separately, then copy through
                byte[] encoded = new byte[maxLength];
                // yi2.a.j returns an end offset, and that equals the byte count here because
                // encoding starts at 0.
                int encodedLength = yi2.a.j(value, encoded, 0, maxLength);
                writeUInt32NoTag(encodedLength);
                writeRaw(encoded, 0, encodedLength);
                return;
            }
            // After a flush, position is 0 and required is at most capacity, so the worst case
            // fits.
            if (required > limit - this.position) {
                flushBuffer();
            }
            int minLengthVarintSize = computeVarint32Size(value.length());
            int start = this.position;
            try {
                // Example: with 20 chars, both 20 and 60 need a 1-byte prefix, so the in-place
                // branch runs. With 100 chars, 100 needs 1 byte but 300 needs 2, so the exact
                // length is computed first.
                if (minLengthVarintSize == maxLengthVarintSize) {
                    // the length prefix size is known up front, so encode in place and write the prefix afterwards
                    int dataStart = start + minLengthVarintSize;
                    this.position = dataStart;
                    int end = yi2.a.j(value, buffer, dataStart, limit - dataStart);
                    // Rewinds to the reserved gap; the prefix value is the end offset minus start
                    // and minus the prefix width.
                    this.position = start;
                    writeVarint32((end - start) - minLengthVarintSize);
                    this.position = end;
                } else {
                    vi2 encoder = yi2.a;
                    // encoder.l gives the exact byte count, so the prefix has the right width
                    // before the data follows it.
                    int encodedLength = encoder.l(value);
                    writeVarint32(encodedLength);
                    this.position = encoder.j(value, buffer, this.position, encodedLength);
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                // Running off the array while encoding surfaces as kr, which keeps the original
                // exception as its cause.
                throw new kr("CodedOutputStream was writing to a flat byte array and ran out of space.", e);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones from the sink included, leaves unchanged even though no
            // throws clause is declared.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reserves five bytes first, unlike writeTagValue, which assumes the caller has already done
     * so.
     */
    public final void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    public final void writeUInt32Field(int fieldNumber, int value) {
        // Twenty bytes covers the largest tag plus the largest value at once, so the unchecked
        // writers that follow cannot overrun the buffer.
        ensureSpace(20);
        writeTagValue(fieldNumber, 0);
        writeVarint32(value);
    }

    public final void writeUInt32NoTag(int value) {
        ensureSpace(5);
        writeVarint32(value);
    }

    public final void writeUInt64Field(int fieldNumber, long value) {
        ensureSpace(20);
        writeTagValue(fieldNumber, 0);
        writeVarint64(value);
    }

    public final void writeUInt64NoTag(long value) {
        ensureSpace(10);
        writeVarint64(value);
    }

    // Binary min-heap: sourceHolder holds the values, bytes the handle of each heap slot,
    // output maps handles to heap slots and keeps the free handles as a linked list.
    public final int insertHeap(long value) {
        // Puts the value in the next slot, takes a handle from the free chain and sifts the value
        // up. The returned handle keeps naming this value after later swaps move it.
        long[] values;
        int index = this.capacity;
        int newSize = index + 1;
        values = (long[]) this.sourceHolder;
        int length = values.length;
        // The value and slot arrays double together once the new size exceeds them.
        if (newSize > length) {
            int newLength = length << 1;
            long[] grownValues = new long[newLength];
            int[] grownSlots = new int[newLength];
            fe.q0((long[]) this.sourceHolder, grownValues, 0, 0, values.length);
            fe.s0((int[]) this.bytes, grownSlots, 0, 0, 14);
            this.sourceHolder = grownValues;
            this.bytes = grownSlots;
        }
        this.capacity++;
        int[] handles = (int[]) this.output;
        int handleCount = handles.length;
        int handle = this.position;
        // When the free chain reaches the end of the handle table, the table doubles. Each new
        // entry k is set to chain to k + 1 before the old contents are copied over the front.
        if (handle >= handleCount) {
            int newCount = handleCount << 1;
            handles = new int[newCount];
            for (int k = 0; k < newCount; k++) {
                handles[k] = k + 1;
            }
            fe.s0((int[]) this.output, handles, 0, 0, 14);
            this.output = handles;
            handle = this.position;
        }
        // Pops the handle: the chain head moves to whatever the handle's entry pointed at.
        this.position = handles[handle];
        long[] heap = (long[]) this.sourceHolder;
        heap[index] = value;
        ((int[]) this.bytes)[index] = handle;
        handles[handle] = index;
        int parent = index;
        // Slot i's parent is ((i + 1) >> 1) - 1, for example 5, then 2, then 0. The loop stops at
        // the root, or once nq0.V of the parent value and the new value is not positive.
        while (parent > 0) {
            parent = ((parent + 1) >> 1) - 1;
            if (nq0.V(heap[parent], value) <= 0) {
                break;
            }
            swapHeap(parent, index);
            index = parent;
        }
        return handle;
    }

    /**
     * Writes four bytes, least significant first, with no space check; callers reserve space
     * first, as writeFixed32NoTag does.
     */
    public final void writeFixed32LE(int value) {
        int offset = this.position;
        byte[] buffer = (byte[]) this.bytes;
        buffer[offset] = (byte) (value & 255);
        buffer[offset + 1] = (byte) ((value >> 8) & 255);
        buffer[offset + 2] = (byte) ((value >> 16) & 255);
        buffer[offset + 3] = (byte) ((value >> 24) & 255);
        this.position = offset + 4;
    }

    public final void writeFixed64LE(long value) {
        int offset = this.position;
        byte[] buffer = (byte[]) this.bytes;
        buffer[offset] = (byte) (((int) value) & 255);
        buffer[offset + 1] = (byte) (((int) (value >> 8)) & 255);
        buffer[offset + 2] = (byte) (((int) (value >> 16)) & 255);
        buffer[offset + 3] = (byte) (((int) (value >> 24)) & 255);
        buffer[offset + 4] = (byte) (((int) (value >> 32)) & 255);
        buffer[offset + 5] = (byte) (((int) (value >> 40)) & 255);
        buffer[offset + 6] = (byte) (((int) (value >> 48)) & 255);
        buffer[offset + 7] = (byte) (255 & ((int) (value >> 56)));
        this.position = offset + 8;
    }

    public final void writeTagValue(int fieldNumber, int wireType) {
        writeVarint32((fieldNumber << 3) | wireType);
    }

    /**
     * Writes seven bits per byte, low group first, with bit 7 set on every byte but the last.
     * Example: 300 becomes 0xAC then 0x02. A fifth byte takes the top four bits, so negative
     * values always take five bytes.
     */
    public final void writeVarint32(int value) {
        int offset = this.position;
        byte[] buffer = (byte[]) this.bytes;
        if ((value & (-128)) == 0) {
            buffer[offset] = (byte) value;
            this.position = offset + 1;
            return;
        }
        buffer[offset] = (byte) (value | 128);
        int rest7 = value >>> 7;
        if ((rest7 & (-128)) == 0) {
            buffer[offset + 1] = (byte) rest7;
            this.position = offset + 2;
            return;
        }
        buffer[offset + 1] = (byte) (rest7 | 128);
        int rest14 = value >>> 14;
        if ((rest14 & (-128)) == 0) {
            buffer[offset + 2] = (byte) rest14;
            this.position = offset + 3;
            return;
        }
        buffer[offset + 2] = (byte) (rest14 | 128);
        int rest21 = value >>> 21;
        if ((rest21 & (-128)) == 0) {
            buffer[offset + 3] = (byte) rest21;
            this.position = offset + 4;
        } else {
            buffer[offset + 3] = (byte) (rest21 | 128);
            buffer[offset + 4] = (byte) (value >>> 28);
            this.position = offset + 5;
        }
    }

    /**
     * The same layout over at most ten bytes. The tenth byte holds only bit 63, so it is 0 or 1,
     * and every negative value takes all ten bytes.
     */
    public final void writeVarint64(long value) {
        int offset = this.position;
        byte[] buffer = (byte[]) this.bytes;
        if ((value & (-128)) == 0) {
            buffer[offset] = (byte) value;
            this.position = offset + 1;
            return;
        }
        buffer[offset] = (byte) (((int) value) | 128);
        long rest7 = value >>> 7;
        if ((rest7 & (-128)) == 0) {
            buffer[offset + 1] = (byte) rest7;
            this.position = offset + 2;
            return;
        }
        buffer[offset + 1] = (byte) (((int) rest7) | 128);
        long rest14 = value >>> 14;
        if ((rest14 & (-128)) == 0) {
            buffer[offset + 2] = (byte) rest14;
            this.position = offset + 3;
            return;
        }
        buffer[offset + 2] = (byte) (((int) rest14) | 128);
        long rest21 = value >>> 21;
        if ((rest21 & (-128)) == 0) {
            buffer[offset + 3] = (byte) rest21;
            this.position = offset + 4;
            return;
        }
        buffer[offset + 3] = (byte) (((int) rest21) | 128);
        long rest28 = value >>> 28;
        if ((rest28 & (-128)) == 0) {
            buffer[offset + 4] = (byte) rest28;
            this.position = offset + 5;
            return;
        }
        buffer[offset + 4] = (byte) (((int) rest28) | 128);
        long rest35 = value >>> 35;
        if ((rest35 & (-128)) == 0) {
            buffer[offset + 5] = (byte) rest35;
            this.position = offset + 6;
            return;
        }
        buffer[offset + 5] = (byte) (((int) rest35) | 128);
        long rest42 = value >>> 42;
        if ((rest42 & (-128)) == 0) {
            buffer[offset + 6] = (byte) rest42;
            this.position = offset + 7;
            return;
        }
        buffer[offset + 6] = (byte) (((int) rest42) | 128);
        long rest49 = value >>> 49;
        if ((rest49 & (-128)) == 0) {
            buffer[offset + 7] = (byte) rest49;
            this.position = offset + 8;
            return;
        }
        buffer[offset + 7] = (byte) (((int) rest49) | 128);
        long rest56 = value >>> 56;
        if ((rest56 & (-128)) != 0) {
            buffer[offset + 8] = (byte) (((int) rest56) | 128);
            buffer[offset + 9] = (byte) (value >>> 63);
            this.position = offset + 10;
        } else {
            buffer[offset + 8] = (byte) rest56;
            this.position = offset + 9;
        }
    }

    /**
     * Sends bytes 0 up to position to the sink and restarts writing at offset 0.
     */
    public final void flushBuffer() {
        ((wh2) this.output).write((byte[]) this.bytes, 0, this.position);
        this.position = 0;
    }

    /**
     * The buffer is never grown, so required must not exceed capacity or the writes that follow
     * overrun it.
     */
    public final void ensureSpace(int required) {
        if (this.capacity - this.position < required) {
            flushBuffer();
        }
    }

    public final void writeRawByte(byte value) {
        if (this.position == this.capacity) {
            flushBuffer();
        }
        int offset = this.position;
        ((byte[]) this.bytes)[offset] = value;
        this.position = offset + 1;
    }

    /**
     * Fills the free space, flushes, then either buffers the rest or writes it straight to the
     * sink's d. Example: with capacity 8, position 6 and length 20, 2 bytes are copied, the buffer
     * is flushed and the other 18 go directly to d.
     */
    public final void writeRaw(byte[] value, int offset, int length) {
        try {
            int limit = this.capacity;
            int start = this.position;
            int free = limit - start;
            byte[] buffer = (byte[]) this.bytes;
            if (free >= length) {
                System.arraycopy(value, offset, buffer, start, length);
                this.position += length;
                return;
            }
            System.arraycopy(value, offset, buffer, start, free);
            int remainingOffset = offset + free;
            int remainingLength = length - free;
            // Marks the buffer full so that the flush sends all of it.
            this.position = this.capacity;
            flushBuffer();
            if (remainingLength <= this.capacity) {
                System.arraycopy(value, remainingOffset, (byte[]) this.bytes, 0, remainingLength);
                this.position = remainingLength;
            } else {
                // too large for the buffer: write straight to the underlying stream
                ((wh2) this.output).d.write(value, remainingOffset, remainingLength);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final void writeBool(int fieldNumber, boolean value) {
        // Eleven bytes covers a tag of up to five bytes plus the single value byte.
        ensureSpace(11);
        writeTagValue(fieldNumber, 0);
        int offset = this.position;
        ((byte[]) this.bytes)[offset] = value ? (byte) 1 : (byte) 0;
        this.position = offset + 1;
    }

    public final void writeBytesField(int fieldNumber, bk data) {
        writeTag(fieldNumber, 2);
        writeBytesNoTag(data);
    }

    /**
     * Writes the size as a varint prefix, then passes this writer to data.k.
     */
    public final void writeBytesNoTag(bk data) {
        writeUInt32NoTag(data.size());
        data.k(this);
    }

    public final void writeFixed32Field(int fieldNumber, int value) {
        ensureSpace(14);
        // Wire type 5 marks a fixed 32-bit field.
        writeTagValue(fieldNumber, 5);
        writeFixed32LE(value);
    }

    public final void writeFixed32NoTag(int value) {
        ensureSpace(4);
        writeFixed32LE(value);
    }

    public final void writeFixed64Field(int fieldNumber, long value) {
        ensureSpace(18);
        // Wire type 1 marks a fixed 64-bit field.
        writeTagValue(fieldNumber, 1);
        writeFixed64LE(value);
    }

    public final void writeFixed64NoTag(long value) {
        ensureSpace(8);
        writeFixed64LE(value);
    }

    public final void writeInt32Field(int fieldNumber, int value) {
        ensureSpace(20);
        writeTagValue(fieldNumber, 0);
        // Negative values are sign-extended to 64 bits and so take ten bytes; this is why twenty
        // bytes are reserved.
        if (value >= 0) {
            writeVarint32(value);
        } else {
            writeVarint64((long) value);
        }
    }

    public final void writeInt32NoTag(int value) {
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag((long) value);
        }
    }

    /**
     * Swaps both the values and the handles of two slots, then points both handles at their new
     * slots so that handles returned by insertHeap stay valid.
     */
    public final void swapHeap(int first, int second) {
        long[] values = (long[]) this.sourceHolder;
        int[] slots = (int[]) this.bytes;
        int[] handles = (int[]) this.output;
        long value = values[first];
        values[first] = values[second];
        values[second] = value;
        int slot = slots[first];
        slots[first] = slots[second];
        slots[second] = slot;
        handles[slots[first]] = first;
        handles[slots[second]] = second;
    }

    public final void mergeChangingConfigurations(int configurations) {
        // Bits from every array read accumulate by bitwise OR and are never cleared here.
        this.capacity |= configurations;
    }

    public final ct loadColorStateList(TypedArray typedArray, Resources.Theme theme, String name, int index) {
        ct color;
        // When m02.x rejects the parser and name, or resolving the resource throws, the result is
        // ct(null, 0); the array's changing configurations are merged on every path.
        if (!m02.x((XmlResourceParser) this.sourceHolder, name)) {
            color = null;
        } else {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            // types 28..31 are inline colour values
            if (typedValue.type < 28 || typedValue.type > 31) {
                color = null;
                Resources resources = typedArray.getResources();
                // A missing resource id defaults to 0 and is passed to ct.c as is.
                int resourceId = typedArray.getResourceId(index, 0);
                try {
                    color = ct.c(resources, resourceId, theme);
                } catch (Exception e) {
                    // an unreadable resource falls back to the default below
                }
            } else {
                color = new ct(null, typedValue.data);
            }
        }
        if (color != null) {
            mergeChangingConfigurations(typedArray.getChangingConfigurations());
            return color;
        }
        ct fallback = new ct(null, 0);
        mergeChangingConfigurations(typedArray.getChangingConfigurations());
        return fallback;
    }

    public final float loadFloat(TypedArray typedArray, String name, int index, float defaultValue) {
        // Reads the float only when m02.x accepts the parser and name; otherwise defaultValue
        // comes back unchanged, and configurations are merged on both paths.
        if (m02.x((XmlResourceParser) this.sourceHolder, name)) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        mergeChangingConfigurations(typedArray.getChangingConfigurations());
        return defaultValue;
    }
}
