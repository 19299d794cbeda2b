/*
 * Stand-in for androidx.collection's IntObjectMap as the content-capture check reads it: the key
 * array (flags) and the metadata words, one byte per slot, a byte below 128 marking a full slot.
 */
package unnamed;

public final class SemanticsNodeEntry {
    public int[] flags;
    public long[] metadata;
}
