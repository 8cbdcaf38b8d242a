/*
 * Holds a version split into numeric components: the first three become major, minor and patch,
 * with -1 for any that are absent, and the rest become extraNumbers. Equality and hashing cover
 * all four parts, while isAtLeast compares only the first three.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * [BinaryVersion] is the representation of the version of the binary metadata format.
 */
public abstract class BinaryVersion {
    public final List extraNumbers;
    public final int major;
    public final int minor;
    public final int patch;
    public final int[] numbers;

    public BinaryVersion(int... numbers) {
        List list;
        this.numbers = numbers;
        Integer num = null;
        // Each of the first three components falls back to -1 when the array is too short, so
        // numbers {1, 5} gives major 1, minor 5 and patch -1.
        int intValue = (numbers.length > 0 ? Integer.valueOf(numbers[0]) : null) != null ? numbers[0] : -1;
        this.major = intValue;
        int intValue2 = (1 < numbers.length ? Integer.valueOf(numbers[1]) : null) != null ? numbers[1] : -1;
        this.minor = intValue2;
        if (2 < numbers.length) {
            num = Integer.valueOf(numbers[2]);
        }
        int intValue3 = num != null ? numbers[2] : -1;
        this.patch = intValue3;
        // Only components after index 2 go into extraNumbers, taken over the index range 3 to
        // numbers.length, and more than 1024 components are rejected.
        if (numbers.length > 3) {
            if (numbers.length <= 1024) {
                VersionArray versionArray = new VersionArray(numbers);
                list = kotlin.collections.AUx.r1(new IntRangeList(versionArray, 3, numbers.length));
            } else {
                throw new IllegalArgumentException(ComposeHelpers3.appendTail(
                        new StringBuilder("BinaryVersion with length more than 1024 are not supported. Provided length "),
                        numbers.length, '.'));
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        this.extraNumbers = list;
    }

    /**
     * Compares major, then minor, then patch, stopping at the first difference, so 1.4.0 checked
     * against (1, 3, 9) returns true on minor; extraNumbers play no part.
     */
    public final boolean isAtLeast(int major, int minor, int patch) {
        if (this.major > major) {
            return true;
        }
        if (this.major < major) {
            return false;
        }
        if (this.minor > minor) {
            return true;
        }
        if (this.minor < minor) {
            return false;
        }
        return this.patch >= patch;
    }

    @Override
    public final boolean equals(Object obj) {
        // Requires the exact same runtime class, so two different subclasses with equal numbers
        // are never equal.
        if (obj != null && getClass().equals(obj.getClass())) {
            BinaryVersion other = (BinaryVersion) obj;
            if (this.major == other.major && this.minor == other.minor && this.patch == other.patch
                    && Equality.areEqual(this.extraNumbers, other.extraNumbers)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int major = this.major;
        // Each step adds the previous value once more, making this major * 32 + minor; for 1.2.3,
        // i is 34 and i2 is 34 * 32 + 3 = 1091.
        int i = major * 31 + this.minor + major;
        int i2 = i * 31 + this.patch + i;
        return this.extraNumbers.hashCode() + i2 * 31 + i2;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        for (int i : this.numbers) {
            // Printing stops at the first -1, so {1, -1, 3} prints 1, and an empty array or a
            // leading -1 prints unknown.
            if (i == -1) {
                break;
            }
            arrayList.add(Integer.valueOf(i));
        }
        return arrayList.isEmpty() ? "unknown" : kotlin.collections.AUx.Q0(arrayList, ".", null, null, null, 62);
    }
}
