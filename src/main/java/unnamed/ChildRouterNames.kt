package unnamed

import android.os.Bundle
import androidx.room.RoomDatabase
import java.util.concurrent.Executor
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull

// The names ChildRouter's roles use besides the children router's (stubs/unnamed/ChildItems.kt): Koin's root
// qualifier, kotlin-reflect's class data finder and NotFoundClasses, transport-runtime's work initializer,
// Room's insert in a transaction, and Crashlytics' blocking analytics event logger.

/** Koin's StringQualifier: a qualifier named by a string (Qualifiers; the root scope's is "_root_"). */
typealias StringQualifier = Qualifiers

/** kotlin-reflect's ClassDataFinder: the class data of a class id, or null when it has no proto here. */
interface ClassDataLookup {
    fun findClassData(classId: ClassIdentifier): FoundClassData?
}

/** kotlin-reflect's ClassData: a class's proto with the name resolver and metadata version to read it, and its source. */
typealias FoundClassData = ClassData

/** kotlin-reflect's SourceElement, as a class's source is given. */
typealias ClassSource = SourceElement

/** kotlin-reflect's NameResolver of a metadata proto. */
typealias ProtoNameResolver = kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver

/** kotlin-reflect's BinaryVersion: the metadata version the protos were written in. */
typealias MetadataVersionInfo = BinaryVersion

/** The class data finder's classSource: where the class of a class id comes from. */
fun interface ClassSourceLookup {
    fun sourceOf(classId: ClassIdentifier): ClassSource
}

/** The storage manager NotFoundClasses builds its memoized computations on (LockBasedStorage). */
typealias LockedStorage = LockBasedStorage

/** A computation memoized by the storage manager (MemoizedFunctionToNotNull): each key computes once. */
typealias MemoizedLookup = MemoizedFunctionToNotNull<Any, Any>

/** The memoized value for a key, computed on the first call. */
fun MemoizedLookup.compute(key: Any): Any = invoke(key)

/** NotFoundClasses' ClassRequest: the class id and the type parameter counts of the class and its outer classes. */
data class ClassLookupRequest(val classId: ClassIdentifier, val typeParametersCount: List<Any?>)

/**
 * NotFoundClasses' two memoized computations, by kind: 0 the package fragment of a package name
 * (EmptyPackageFragment, which declares nothing), 1 the stand-in descriptor of a class that was not found, for
 * a ClassLookupRequest. The class id is read as its fully qualified name: the package fragment of its parent
 * holds it, its last segment is its name, and it is not an inner class; its arity is the first count.
 */
class RouterFunction(@JvmField val router: ChildRouter, @JvmField val kind: Int) : (Any) -> Any {
    override fun invoke(key: Any): Any = when (kind) {
        0 -> EmptyPackageFragment()
        else -> {
            val request = key as ClassLookupRequest
            val fqName = request.classId.classId
            val container = (router.children as MemoizedLookup).compute(fqName.parent())
            val arity = (request.typeParametersCount.firstOrNull() as Number?)?.toInt() ?: 0
            NotFoundClassDescriptor(router.store as ModuleDescriptor, container as? DeclarationContainer, fqName.shortName(), false, arity)
        }
    }
}

/** transport-runtime's EventStore, as its work initializer takes it. */
typealias EventStorage = EventStoreHolder

/** transport-runtime's SynchronizationGuard, as its work initializer takes it. */
typealias SyncGuard = CriticalSectionGuard

/**
 * transport-runtime's WorkInitializer (ExecutorHolder) as its dagger factory builds it: the executor its
 * start-up task runs on, the event store, the work scheduler and the store's guard.
 */
class WorkSetup(
    executor: Executor,
    @JvmField val eventStore: EventStorage,
    @JvmField val workScheduler: TaskScheduler,
    @JvmField val guard: SyncGuard,
) : ExecutorHolder(executor)

/** Room's RoomDatabase, whose transaction an insert runs in. */
typealias TransactionalDatabase = RoomDatabase

/** Room's insertion adapter of a WorkManager DAO (EntityInsertAdapter). */
typealias InsertAdapter = EntityInsertAdapter

/** The entity a WorkManager DAO inserts (a WorkTag or a WorkProgress, as its adapter's kind binds it). */
typealias WorkEntity = Any

/** Crashlytics' Logger (tag "FirebaseCrashlytics"): PrimitiveKind holds its debug and warn, which read no kind. */
object CrashLogger {
    @JvmField
    val DEFAULT: PrimitiveKind = PrimitiveKind(0)
}

/**
 * Crashlytics' analytics event logger that the blocking one passes an event on to (the one that logs with the
 * Crashlytics origin, or the unavailable one, MultiTypeHandler): logEvent is its restoreState.
 */
interface OriginEventLogger : StateRestorer {
    fun logEvent(params: Bundle?) {
        restoreState(params)
    }
}
