/*
 * Turns one cursor row into an entity by decoding each column with a type-specific codec and
 * handing the resulting array of 38 values to the wrapped EntityWriter reference. UUID columns go
 * through UuidCodec.uuid, timestamps through TimestampCodec, text enums through the category and
 * timeframe adapters in context.profileTypes, and numeric columns through PrimitiveKind.
 */
package unnamed

import java.util.UUID
import kotlin.jvm.internal.FunctionReferenceImpl

class RowDecoder(
    function: EntityWriter,
    @JvmField val context: HabitInstanceQueries,
    @JvmField val mode: Int,
) : Callback {
    /**
     * Keeps the constructor argument as a FunctionReferenceImpl, then casts it back to
     * EntityWriter in process to call write.
     */
    @JvmField
    val reference: FunctionReferenceImpl = function as FunctionReferenceImpl

    // Both modes decode the same 38-column row layout
    override fun process(message: Any?): Any? {
        val row = message as CursorReader
        val v = context

        val b = v.adapter

        // One UUID codec instance is reused for every byte-array UUID column in the row.
        val f = UuidCodec.uuid

        // Supplies the enum adapters used for columns 20 and 21.
        val c = v.profileTypes

        // Array position follows column index. Columns 4, 22, 27, 28 and 31 to 37 are read through
        // let, so a null cell stays null, while the other columns are decoded directly.
        return (reference as EntityWriter).write(arrayOf<Any?>(
            f.decode(row.getBytes(0)),
            f.decode(row.getBytes(1)),
            f.decode(row.getBytes(2)),
            f.decode(row.getBytes(3)),
            row.getBytes(4)?.let { f.decode(it) as UUID },
            PrimitiveKind.PLAIN.fromLong(row.getLong(5)),
            PrimitiveKind.PLAIN.fromLong(row.getLong(6)),
            UuidCodec.frequency.decode(row.getLong(7)),
            row.getString(8),
            PrimitiveKind.WRAPPED.fromLong(row.getLong(9)),
            PrimitiveKind.PLAIN.fromLong(row.getLong(10)),
            row.getString(11),
            TimestampCodec.INSTANCE.decode(row.getLong(12)),
            TimestampCodec.INSTANCE.decode(row.getLong(13)),
            TimestampCodec.INSTANCE.decode(row.getLong(14)),
            f.decode(row.getBytes(15)),
            row.getBoolean(16),
            row.getString(17),
            row.getString(18),
            PrimitiveKind.PLAIN.fromLong(row.getLong(19)),
            (c.categoryResolver as EnumAdapter).decode(row.getString(20)),
            (c.timeframeResolver as EnumAdapter).decode(row.getString(21)),
            (row.getLong(22) as Number?)?.let { Duration2((PrimitiveKind.WRAPPED.fromLong(it.toLong()) as Duration2).value) },
            row.getString(23),
            row.getString(24),
            TimestampCodec.INSTANCE.decode(row.getLong(25)),
            TimestampCodec.INSTANCE.decode(row.getLong(26)),
            row.getBytes(27)?.let { f.decode(it) as UUID },
            row.getBytes(28)?.let { f.decode(it) as UUID },
            row.getString(29),
            row.getString(30),
            row.getLong(31)?.let { CasHelpers.invokeWithLong(it, TimestampCodec.INSTANCE) as Timestamp },
            row.getLong(32)?.let { CasHelpers.invokeWithLong(it, TimestampCodec.INSTANCE) as Timestamp },
            row.getLong(33)?.let { CasHelpers.invokeWithLong(it, TimestampCodec.INSTANCE) as Timestamp },
            row.getLong(34)?.let { CasHelpers.invokeWithLong(it, TimestampCodec.INSTANCE) as Timestamp },
            row.getString(35),
            row.getLong(36)?.let { CasHelpers.invokeWithLong(it, TimestampCodec.INSTANCE) as Timestamp },
            row.getLong(37)?.let { CasHelpers.invokeWithLong(it, TimestampCodec.INSTANCE) as Timestamp }
        ))
    }
}
