/*
 * Keeps released byte and char arrays in one deque and hands them back last-in first-out,
 * allocating a fresh array of the requested size when the deque is empty. pooledSize is a running
 * total checked against N9.a on each recycle, so the pool stops accepting arrays once that limit
 * would be reached. All access to the deque and the total happens under the instance monitor,
 * while fresh allocation happens after the monitor is released.
 */
package unnamed;

public abstract class ArrayPool {
    public final z9 pool;
    public int pooledSize;

    public ArrayPool(int kind) {
        int i = kind;
        switch (i) {
            case 1: {
                this.pool = new z9();
                return;
            }
            default: {
                this.pool = new z9();
                return;
            }
        }
    }

    public void recycleByteArray(byte[] byteArray) {
        synchronized (this) {
            // The admission test adds the full length, yet a byte array is counted at half its
            // length; recycling a 100-byte array into an empty pool adds 50, and taking it back
            // subtracts the same 50.
            int size = this.pooledSize + byteArray.length;
            if (size < N9.a) {
                this.pooledSize = this.pooledSize + (byteArray.length / 2);
                this.pool.addLast(byteArray);
            }
        }
    }

    public void recycleCharArray(char[] charArray) {
        synchronized (this) {
            int size = this.pooledSize + charArray.length;
            if (size < N9.a) {
                // Char arrays are counted at their full length, both here and when taken back.
                this.pooledSize = this.pooledSize + charArray.length;
                this.pool.addLast(charArray);
            }
        }
    }

    public byte[] takeByteArray(int minSize) {
        byte[] array = null;
        synchronized (this) {
            z9 arrayDeque = this.pool;
            Object result = null;
            // Holds true when the deque has entries, so removal happens only then.
            boolean isEmpty = !arrayDeque.isEmpty();
            if (isEmpty) {
                result = arrayDeque.removeLast();
            }
            if ((byte[]) result != null) {
                this.pooledSize = this.pooledSize - (((byte[]) result).length / 2);
                array = (byte[]) result;
            }
        }

        // Reached when the pool had nothing to give.
        if (array == null) {
            array = new byte[minSize];
        }
        return array;
    }

    public char[] takeCharArray(int minSize) {
        char[] array = null;
        synchronized (this) {
            z9 arrayDeque = this.pool;
            Object result = null;
            boolean isEmpty = !arrayDeque.isEmpty();
            if (isEmpty) {
                result = arrayDeque.removeLast();
            }
            if ((char[]) result != null) {
                this.pooledSize = this.pooledSize - (((char[]) result).length);
                array = (char[]) result;
            }
        }

        if (array == null) {
            array = new char[minSize];
        }
        return array;
    }
}
