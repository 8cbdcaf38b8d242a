package unnamed

import kotlin.Unit

/** A type constructor's supertypes (AbstractTypeConstructor.Supertypes), as DeferredValueSupplier kind 0 makes them. */
typealias CachedKeyedItemSupplier = ItemSnapshot

/** The store whose stop DeferredValueSupplier kind 15 logs (the store kind 14 logs the start of). */
typealias StoreJob = StateStore

/** The deferred DeferredValueSupplier kind 17 completes with Unit. */
typealias Completable = kotlinx.coroutines.CompletableDeferred<Unit>

/** kotlin-reflect's DeserializationComponents, whose loader DeferredValueSupplier kind 6 loads type parameter annotations with. */
typealias Components = DeserializationComponents

/** kotlin-reflect's DescriptorRendererOptionsImpl (DescriptorTextRenderer), as DeferredValueSupplier kind 2 copies one. */
typealias Options = DescriptorTextRenderer

/** kotlin-reflect's KProperty0Impl.Getter (LazyValue3), as DeferredValueSupplier kind 10 makes a property's getter. */
typealias ReflectPropertyGetter = LazyValue3

/** The property kind 10 makes the getter of (KProperty0Impl, StateDelegate). */
typealias ReflectProperty = StateDelegate

/** kotlin-reflect's KMutablePropertyImpl.Setter (ActionInvoker), as DeferredValueSupplier kind 11 makes a property's setter. */
typealias ReflectPropertySetter = ActionInvoker
