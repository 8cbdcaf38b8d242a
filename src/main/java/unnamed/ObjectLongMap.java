/*
 * Maps object keys, null included, to primitive long values in one open-addressing table, with no
 * per-entry objects. Each slot has one metadata byte, packed eight to a long: 128 marks empty, 254
 * deleted, 255 the end sentinel, and any value below 128 a full slot that holds seven bits of the
 * key's hash. Lookups and inserts read eight metadata bytes at once and test them with word-wide
 * bit tricks, moving to further groups until an empty byte proves the key is absent. insert
 * compacts or grows the table when growthLeft runs out; equals, hashCode and toString walk the
 * metadata to find live slots.
 */
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

// Open-addressing object-to-long hash map with SwissTable-style group probing
public final class ObjectLongMap {
    /**
     * Count of live entries; insert raises it, and equals and toString rely on it.
     */
    public int size;
    public Object[] keys;
    public long[] values;
    /**
     * One byte per slot, then the sentinel byte, then copies of the first seven slot bytes, so an
     * eight-byte read starting at any slot needs no wraparound check.
     */
    public long[] metadata;
    /**
     * Number of empty slots that may still become full before the table must grow; filling a
     * deleted slot does not use any of it.
     */
    public int growthLeft;
    /**
     * Serves both as the slot count and as the mask ANDed with hashes and probe positions;
     * allocate sets it to 0 or to at least 7.
     */
    public int bucketMask;

    public ObjectLongMap(int initialCapacity) {
        this.metadata = SizeTables.emptyMetadata;
        this.keys = AnimationSpecs2.emptyKeys;
        this.values = EmptyLongs.emptyLongArray;
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        // The requested size is converted by SizeTables.capacityFor, and allocate then normalizes
        // it again.
        this.allocate(SizeTables.capacityFor(initialCapacity));
    }

    /**
     * Returns the first slot whose byte is empty or deleted. The search starts at hash masked to
     * the table and, after each group with no such byte, jumps 8, then 16, then 24 slots further.
     * Callers pass a hash already shifted right by 7.
     */
    public final int findFirstEmpty(final int hash) {
        int index = this.bucketMask & hash;
        int probeOffset = 0;
        while (true) {
            final int word = index >> 3;
            final int shift = (index & 0x7) << 3;
            // Builds the eight bytes starting at index, then x & ~(x << 7) & 0x80... keeps the top
            // bit of each byte whose top bit is set and lowest bit is clear. That holds for empty
            // (128) and deleted (254), but not for the sentinel (255) or full bytes.
            final long emptyBits = (this.metadata[word] >>> shift | this.metadata[word + 1] << 64 - shift & -shift >> 63) & ~(this.metadata[word] >>> shift | this.metadata[word + 1] << 64 - shift & -shift >> 63) << 7 & 0x8080808080808080L;
            if (emptyBits != 0L) {
                // The trailing zero count divided by 8 gives the byte offset within the group, and
                // the mask wraps the slot index.
                return index + (Long.numberOfTrailingZeros(emptyBits) >> 3) & this.bucketMask;
            }
            probeOffset += 8;
            index = (index + probeOffset & this.bucketMask);
        }
    }

