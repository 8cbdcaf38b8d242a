package unnamed

/** Something a widget's value is written into, such as a progress or an expanded flag. */
fun interface ValueSetter<T> {
    fun set(value: T)
}
