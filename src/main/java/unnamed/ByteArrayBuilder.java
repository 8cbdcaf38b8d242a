/*
 * Collects bytes in a growable array: writeByte calls the base class's ensureSpace, stores at size
 * and advances it, and build copies the first size bytes into a ByteArrayHolder.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilderBase {
  public int size;
  public byte[] data;

  public ByteArrayBuilder(byte[] initialData) {
    data = initialData;
    size = initialData.length;
    // Size keeps the array's length while capacity is raised to at least 10, so an empty array
    // becomes a 10-slot buffer with size 0.
    ensureCapacity(10);
  }

  @Override
  public final Object build() {
    byte[] copy = Arrays.copyOf(data, size);
    return new ByteArrayHolder(copy);
  }

  @Override
  public final void ensureCapacity(int needed) {
    byte[] data = this.data;
    if (data.length < needed) {
      // The buffer doubles unless the request is larger: length 4 and needed 20 give 20, while
      // length 8 and needed 10 give 16.
      int newSize = data.length * 2;
      if (needed >= newSize) {
        newSize = needed;
      }
      this.data = Arrays.copyOf(data, newSize);
    }
  }

  @Override
  public final int getSize() {
    return size;
  }

  public final void writeByte(byte value) {
    ArrayBuilderBase.ensureSpace(this);
    byte[] data = this.data;
    int index = this.size;
    this.size = index + 1;
    data[index] = value;
  }
}
