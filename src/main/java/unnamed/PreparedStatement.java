/*
 * Pooled, reusable statement that records bound arguments by 1-based index and later replays them
 * onto another StatementBinder. obtain takes from a shared TreeMap the smallest idle statement
 * whose capacity is at least the argument count, or allocates a new one. release puts the
 * statement back under its capacity. Each bind call stores a type tag (1 null, 2 long, 3 double, 4
 * string, 5 blob) in types and the value in the matching array. dispatch then walks indices 1 to
 * argCount and replays each one by its tag.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class PreparedStatement implements ChallengeEvent, StatementBinder {
    // Idle statements, keyed by capacity.
    public static final TreeMap<Integer, PreparedStatement> POOL = new TreeMap<>();
    /**
     * volatile. getName throws IllegalStateException while no query has been set.
     */
    private volatile String query;
    /**
     * Number of arguments for the current query. It is never above capacity, and dispatch replays
     * only indices 1 to argCount.
     */
    public int argCount;
    public final int capacity;
    // Binding indices start at 1, so each array holds capacity + 1 slots.
    public final int[] types;
    public final long[] longs;
    public final double[] doubles;
    public final String[] strings;
    public final byte[][] blobs;

    public PreparedStatement(int capacity) {
        this.capacity = capacity;
        int size = capacity + 1;
        types = new int[size];
        longs = new long[size];
        doubles = new double[size];
        strings = new String[size];
        blobs = new byte[size][];
    }

    public static final PreparedStatement obtain(String query, int argCount) {
        TreeMap<Integer, PreparedStatement> pool = POOL;
        PreparedStatement prepared;
        synchronized (pool) {
            // ceilingEntry picks the least key that is at least argCount. For example, with idle
            // capacities 2, 5 and 9, a request for 4 reuses the 5 and leaves 2 and 9 in the pool.
            Map.Entry<Integer, PreparedStatement> entry = pool.ceilingEntry(argCount);
            if (entry != null) {
                // The entry is removed while the lock is held, so two callers cannot take the same
                // statement.
                pool.remove(entry.getKey());
                prepared = entry.getValue();
                prepared.query = query;
                prepared.argCount = argCount;
                return prepared;
            }
        }
        // When no idle statement is large enough, a new one sized exactly to argCount is made
        // outside the lock.
        prepared = new PreparedStatement(argCount);
        prepared.query = query;
        prepared.argCount = argCount;
        return prepared;
    }

    @Override
    public final void bindDouble(double value, int index) {
        types[index] = 3;
        doubles[index] = value;
    }

    @Override
    public final void bindNull(int index) {
        types[index] = 1;
    }

    @Override
    public final void bindLong(long value, int index) {
        types[index] = 2;
        longs[index] = value;
    }

    @Override
    public final String getName() {
        String query = this.query;
        if (query == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return query;
    }

    @Override
    public final void close() {
        // Nothing to close.
    }

    @Override
    public final void dispatch(StatementBinder other) {
        int count = this.argCount;
        for (int index = 1; index <= count; index++) {
            // Tag 0, the initial array value, falls to the default case and binds nothing for that
            // index.
            switch (types[index]) {
                case 1:
                    other.bindNull(index);
                    break;
                case 2:
                    other.bindLong(longs[index], index);
                    break;
                case 3:
                    other.bindDouble(doubles[index], index);
                    break;
                case 4: {
                    String value = strings[index];
                    // A string or blob tag with a null value throws IllegalArgumentException here
                    // at dispatch, not when it was bound.
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    other.bindString(value, index);
                    break;
                }
                case 5: {
                    byte[] value = blobs[index];
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    other.bindBlob(index, value);
                    break;
                }
                default:
                    break;
            }
        }
    }

    public final void release() {
        TreeMap<Integer, PreparedStatement> pool = POOL;
        synchronized (pool) {
            // put under a capacity that is already present replaces the statement stored there, so
            // only one idle statement per capacity is kept.
            pool.put(capacity, this);
            // Once the pool holds more than 15 statements, drop the largest until 10 remain.
            if (pool.size() > 15) {
                // For example, 16 entries give an excess of 6, so the six largest capacities are
                // removed.
                int excess = pool.size() - 10;
                Iterator<Integer> iterator = pool.descendingKeySet().iterator();
                while (excess-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public final void bindString(String value, int index) {
        types[index] = 4;
        strings[index] = value;
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        // Unlike the other bind methods, this one takes the index before the value.
        types[index] = 5;
        blobs[index] = value;
    }
}
