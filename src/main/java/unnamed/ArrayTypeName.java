/*
 * Describes an array type as an element class id plus a nesting depth, compared field by field.
 * toString wraps the element in one kotlin/Array<...> layer per dimension. Element X with 2
 * dimensions prints kotlin/Array<kotlin/Array<X>>, and 0 dimensions prints X alone.
 */
package unnamed;

public final class ArrayTypeName {
    public final ClassId2 elementType;
    public final int dimensions;

    public ArrayTypeName(ClassId2 elementType, int dimensions) {
        this.elementType = elementType;
        this.dimensions = dimensions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrayTypeName)) {
            return false;
        }
        ClassId2 elementType = this.elementType;
        ClassId2 elementType2 = ((ArrayTypeName) other).elementType;
        if (!Objects2.equal(elementType, elementType2)) {
            return false;
        }
        return this.dimensions == ((ArrayTypeName) other).dimensions;
    }

    @Override
    public final int hashCode() {
        return (this.elementType.hashCode() * 31) + Integer.hashCode(this.dimensions);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (true) {
            int i3 = this.dimensions;
            // Opening prefixes are written first, then the element, then the same count of closing
            // brackets, so the output stays balanced for any dimension count.
            if (i < i3) {
                sb.append("kotlin/Array<");
                i++;
            } else {
                sb.append(this.elementType);
                int j = 0;
                while (j < this.dimensions) {
                    sb.append(">");
                    j++;
                }
                return sb.toString();
            }
        }
    }
}
