/*
 * Combines several unrelated roles in four untyped slots: a shared singleton, a memoized
 * class-data lookup, cached permission checks, a work-setup provider, a database insert wrapper, a
 * child-navigation manager and an analytics callback wait. Each method casts the slots to the
 * types its role needs, so only the methods matching how the instance was filled can run; the
 * others fail on a cast. In the navigation role, updateChildren compares the requested
 * configurations with the stored entries, and uses createChildEntry on the router in store to
 * build children before moving each lifecycle. In the analytics role, restoreState installs a
 * latch, logs an event and waits until onLogEvent releases it or the wait times out.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log

import androidx.work.impl.WorkDatabase_Impl

import com.arkivanov.decompose.backhandler.aux
import com.arkivanov.decompose.router.children.ChildNavState
import com.arkivanov.essenty.lifecycle.Lifecycle

import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class as ProtoClass

/**
 * Holds four untyped slots whose meaning depends on the role the instance is used for.
 */
class ChildRouter : AnalyticsLogger, StateRestorer, ClassDataLookup, ValueSource, InstanceFactory {

    @JvmField
    var store: Any? = null

    /**
     * In the permission role this caches the WAKE_LOCK result as a Boolean; in the analytics role
     * it supplies the TimeUnit for the 500-unit wait.
     */
    @JvmField
    var lifecycle: Any? = null

    /**
     * In the permission role this caches the ACCESS_NETWORK_STATE result; in the analytics role it
     * is the lock object for restoreState, so it must be non-null there.
     */
    @JvmField
    var children: Any? = null

    /**
     * In the analytics role this holds a CountDownLatch only while restoreState waits; null at
     * other times makes onLogEvent do nothing.
     */
    @JvmField
    var pendingLatch: Any? = null

    companion object {
        @JvmField
        var instance: ChildRouter? = null

        @JvmField
        val ROOT_NAME = StringQualifier("_root_")

        /**
         * The class lock makes concurrent first calls get the same object; only pendingLatch is
         * filled, with an empty ArrayDeque.
         */
        @Synchronized
        @JvmStatic
        fun getInstance(): ChildRouter {
            if (instance == null) {
                val router = ChildRouter()
                router.store = null
                router.lifecycle = null
                router.children = null
                router.pendingLatch = ArrayDeque<Any?>()
                instance = router
            }

            return instance!!
        }
    }

    constructor(store: Any?, lifecycle: Any?, children: Any?, pendingLatch: Any?) {
        this.store = store
        this.lifecycle = lifecycle
        this.children = children
        this.pendingLatch = pendingLatch
    }

    constructor()

    /**
     * Both memoized values come from the storage cast to LockedStorage, with RouterFunction
     * selector 0 for children and 1 for pendingLatch, so store must also be a LockedStorage.
     */
    constructor(store: StorageProvider, lifecycle: ModuleInfo) {
        this.store = store
        this.lifecycle = lifecycle
        val function = RouterFunction(this, 0)
        val storage = store as LockedStorage
        children = storage.createMemoized(function)
        pendingLatch = storage.createMemoized(RouterFunction(this, 1))
    }

    /**
     * Keeps the order of the stored entries. An entry with an instance becomes CreatedChild, with
     * its configuration passed twice; an entry without one becomes Destroyed. An empty list gives
     * an empty result.
     */
    fun toChildList(): ArrayList<Any> {
        val entries = children as ArrayList<ChildEntry>
        val result = ArrayList<Any>(entries.size)
        for (entry in entries) {
            val instance = entry.instance
            result.add(
                if (instance != null) {
                    val configuration = entry.configuration
                    CreatedChild(configuration, instance, configuration)
                } else {
                    Destroyed(entry.configuration)
                }
            )
        }
        return result
    }

    /**
     * A class id with no proto in the map in pendingLatch returns null before the source lookup in
     * children is used.
     */
    override fun findClassData(classId: ClassIdentifier): FoundClassData? {
        val proto = (pendingLatch as LinkedHashMap<ClassIdentifier, ProtoClass>)[classId] ?: return null
        val source = (children as ClassSourceLookup).sourceOf(classId) as ClassSource
        val b = store as ProtoNameResolver
        val c = lifecycle as MetadataVersionInfo
        return FoundClassData(b, proto, c, source)
    }

    /**
     * The id and the list go into one request so the memoized lookup in pendingLatch caches
     * results by both.
     */
    fun resolveConfig(classId: ClassIdentifier, list: List<Any?>): ResolvedClass {
        val request = ClassLookupRequest(classId, list)
        return (pendingLatch as MemoizedLookup).compute(request) as ResolvedClass
    }

