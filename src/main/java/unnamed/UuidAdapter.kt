package unnamed

/**
 * The UUID column adapter (UUID <-> 16-byte blob) under the name the row mappers and binders give it:
 * UuidCodec's UUID kind. Kotlin callers name it either as the object itself or as UuidAdapter.INSTANCE.
 */
object UuidAdapter : UuidCodec(UuidCodec.UUID_KIND) {
    val INSTANCE: UuidAdapter
        get() = this
}