    /**
     * Returns the slot that holds key, or -1. The hash is hashCode times a fixed odd constant,
     * xored with itself shifted left by 16. Its low 7 bits (h2) are matched against metadata, and
     * the bits above them pick the first group.
     */
    public final int findIndex(final Object key) {
        int hashCode;
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        final int scrambled = hashCode * -862048943;
        final int hash = scrambled ^ scrambled << 16;
        final int h2 = hash & 0x7F;
        int probe = this.bucketMask & hash >>> 7;
        int probeOffset = 0;
        while (true) {
            final int groupStart = probe & this.bucketMask;
            final int word = groupStart >> 3;
            final int shift = (groupStart & 0x7) << 3;
            // Joins two adjacent longs into the eight bytes starting at groupStart. -shift >> 63
            // is all ones for a nonzero shift and zero for an aligned read, where Java would treat
            // a shift by 64 as a shift by 0 and merge in the whole next word.
            final long group = this.metadata[word] >>> shift | this.metadata[word + 1] << 64 - shift & -shift >> 63;
            // The xor turns each byte equal to h2 into zero; (m - 0x0101...) & ~m & 0x8080... then
            // flags the zero bytes. A borrow can also flag a byte that does not match, so each
            // candidate is confirmed by comparing keys.
            long matches = group ^ h2 * 72340172838076673L;
            // candidates &= candidates - 1 clears the lowest flag, so candidates are visited from
            // the low byte to the high byte.
            for (long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L; candidates != 0L; candidates &= candidates - 1L) {
                final int slot = (Long.numberOfTrailingZeros(candidates) >> 3) + groupStart & this.bucketMask;
                if (Objects2.equal(this.keys[slot], key)) {
                    return slot;
                }
            }
            // group & ~(group << 6) flags bytes with the top bit set and bit 1 clear, which only
            // empty (128) has. Inserts fill the first empty or deleted slot on this same path, so
            // an empty byte here proves the key is absent.
            if ((group & ~(group << 6) & 0x8080808080808080L) != 0x0L) {
                return -1;
            }
            probeOffset += 8;
            // The probe moves on by 8, 16, 24 and so on; masking happens at the top of the loop.
            probe = groupStart + probeOffset;
        }
    }

    /**
     * Throws NoSuchElementException for an absent key instead of returning a default value.
     */
    public final long getValue(final Object key) {
        final int index = this.findIndex(key);
        if (index >= 0) {
            return this.values[index];
        }
        throw new NoSuchElementException("There is no key " + key + " in the map");
    }

    /**
     * Replaces all three arrays with fresh ones for the new capacity and copies no entries; when
     * growing, insert reinserts them afterwards. growthLeft is recomputed from the current size
     * because those entries still count.
     */
    public final void allocate(final int capacity) {
        int capacityOf;
        if (capacity > 0) {
            capacityOf = Math.max(7, SizeTables.capacityOf(capacity));
        } else {
            capacityOf = 0;
        }
        this.bucketMask = capacityOf;
        long[] metadata;
        if (capacityOf == 0) {
            metadata = SizeTables.emptyMetadata;
        } else {
            // (capacity + 15) rounded down to a multiple of 8 covers the slots, the sentinel and
            // the 7 cloned bytes; capacity 7 gives 16 bytes, which is 2 longs.
            final long[] newMetadata = new long[(capacityOf + 15 & 0xFFFFFFF8) >> 3];
            // Every byte starts as 128, empty.
            Arrays.fill(newMetadata, 0, newMetadata.length, -9187201950435737472L);
            metadata = newMetadata;
        }
        this.metadata = metadata;
        final int sentinelWord = capacityOf >> 3;
        // The byte at index capacity becomes 255, the sentinel; for capacity 7 that is the top
        // byte of word 0. Neither the empty test nor the h2 match accepts it, so probes never
        // select it.
        metadata[sentinelWord] = ((metadata[sentinelWord] & (~(255L << ((capacityOf & 0x7) << 3)))) | (255L << ((capacityOf & 0x7) << 3)));
        this.growthLeft = SizeTables.growthLimit(this.bucketMask) - this.size;
        this.keys = new Object[capacityOf];
        this.values = new long[capacityOf];
    }

