package unnamed

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import pro.respawn.app.domain.util.ApplicationScope

/**
 * The settings stores on androidx DataStore: each file under the app's files directory
 * (datastore/NAME), encoded with the app's JsonCodec, written in the application scope.
 * KoinModuleDispatcher case 3 declares it as ApiAuthProvider; DiFactory 20 builds it as ContextStoreHolder.
 */
open class DefaultApiAuthProvider(
    private val context: Context,
    private val codec: JsonCodec,
    private val scope: ApplicationScope,
) : ApiAuthProvider {

    /** The directory the store files go in. */
    protected open fun directory(context: Context): File = context.filesDir

    @Suppress("UNCHECKED_CAST")
    override fun createStore(fileName: String, defaultValue: Any, serializer: Serializer<*>): FlowSource {
        val fileSerializer = JsonFileSerializer(codec, serializer as Serializer<Any>, defaultValue)
        val store = DataStoreFactory.create(fileSerializer, scope = scope) { File(directory(context), "datastore/$fileName") }
        return JsonFileStore(store)
    }
}

/** DiFactory 20's name for DefaultApiAuthProvider. */
class ContextStoreHolder(context: Context, codec: JsonCodec, scope: ApplicationScope) :
    DefaultApiAuthProvider(context, codec, scope)

/**
 * The private settings' store maker (DiFactory 21; KoinModuleDispatcher case 3 declares it under the
 * name DefaultStateHolder, which is also an unrelated list node class, and binds it as StateHolder2):
 * the same stores, in the directory the system does not back up.
 */
class ContextStoreHolder2(context: Context, codec: JsonCodec, scope: ApplicationScope) :
    DefaultApiAuthProvider(context, codec, scope), StateHolder2 {
    override fun directory(context: Context): File = context.noBackupFilesDir
}

/** One value as the JSON text of its file; a file that does not decode is a corrupt store. */
private class JsonFileSerializer(
    private val codec: JsonCodec,
    private val serializer: Serializer<Any>,
    override val defaultValue: Any,
) : androidx.datastore.core.Serializer<Any> {
    override suspend fun readFrom(input: InputStream): Any = try {
        codec.decodeFromString(serializer, input.readBytes().decodeToString())
    } catch (e: SerializationException) {
        throw CorruptionException("Cannot read the stored settings", e)
    }

    override suspend fun writeTo(t: Any, output: OutputStream) {
        output.write(codec.encodeToString(serializer, t).encodeToByteArray())
    }
}

/**
 * A DataStore as the app's FlowSource: getValue is its data; collectWith updates it with the given
 * transform (called with the current value and the continuation, as a suspend lambda is).
 */
class JsonFileStore(private val store: DataStore<Any>) : FlowSource {
    override fun getValue(): Flow2 = object : Flow2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = store.data.collect(collector)
    }

    override fun collectWith(collector: BinaryLambda, continuation: ResumableHandle): Any? {
        val update: suspend () -> Any = {
            store.updateData { current ->
                suspendCoroutineUninterceptedOrReturn<Any> { c -> collector.invoke(current, c) }
            }
        }
        return update.startCoroutineUninterceptedOrReturn(continuation)
    }
}
