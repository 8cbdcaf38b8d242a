package unnamed

import java.util.UUID
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Turns one cursor row into the argument list of the referenced function.
 */
class RowDecoder(
    function: VarargFunction,
    @JvmField val context: TableAdapters,
    @JvmField val mode: Int,
) : Callback {
    @JvmField
    val reference: FunctionReferenceImpl = function as FunctionReferenceImpl

    // Both modes decode the same 38-column row layout
    override fun process(message: Any?): Any? {
        val row = message as RowCursor
        val v = context

        val b = v.database

        val f = ContextKey.UUID_BYTES

        val c = v.columnAdapters

        // The arguments are positional, in column order 0 to 37. Adding, removing or reordering a
        // column shifts every later argument. Columns 4, 22, 27, 28, 31 to 34, 36 and 37 may be
        // null and then pass null instead of being decoded. All other columns go straight to their
        // decoder.
        return (reference as VarargFunction).invokeVararg(arrayOf<Any?>(
            f.decode(row.getBytes(0)),
            f.decode(row.getBytes(1)),
            f.decode(row.getBytes(2)),
            f.decode(row.getBytes(3)),
            row.getBytes(4)?.let { f.decode(it) as UUID },
            PrimitiveKind.PLAIN.fromLong(row.getLong(5)),
            PrimitiveKind.PLAIN.fromLong(row.getLong(6)),
            ContextKey.FROM_LONG.decode(row.getLong(7)),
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
            (c.primary as StringDecoder).decode(row.getString(20)),
            (c.secondary as StringDecoder).decode(row.getString(21)),
            (row.getLong(22) as Number?)?.let { WrappedValue((PrimitiveKind.WRAPPED.fromLong(it.toLong()) as WrappedValue).raw) },
            row.getString(23),
            row.getString(24),
            TimestampCodec.INSTANCE.decode(row.getLong(25)),
            TimestampCodec.INSTANCE.decode(row.getLong(26)),
            row.getBytes(27)?.let { f.decode(it) as UUID },
            row.getBytes(28)?.let { f.decode(it) as UUID },
            row.getString(29),
            row.getString(30),
            row.getLong(31)?.let { CodecSupport.decodeWith(it, TimestampCodec.INSTANCE) as TimeValue },
            row.getLong(32)?.let { CodecSupport.decodeWith(it, TimestampCodec.INSTANCE) as TimeValue },
            row.getLong(33)?.let { CodecSupport.decodeWith(it, TimestampCodec.INSTANCE) as TimeValue },
            row.getLong(34)?.let { CodecSupport.decodeWith(it, TimestampCodec.INSTANCE) as TimeValue },
            row.getString(35),
            row.getLong(36)?.let { CodecSupport.decodeWith(it, TimestampCodec.INSTANCE) as TimeValue },
            row.getLong(37)?.let { CodecSupport.decodeWith(it, TimestampCodec.INSTANCE) as TimeValue }
        ))
    }
}