    /**
     * Adds a new entry or overwrites the value of an existing one. The method first walks the
     * probe path as findIndex does and replaces the value in place when an equal key is found.
     * Once a group shows an empty byte, the key is known to be new, and it goes into the first
     * empty or deleted slot on its probe path.
     */
    public final void insert(final long value, final Object key) {
        final int hashCode = key != null ? key.hashCode() : 0;
        final int scrambled = hashCode * -862048943;
        final int hash = scrambled ^ scrambled << 16;
        final int h1 = hash >>> 7;
        final int h2 = hash & 0x7F;
        int probe = h1 & this.bucketMask;
        int probeOffset = 0;
        while (true) {
            final int groupStart = probe & this.bucketMask;
            final int word = groupStart >> 3;
            final int shift = (groupStart & 0x7) << 3;
            long group = this.metadata[word] >>> shift | -shift >> 63 & this.metadata[word + 1] << 64 - shift;
            final long matches = group ^ h2 * 72340172838076673L;
            for (long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L; candidates != 0L; candidates &= candidates - 1L) {
                final int slot = (Long.numberOfTrailingZeros(candidates) >> 3) + groupStart & this.bucketMask;
                if (Objects2.equal(this.keys[slot], key)) {
                    this.keys[slot] = key;
                    this.values[slot] = value;
                    return;
                }
            }
            if ((~(group << 6) & group & 0x8080808080808080L) != 0x0L) {
                // Searched from h1 rather than in the current group, so a deleted slot earlier on
                // the path is reused.
                int firstEmpty = this.findFirstEmpty(h1);
                // Room has run out and the chosen slot is not a deleted one (reusing a deleted
                // slot needs no room), so the table must compact or grow first.
                if (this.growthLeft == 0 && (this.metadata[firstEmpty >> 3] >> ((firstEmpty & 0x7) << 3) & 0xFFL) != 254L) {
                    compact: {
                        // Compacting instead of growing needs a mask above 8 and a size of at most
                        // 25/32 of it. With mask 15, size 11 gives 352 ≤ 375 and compacts; size 12
                        // gives 384 > 375 and grows.
                        if (this.bucketMask > 8 && Long.compareUnsigned(this.size * 32L, this.bucketMask * 25L) <= 0) {
                            // Turn deleted slots back into empty ones instead of growing
                            final long[] metadata = this.metadata;
                            final int bucketMask = this.bucketMask;
                            int reclaimed = 0;
                            // Each deleted byte and its cloned copy become empty again, and
                            // growthLeft gains one for every slot reclaimed; full slots stay where
                            // they are.
                            for (int i = 0; i < bucketMask; ++i) {
                                final int wordIndex = i >> 3;
                                if (((metadata[wordIndex] >> ((i & 0x7) << 3)) & 0xFFL) == 254L) {
                                    final long[] currentMetadata = this.metadata;
                                    currentMetadata[wordIndex] = ((currentMetadata[wordIndex] & (~(255L << ((i & 0x7) << 3)))) | (128L << ((i & 0x7) << 3)));
                                    // The cloned byte for slot i sits at ((i - 7) & mask) + (mask
                                    // & 7). With mask 7 and slot 2, that is 3 + 7 = 10, the copy
                                    // after the sentinel. With mask 15 and slot 10 it is 3 + 7 =
                                    // 10 again, so the slot's own byte is rewritten, since only
                                    // the first seven slots have copies.
                                    final int cloneBase = i - 7 & this.bucketMask;
                                    final int currentMask = this.bucketMask;
                                    final int cloneWord = cloneBase + (currentMask & 0x7) >> 3;
                                    final long[] cloneMetadata = this.metadata;
                                    cloneMetadata[cloneWord] = ((cloneMetadata[cloneWord] & (~(255L << ((cloneBase + (currentMask & 0x7) & 0x7) << 3)))) | (128L << ((cloneBase + (currentMask & 0x7) & 0x7) << 3)));
                                    ++reclaimed;
                                }
                            }
                            this.growthLeft += reclaimed;
                            break compact;
                        }
                        // Growing reallocates the table at SizeTables.growCapacity and reinserts
                        // each full slot (byte below 128) by its hash. No key comparison is needed
                        // because the old keys are already distinct.
                        final int growCapacity = SizeTables.growCapacity(this.bucketMask);
                        final long[] oldMetadata = this.metadata;
                        final Object[] oldKeys = this.keys;
                        final long[] oldValues = this.values;
                        final int oldMask = this.bucketMask;
                        this.allocate(growCapacity);
                        final Object[] newKeys = this.keys;
                        final long[] newValues = this.values;
                        for (int j = 0; j < oldMask; ++j) {
                            if (((oldMetadata[j >> 3] >> ((j & 0x7) << 3)) & 0xFFL) < 128L) {
                                final Object oldKey = oldKeys[j];
                                int oldHashCode;
                                if (oldKey != null) {
                                    oldHashCode = oldKey.hashCode();
                                } else {
                                    oldHashCode = 0;
                                }
                                final int oldScrambled = oldHashCode * -862048943;
                                final int oldHash = oldScrambled ^ oldScrambled << 16;
                                // Uses the same hash as insert, so the entry lands on its normal
                                // probe path in the new table.
                                final int target = this.findFirstEmpty(oldHash >>> 7);
                                final long tag = oldHash & 0x7F;
                                final long[] newMetadata = this.metadata;
                                newMetadata[target >> 3] = ((newMetadata[target >> 3] & (~(255L << ((target & 0x7) << 3)))) | (tag << ((target & 0x7) << 3)));
                                final int cloneBase = target - 7 & this.bucketMask;
                                final int currentMask = this.bucketMask;
                                final int cloneWord = cloneBase + (currentMask & 0x7) >> 3;
                                final long[] cloneMetadata = this.metadata;
                                cloneMetadata[cloneWord] = ((cloneMetadata[cloneWord] & (~(255L << ((cloneBase + (currentMask & 0x7) & 0x7) << 3)))) | (tag << ((cloneBase + (currentMask & 0x7) & 0x7) << 3)));
                                newKeys[target] = oldKey;
                                newValues[target] = oldValues[j];
                            }
                        }
                    }
                    // The metadata has changed, so the target slot is looked up again.
                    firstEmpty = this.findFirstEmpty(h1);
                }
                ++this.size;
                final int growthBefore = this.growthLeft;
                final long[] currentMetadata = this.metadata;
                final int wordIndex = firstEmpty >> 3;
                final long controlWord = currentMetadata[wordIndex];
                final int slotShift = (firstEmpty & 0x7) << 3;
                long wasEmpty;
                // Only a slot that was empty uses up room; reusing a deleted slot leaves
                // growthLeft unchanged.
                if (((controlWord >> slotShift) & 0xFFL) == 128L) {
                    wasEmpty = 1L;
                }
                else {
                    wasEmpty = 0L;
                }
                this.growthLeft = growthBefore - (int) wasEmpty;
                // Writes h2 into the slot's byte, then the same tag into its cloned copy.
                currentMetadata[wordIndex] = (currentMetadata[wordIndex] & (~(255L << slotShift)) | (long) h2 << slotShift);
                final int cloneBase = firstEmpty - 7 & this.bucketMask;
                final int currentMask = this.bucketMask;
                final int cloneWord = cloneBase + (currentMask & 0x7) >> 3;
                final long[] cloneMetadata = this.metadata;
                cloneMetadata[cloneWord] = ((cloneMetadata[cloneWord] & (~(255L << ((cloneBase + (currentMask & 0x7) & 0x7) << 3)))) | ((long) h2 << ((cloneBase + (currentMask & 0x7) & 0x7) << 3)));
                this.keys[firstEmpty] = key;
                this.values[firstEmpty] = value;
                return;
            }
            probeOffset += 8;
            probe = groupStart + probeOffset;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ObjectLongMap)) {
            return false;
        }
        final ObjectLongMap other = (ObjectLongMap)o;
        // Sizes must match. Each live key here is then looked up in other, and a key that other
        // lacks makes the maps unequal.
        if (other.size != this.size) {
            return false;
        }
        final Object[] keys = this.keys;
        final long[] values = this.values;
        final long[] metadata = this.metadata;
        // Walks metadata words 0 to length - 2; the last long holds only cloned bytes and padding.
        // For capacity 7 that covers only word 0.
        for (int lastWord = metadata.length - 2, i = 0; i <= lastWord; ++i) {
            long controlWord = metadata[i];
            // Skips any word whose eight bytes are all empty or deleted.
            if ((~controlWord << 7 & (controlWord & 0x8080808080808080L)) != 0x8080808080808080L) {
                // Gives 8 for every word before lastWord and 7 for lastWord, whose top byte is the
                // sentinel: at i = lastWord, ~0 >>> 31 is 1.
                final int groupSize = 8 - (~(i - lastWord) >>> 31);
                for (int j = 0; j < groupSize; ++j) {
                    // A byte below 128 marks a live slot; the word moves right by one byte after
                    // each check.
                    if ((controlWord & 0xFFL) < 128L) {
                        final int slot = (i << 3) + j;
                        // findIndex is checked first, so getValue below cannot throw for a missing
                        // key.
                        if (other.findIndex(keys[slot]) < 0) {
                            return false;
                        }
                        if (!Long.valueOf(values[slot]).equals(Long.valueOf(other.getValue(keys[slot])))) {
                            return false;
                        }
                    }
                    controlWord >>= 8;
                }
                // A shorter group means the last word has just been scanned.
                if (groupSize != 8) {
                    break;
                }
            }
            if (i == lastWord) {
                break;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Entry hashes are added together, so the result does not depend on slot order, and equal
        // maps with different layouts hash the same; a null key counts as 0.
        int result = 0;
        final Object[] keys = this.keys;
        final long[] values = this.values;
        final long[] metadata = this.metadata;
        for (int lastWord = metadata.length - 2, i = 0; i <= lastWord; ++i) {
            long controlWord = metadata[i];
            if ((~controlWord << 7 & (controlWord & 0x8080808080808080L)) != 0x8080808080808080L) {
                final int groupSize = 8 - (~(i - lastWord) >>> 31);
                for (int j = 0; j < groupSize; ++j) {
                    if ((controlWord & 0xFFL) < 128L) {
                        final int slot = (i << 3) + j;
                        final Object key = keys[slot];
                        final long value = values[slot];
                        int hashCode;
                        if (key != null) {
                            hashCode = key.hashCode();
                        } else {
                            hashCode = 0;
                        }
                        result += (hashCode ^ Long.hashCode(value));
                    }
                    controlWord >>= 8;
                }
                if (groupSize != 8) {
                    break;
                }
            }
            if (i == lastWord) {
                break;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // An empty map returns early, and the scan is skipped.
        if (this.size == 0) {
            return "{}";
        }
        final StringBuilder sb = new StringBuilder("{");
        final Object[] keys = this.keys;
        final long[] values = this.values;
        final long[] metadata = this.metadata;
        final int lastWord = metadata.length - 2;
        int appended = 0;
        scan: {
            // With fewer than two metadata longs there is no slot word to scan.
            if (lastWord >= 0) {
                int i = 0;
                while (true) {
                    long controlWord = metadata[i];
                    if ((~controlWord << 7 & (controlWord & 0x8080808080808080L)) != 0x8080808080808080L) {
                        final int groupSize = 8 - (~(i - lastWord) >>> 31);
                        for (int j = 0; j < groupSize; ++j) {
                            if ((controlWord & 0xFFL) < 128L) {
                                final int slot = (i << 3) + j;
                                final Object key = keys[slot];
                                final long value = values[slot];
                                Object shown;
                                // A key that is this map itself prints as (this), so appending it
                                // cannot recurse back into this toString.
                                if (key == this) {
                                    shown = "(this)";
                                }
                                else {
                                    shown = key;
                                }
                                sb.append(shown);
                                sb.append("=");
                                sb.append(value);
                                // A separator follows every entry except the last, counted against
                                // size.
                                if (++appended < this.size) {
                                    sb.append(", ");
                                }
                            }
                            controlWord >>= 8;
                        }
                        if (groupSize != 8) {
                            break scan;
                        }
                    }
                    if (i == lastWord) {
                        break;
                    }
                    ++i;
                }
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
