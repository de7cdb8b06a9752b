/*
 * Open-addressing map from int keys to objects, with one control byte per slot packed eight to a
 * long. A control byte below 0x80 marks a full slot and holds a 7-bit tag from the key's hash.
 * containsKey and get share one probe loop that compares eight control bytes against the tag at
 * once, then checks the key. equals, hashCode and toString walk the control words group by group.
 * Nothing here writes the fields, so the methods rely on capacityMask being the slot count minus
 * one and on size matching the number of full slots.
 */
package unnamed;

public abstract class IntKeyMap {
    /**
     * Group reads load control[word + 1], and scans stop one long before the end, so the array
     * carries an extra trailing word.
     */
    public long[] control;
    public int[] keys;
    public int size;
    public int capacityMask;
    public Object[] values;

    public final boolean containsKey(int i) {
        // Scrambles the key. The low 7 bits become the tag, and the remaining bits, masked, give
        // the first probe slot.
        int iHashCode = Integer.hashCode(i) * (-862048943);
        int spread = iHashCode ^ (iHashCode << 16);
        int tag = spread & 127;
        int mask = this.capacityMask;
        int probe = (spread >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            // When probe is a multiple of 8, shift is 0 and ((-shift) >> 63) is 0, which masks out
            // the next word. This is needed because a Java shift by 64 acts as a shift by 0.
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            // Eight control bytes starting at the probe position.
            long group = ((control[word + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            // Copies the tag into all eight bytes, so the XOR leaves a zero byte wherever the
            // control byte equals the tag.
            long bytes = (tag * 72340172838076673L) ^ group;
            // Zero-byte test: sets the high bit of each zero byte. Rare false positives are
            // rejected by the key comparison below.
            long matches = (~bytes) & (bytes - 72340172838076673L) & (-9187201950435737472L);
            while (true) {
                int index;
                if (matches != 0L) {
                    // Trailing zeros divided by 8 give the byte position within the group. For
                    // example, bit 23 means byte 2, so the slot is (probe + 2) & mask.
                    index = ((Long.numberOfTrailingZeros(matches) >> 3) + probe) & mask;
                    if (this.keys[index] != i) {
                        // Clears the lowest match and tries the next candidate in the same group.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: keep probing.
                    if ((group & ((~group) << 6) & (-9187201950435737472L)) == 0L) {
                        // The step grows by 8 each round, so the probe moves 8, 24, 48 slots past
                        // the start, wrapping through the mask.
                        step += 8;
                        probe = (probe + step) & mask;
                        break;
                    }
                    // The group contains an empty slot, so the search ends and the key is reported
                    // absent.
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Uses the same probe as containsKey. It returns null both for an absent key and for a key
     * mapped to null.
     */
    public final Object get(int i) {
        int iHashCode = Integer.hashCode(i) * (-862048943);
        int spread = iHashCode ^ (iHashCode << 16);
        int tag = spread & 127;
        int mask = this.capacityMask;
        int probe = (spread >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            // Eight control bytes starting at the probe position.
            long group = ((control[word + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            long bytes = (tag * 72340172838076673L) ^ group;
            long matches = (~bytes) & (bytes - 72340172838076673L) & (-9187201950435737472L);
            while (true) {
                int index;
                if (matches != 0L) {
                    index = ((Long.numberOfTrailingZeros(matches) >> 3) + probe) & mask;
                    if (this.keys[index] != i) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: keep probing.
                    if ((group & ((~group) << 6) & (-9187201950435737472L)) == 0L) {
                        step += 8;
                        probe = (probe + step) & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return this.values[index];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntKeyMap)) {
            return false;
        }
        IntKeyMap other = (IntKeyMap) obj;
        if (other.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        // The trailing control word is excluded from the scan.
        int last = control.length - 2;
        if (last >= 0) {
            int groupIndex = 0;
            while (true) {
                long j = control[groupIndex];
                // Skips words that hold no full slot.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // count is 8 for every word before the last one scanned and 7 for that last
                    // word. The early return after the loop stops there.
                    int count = 8 - ((~(groupIndex - last)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A control byte below 0x80 marks a full slot.
                        if ((j & 255) < 128) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            if (value == null) {
                                // A null value matches only if the other map holds the key and
                                // also maps it to null.
                                if (other.get(key) != null || !other.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(other.get(key))) {
                                return false;
                            }
                        }
                        // Moves the next control byte into the low bits.
                        j >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (groupIndex == last) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int length = control.length - 2;
        if (length < 0) {
            return 0;
        }
        int groupIndex = 0;
        while (true) {
            long j = control[groupIndex];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                int count = 8 - ((~(groupIndex - length)) >>> 31);
                for (int slot = 0; slot < count; slot++) {
                    if ((j & 255) < 128) {
                        int index = (groupIndex << 3) + slot;
                        // Entries are summed as key hash XOR value hash, so the result does not
                        // depend on slot order. A null value contributes 0.
                        i += Integer.hashCode(keys[index]) ^ (values[index] != null ? values[index].hashCode() : 0);
                    }
                    j >>= 8;
                }
                if (count != 8) {
                    break;
                }
            }
            if (groupIndex == length) {
                break;
            }
            groupIndex++;
        }
        return i;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int length = control.length - 2;
        int written = 0;
        if (length >= 0) {
            int groupIndex = 0;
            while (true) {
                long j = control[groupIndex];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int count = 8 - ((~(groupIndex - length)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((j & 255) < 128) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object obj = values[index];
                            sb.append(key);
                            sb.append("=");
                            // A value equal to the map itself is printed as "(this)" to avoid
                            // endless recursion. For example, {1=a, 2=(this)}.
                            if (obj == this) {
                                obj = "(this)";
                            }
                            sb.append(obj);
                            written++;
                            // A separator is added only before entries that are not the last,
                            // counted against size.
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        j >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (groupIndex == length) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