    /**
     * The first call stores the result in children, where 0 is PackageManager.PERMISSION_GRANTED.
     * Later calls reuse it and do not ask the context again.
     */
    fun checkNetworkStatePermission(context: Context): Boolean {
        if (children == null) {
            children = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0
        }
        // Logs only when the permission is denied and debug logging is on for the
        // FirebaseMessaging tag; the cached result is returned either way.
        if (!(children as Boolean)) {
            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                Log.d(
                    "FirebaseMessaging",
                    "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest"
                )
            }
        }
        return children as Boolean
    }

    /**
     * Same caching as the network check, but stored in lifecycle.
     */
    fun checkWakeLockPermission(context: Context): Boolean {
        if (lifecycle == null) {
            lifecycle = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0
        }
        if (!(lifecycle as Boolean)) {
            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                Log.d(
                    "FirebaseMessaging",
                    "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest"
                )
            }
        }

        return lifecycle as Boolean
    }

    /**
     * Each call reads all four providers and builds a new WorkSetup; children is read as a
     * LazyValue, the others as ConfigProviders.
     */
    override fun get(): Any {
        val a = (store as ConfigProvider).get() as Executor
        val b = (lifecycle as ConfigProvider).get() as EventStorage
        val c = (children as LazyValue).get() as TaskScheduler
        val d = (pendingLatch as ConfigProvider).get() as SyncGuard

        return WorkSetup(a, b, c, d)
    }

    /**
     * Begins a transaction after the suspending-transaction assertion, and marks it successful
     * only after insert returns. endTransaction in finally runs even when insert throws, so an
     * unmarked transaction is ended without success.
     */
    fun runInTransaction(entity: WorkEntity) {
        val d: TransactionalDatabase = store as WorkDatabase_Impl
        d.assertNotSuspendingTransaction()
        d.beginTransaction()

        try {
            (lifecycle as InsertAdapter).insert(entity)
            d.setTransactionSuccessful()
        } finally {
            d.endTransaction()
        }
    }

    /**
     * The new registry starts at INITIALIZED with no callbacks and is merged with the host
     * lifecycle in the lifecycle slot. A given saved state and instance keeper are reused; a
     * missing keeper is replaced with a new one. The factory in pendingLatch builds the instance
     * from the configuration and the assembled context. Moving the registry forward is left to the
     * caller.
     */
    fun createChildEntry(
        configuration: Any?,
        savedState: com.arkivanov.essenty.statekeeper.SerializableContainer?,
        instanceKeeper: InstanceKeeper?,
    ): CreatedEntry {
        val state = Lifecycle.State.INITIALIZED
        val lifecycleRegistry = ChildLifecycle()
        lifecycleRegistry.callbacks = emptySet<Any?>()
        lifecycleRegistry.state = state
        val mergedLifecycle = MergedLifecycle(lifecycle as HostLifecycle, lifecycleRegistry)
        val stateKeeper = StateKeeper(savedState)
        val keeper = instanceKeeper ?: InstanceKeeper()
        val handler = children as aux
        val backHandler = aux(handler, true, 0)
        val context = ChildContext(mergedLifecycle, stateKeeper, keeper, backHandler)
        val instance =
            ((pendingLatch as FunctionReferenceImpl) as ChildFactory).create(configuration, context)

        return CreatedEntry(configuration, instance, lifecycleRegistry, stateKeeper, keeper, backHandler)
    }

    fun updateChildren(newConfigurations: List<SimpleChildNavState>) {
        val configurations = newConfigurations.mapTo(HashSet()) { it.configuration }
        // Entries are keyed by configuration, so duplicates throw IllegalStateException before any
        // entry changes.
        check(configurations.size == newConfigurations.size) {
            "Configurations must be unique: ${newConfigurations.map { it.configuration }}."
        }

        val entries = children as ArrayList<ChildEntry>
        val oldChildren = entries.associateBy { it.configuration }

        // The first pass pairs each requested configuration with an entry. Created entries are
        // kept. Destroyed or unknown ones stay or become destroyed for status ordinal 0, and get a
        // new created child for ordinals 1 to 3. Example: stored [A created, B destroyed] and
        // requested [B ordinal 2, C ordinal 0] give a new child for B built from B's saved state,
        // and a DestroyedEntry for C with no saved state.
        val newChildren = ArrayList<Pair<ChildEntry, ChildNavState.Status>>(newConfigurations.size)
        for (newConfig in newConfigurations) {
            val oldChild = oldChildren[newConfig.configuration]
            val status = newConfig.status
            val pair = when (oldChild) {
                is CreatedEntry -> oldChild to status
                is DestroyedEntry -> {
                    // New children are built by the router held in store, so that router's host
                    // lifecycle, back handler and factory are used, not this instance's.
                    val router = store as ChildRouter
                    when (status.ordinal) {
                        0 -> oldChild to status
                        1, 2, 3 -> {
                            val child = router.createChildEntry(newConfig.configuration, oldChild.savedState, null)
                            LifecycleTransitions.create(child.lifecycleRegistry)
                            child to status
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                null -> {
                    val router = store as ChildRouter
                    when (status.ordinal) {
                        0 -> DestroyedEntry(newConfig.configuration, null) to status
                        1, 2, 3 -> {
                            val child = router.createChildEntry(newConfig.configuration, null, null)
                            LifecycleTransitions.create(child.lifecycleRegistry)
                            child to status
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            newChildren.add(pair)
        }

        // Children that are no longer configured are torn down
        for (entry in oldChildren.values) {
            val child = entry as? CreatedEntry
            // Destroyed entries and configurations still requested are skipped. Only created
            // children missing from the new list are torn down: back handler e first, then the
            // lifecycle, then the instance keeper.
            if (child == null || child.configuration in configurations) {
                continue
            }
            child.backHandler.e()
            LifecycleTransitions.destroy(child.lifecycleRegistry)
            child.instanceKeeper.destroy()
        }

        // Both lists are rebuilt below in the order of newConfigurations.
        entries.clear()

        val active = pendingLatch as ActiveChildren
        active.items.clear()

        // Moves every child's lifecycle to the requested status
        for ((oldChild, newRoute) in newChildren) {
            // This is the entry that gets stored; only ordinal 0 replaces it.
            var configurations = oldChild
            if (oldChild is CreatedEntry) {
                when (newRoute.ordinal) {
                    0 -> {
                        // State is saved before teardown, and the resulting DestroyedEntry keeps
                        // it so a later ordinal 1 to 3 can restore the child.
                        val savedState = oldChild.stateKeeper.save()
                        oldChild.backHandler.e()
                        LifecycleTransitions.destroy(oldChild.lifecycleRegistry)
                        oldChild.instanceKeeper.destroy()
                        configurations = DestroyedEntry(oldChild.configuration, savedState)
                    }
                    1 -> {
                        active.items.add(configurations)
                        // Stops the child only when it is not already at CREATED.
                        if (oldChild.lifecycleRegistry.state != Lifecycle.State.CREATED) {
                            oldChild.backHandler.e()
                            LifecycleTransitions.stop(oldChild.lifecycleRegistry)
                        }
                    }
                    2 -> {
                        active.items.add(configurations)
                        val registry = oldChild.lifecycleRegistry
                        // Below STARTED the child is started, at RESUMED it is paused, and a child
                        // already at STARTED is left as is.
                        if (registry.state < Lifecycle.State.STARTED) {
                            oldChild.backHandler.d()
                            LifecycleTransitions.start(registry)
                        } else if (registry.state > Lifecycle.State.STARTED && registry.state == Lifecycle.State.RESUMED) {
                            registry.pause()
                        }
                    }
                    3 -> {
                        active.items.add(configurations)
                        // Resumes the child unless it is already RESUMED.
                        if (oldChild.lifecycleRegistry.state != Lifecycle.State.RESUMED) {
                            oldChild.backHandler.d()
                            LifecycleTransitions.resume(oldChild.lifecycleRegistry)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (oldChild !is DestroyedEntry) {
                throw NoWhenBranchMatchedException()
            }
            entries.add(configurations)
        }
    }

    override fun restoreState(bundle: Bundle?) {
        // The lock allows only one wait at a time. The latch is installed before logEvent so that
        // an _ae callback arriving during the log call can release it.
        synchronized(children!!) {
            val logger = CrashLogger.DEFAULT
            logger.debug("Logging event _ae to Firebase Analytics with params $bundle")

            pendingLatch = CountDownLatch(1)
            (store as OriginEventLogger).logEvent(bundle)

            logger.debug("Awaiting app exception callback from Analytics...")
            try {
                // Waits up to 500 units of the TimeUnit in lifecycle; a timeout or an interrupt
                // only logs, and the code goes on.
                if ((pendingLatch as CountDownLatch).await(500, lifecycle as TimeUnit)) {
                    logger.debug("App exception callback received from Analytics listener.")
                } else {
                    logger.warn(null, "Timeout exceeded while awaiting app exception callback from Analytics listener.")
                }
            } catch (e: InterruptedException) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null)
            }

            // Clearing the latch makes later _ae events do nothing until the next restoreState.
            pendingLatch = null
        }
    }

    /**
     * Releases the wait only for the _ae event name while restoreState has a latch installed;
     * other names, or calls with no wait in progress, do nothing.
     */
    override fun onLogEvent(s: String, bundle: Bundle?) {
        val latch = pendingLatch as CountDownLatch?

        if (latch == null) {
            return
        }

        if ("_ae" == s) {
            latch.countDown()
        }
    }

    /** As a component factory, the instance is this factory's product (get); the lookup is not needed. */
    override fun createInstance(lookup: ComponentLookup): Any = get()
}
