/*
 * Answers position queries over a map from anchor keys to float positions: the nearest anchor, the
 * nearest anchor on one side, the lowest and highest positions, and a key's position. Each scan
 * reads the map's metadata longs directly, one byte per slot, and uses the same slot index for
 * keys and values. Equality and hashing go through the map.
 */
package unnamed;

public final class MapDraggableAnchors {
    public final ObjectToFloatMap map;

    public MapDraggableAnchors(ObjectToFloatMap map) {
        this.map = map;
    }


    /**
     * The smallest absolute distance to f wins, and ties go to the slot visited later because of
     * <=. Anchors at 0 and 100 with f = 40 give distances 40 and 60, so the key at 0 is returned.
     * An empty map returns null.
     */
    public final Object closestAnchor(float f) {
        Object obj = null;

        ObjectToFloatMap floatObjectMap = this.map;
        Object[] objArr = floatObjectMap.keys;
        float[] fArr = floatObjectMap.values;
        long[] jArr = floatObjectMap.metadata;
        // Groups 0 through length are read, so the last metadata word never is; fewer than two
        // words means no scan at all.
        int length = jArr.length - 2;
        if (length >= 0) {
            float f2 = Float.POSITIVE_INFINITY;
            int i5 = 0;
            // Walks the metadata groups eight slots at a time, visiting only occupied slots.
            while (true) {
                long j2 = jArr[i5];
                // The expression keeps bit 7 of a byte only when that byte has its high bit set
                // and its low bit clear; a group where all eight bytes match this is skipped
                // whole.
                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                    // The shift gives 1 only when i5 equals length, so the last group checks 7
                    // slots and every earlier group checks 8.
                    int i6 = 8 - ((~(i5 - length)) >>> 31);
                    for (int i7 = 0; i7 < i6; i7++) {
                        // A slot counts when its byte is below 128; shifting the word right 8 bits
                        // after each step brings the next slot's byte down.
                        if ((255 & j2) < 128) {
                            // Group 2, byte 3 gives slot 19.
                            int i8 = (i5 << 3) + i7;
                            Object obj2 = objArr[i8];
                            float fAbs = Math.abs(f - fArr[i8]);
                            if (fAbs <= f2) {
                                f2 = fAbs;
                                obj = obj2;
                            }
                        }
                        j2 >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so this ends the scan after that
                    // group.
                    if (i6 != 8) {
                        break;
                    }
                }
                if (i5 == length) {
                    break;
                }
                i5++;
            }
        }
        return obj;
    }

    public final Object closestAnchorInDirection(float f, boolean z) {
        Object[] objArr = this.map.keys;
        float[] fArr = this.map.values;
        long[] jArr = this.map.metadata;
        int length = jArr.length - 2;
        Object closestAnchor = null;

        if (length >= 0) {
            int i5 = 0;
            float f2 = Float.POSITIVE_INFINITY;
            // Walks the metadata groups eight slots at a time, visiting only occupied slots.
            while (true) {
                long j = jArr[i5];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    Object[] obj = objArr;
                    int i6 = 8 - ((~(i5 - length)) >>> 31);
                    for (int i7 = 0; i7 < i6; i7++) {
                        if ((j & 255) < 128) {
                            int i8 = (i5 << 3) + i7;
                            Object obj2 = obj[i8];
                            float f3 = fArr[i8];
                            // With z true, only anchors at or above f get a non-negative distance;
                            // with z false, only anchors at or below f do. With f = 40 and z true,
                            // anchors at 0 and 100 give infinity and 60, so the key at 100 is
                            // returned.
                            float f4 = z ? f3 - f : f - f3;
                            if (f4 < 0.0f) {
                                // If every anchor lies on the other side, all distances are
                                // infinity, and <= still picks the last visited key rather than
                                // returning null.
                                f4 = Float.POSITIVE_INFINITY;
                            }
                            if (f4 <= f2) {
                                f2 = f4;
                                closestAnchor = obj2;
                            }
                        }
                        j >>= 8;
                    }
                    objArr = obj;
                    if (i6 != 8) {
                        break;
                    }
                }
                if (i5 == length) {
                    break;
                }
                i5++;
            }
        }
        return closestAnchor;
    }

    public final float maxPosition() {
        ObjectToFloatMap floatObjectMap = this.map;
        float f;

        float fMax = Float.NEGATIVE_INFINITY;

        // A single-entry map gives NaN, not its one position; an empty map scans nothing and gives
        // negative infinity.
        if (floatObjectMap.size == 1) {
            f = Float.NaN;
        } else {
            float[] fArr = floatObjectMap.values;
            long[] jArr = floatObjectMap.metadata;
            int length = jArr.length - 2;
            if (length >= 0) {
                f = fMax;
                int i5 = 0;
                // Walks the metadata groups eight slots at a time, visiting only occupied slots.
                while (true) {
                    long j = jArr[i5];
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i6 = 8 - ((~(i5 - length)) >>> 31);
                        for (int i7 = 0; i7 < i6; i7++) {
                            if ((255 & j) < 128) {
                                float f2 = fArr[(i5 << 3) + i7];
                                // Positions 10, 50 and 30 give 50.
                                if (f2 >= fMax) {
                                    fMax = f2;
                                }
                            }
                            j >>= 8;
                        }
                        if (i6 != 8) {
                            f = fMax;
                            break;
                        }
                    }
                    if (i5 != length) {
                        i5++;
                    } else {
                        f = fMax;
                        break;
                    }
                }
            } else {
                f = fMax;
            }
        }
        return f;
    }

    /**
     * Mirrors maxPosition, scanning downward from positive infinity: NaN for one entry, positive
     * infinity when the map is empty, and 10 for positions 10, 50 and 30.
     */
    public final float minPosition() {
        ObjectToFloatMap floatObjectMap = this.map;
        float f = Float.POSITIVE_INFINITY;
        if (floatObjectMap.size == 1) {
            return Float.NaN;
        }
        float[] fArr = floatObjectMap.values;
        long[] jArr = floatObjectMap.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i5 = 0;
            // Walks the metadata groups eight slots at a time, visiting only occupied slots.
            while (true) {
                long j = jArr[i5];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i6 = 8 - ((~(i5 - length)) >>> 31);
                    for (int i7 = 0; i7 < i6; i7++) {
                        if ((255 & j) < 128) {
                            float f3 = fArr[(i5 << 3) + i7];
                            if (f3 <= f) {
                                f = f3;
                            }
                        }
                        j >>= 8;
                    }
                    if (i6 != 8) {
                        break;
                    }
                }
                if (i5 == length) {
                    return f;
                }
                i5++;
            }
        }
        return f;
    }

    /**
     * findKeyIndex gives a negative index for an absent key, and that becomes NaN; callers must
     * test the result with Float.isNaN, because NaN never equals itself.
     */
    public final float positionOf(Object obj) {
        ObjectToFloatMap floatObjectMap = this.map;
        int i5 = floatObjectMap.findKeyIndex(obj);
        if (i5 >= 0) {
            return floatObjectMap.values[i5];
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        ObjectToFloatMap floatObjectMap = ((MapDraggableAnchors) obj).map;
        return Objects2.areEqual(this.map, floatObjectMap);
    }

    @Override
    public final int hashCode() {
        // Only the map feeds the hash, which matches equals, since equals compares only the map.
        return this.map.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.map + ')';
    }

    /** The lowest anchor's position (minPosition) under the name the backdrop's scroll connection reads it by. */
    public final float d() {
        return minPosition();
    }
}
