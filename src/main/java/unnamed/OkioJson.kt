package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import okio.BufferedSink
import okio.BufferedSource
import okio.Sink
import okio.Source
import okio.buffer as okioBuffer

// okio's file system and buffering, and kotlinx.serialization's json-okio reads and writes, under
// the names the app's Kotlin imports them by.

typealias FileSystem = okio.FileSystem

typealias Path = okio.Path

fun Source.buffer(): BufferedSource = okioBuffer()

fun Sink.buffer(): BufferedSink = okioBuffer()

fun <T> JsonCodec.decodeFromBufferedSource(deserializer: DeserializationStrategy<T>, source: BufferedSource): T =
    json.decodeFromString(deserializer, source.readUtf8())

fun <T> JsonCodec.encodeToBufferedSink(serializer: SerializationStrategy<T>, value: T, sink: BufferedSink) {
    sink.writeUtf8(json.encodeToString(serializer, value))
}
