/*
 * Computes a value on demand, picking one of twenty branches by `kind` and casting `source` to
 * whatever that branch needs. Kinds 0 through 19 are listed explicitly, and any other number falls
 * to the error-type branch. Some branches simply wrap or return `source`, or build log-style
 * strings. Others copy and lock an options object, collect instances of eager components, load or
 * build type scopes, cancel a held job, or complete a `Completable`.
 */
package unnamed


import kotlin.Unit
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind

/**
 * `source` must match the cast in the branch `kind` selects, or `get` throws `ClassCastException`.
 */
class DeferredValueSupplier(@JvmField val kind: Int, @JvmField val source: Any?) : Supplier {
    @Suppress("UNCHECKED_CAST")
    override fun get(): Any? {
        return when (kind) {
            0 -> CachedKeyedItemSupplier((source as CachedKeyedItem).current())
            // Kinds 1 and 3 return `source` itself, and a null `source` yields null.
            1 -> source as String?
            2 -> {
                val this_ = OptionsInitializer.DEFAULT
                val original = (source as OptionsSnapshot).options
                val clone = Options()
                // copies every delegated property of the original options onto a fresh instance
                for (entry in Options::class.java.declaredFields) {
                    // skip static fields
                    if ((entry.modifiers and 8) == 0) {
                        // Needed because the declared fields of `Options` may be private; without
                        // it `get` and `set` throw `IllegalAccessException`.
                        entry.isAccessible = true
                        val get = entry.get(original)
                        // Fields not holding a `ValueDelegate` keep whatever the fresh `Options()`
                        // instance gave them.
                        val delegate = if (get is ValueDelegate<*>) get else null
                        if (delegate != null) {
                            kotlin.text.aUx.H(entry.name, "is", false)
                            val receiver = TypeResolverHolder.factory.classOf(Options::class.java)
                            val name = entry.name
                            var getterName = entry.name
                            if (getterName.length > 0) {
                                // Capitalises the first letter, so "timeout" becomes "getTimeout";
                                // the length check leaves an empty name untouched.
                                getterName = getterName[0].uppercaseChar().toString() + getterName.substring(1)
                            }
                            PropertyReference1Impl(receiver, name, "get" + getterName)
                            // The clone gets a new `BoundValue` built from the delegate's current
                            // value, not the original delegate object.
                            entry.set(clone, BoundValue(delegate.value, 2, clone))
                        }
                    }
                }
                // `configure` runs after the copy, so any value it sets on the clone wins over the
                // copied one.
                this_.configure(clone)
                // Locked only after configuration, so `configure` can still change the clone.
                clone.locked = true
                OptionsSnapshot(clone)
            }
            3 -> source as ArrayList<*>?
            4 -> {
                val this_ = source as NameScope
                // Returns null when there are no extra names; otherwise it unions the base names,
                // the alias keys and the extra names.
                val claimedProperties = this_.extraNames() ?: return null
                SetOps.union(SetOps.union(this_.baseNames(), this_.members.aliases.keys), claimedProperties)
            }
            5 -> {
                // Reading the keys of a `LinkedHashMap` keeps registration order in the resulting
                // list.
                val iterable =
                    ((source as ComponentRegistry).registrar.table as LinkedHashMap<*, *>).keys
                val listReferences = ArrayList<Any?>()
                for (element in iterable) {
                    // Keeps eager entries that are not in `EXCLUDED`; the second loop below then
                    // asks each kept entry's descriptor for its instance.
                    if ((element as ComponentEntry).descriptor.scope().isEager() && !ComponentSets.EXCLUDED.contains(element)) {
                        listReferences.add(element)
                    }
                }
                val self = ArrayList<Any?>(IterableSizes.sizeOrDefault(listReferences, 10))
                for (it in listReferences) {
                    self.add((it as ComponentEntry).descriptor.instance())
                }
                self
            }
            6 -> {
                val this_ = source as DeserializedTypeParameter
                val vh = this_.context
                val method = (vh.component as Components).loader.load(this_.proto, vh.resolver as NameTable)
                kotlin.collections.AUx.r1(method)
            }
            7 -> {
                val this_ = source as BuiltinsHolder
                // `settingsComputation` must be set before the first call; it is cleared after
                // computing, so a second kind-7 call throws the `AssertionError`.
                val settings = (this_.settingsComputation ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")).compute() as BuiltinsSettings
                this_.settingsComputation = null
                settings
            }
            8 -> {
                val this_ = source as PackageScopeFactory
                // `create` may return null for a part, and such parts are skipped before the list
                // is compacted into an array.
                val memberProperties = (this_.fragment.partsLazy.value() as Map<*, *>).values as Iterable<PartFile>
                val memberScopeProviders = ArrayList<Any?>()
                for (element in memberProperties) {
                    (this_.context.components as ScopeComponents).scopeFactory
                        .create(this_.fragment, element)?.let { providers ->
                            memberScopeProviders.add(providers)
                        }
                }
                (ListUtils.compact(memberScopeProviders) as Collection<MemberScopeProvider>).toTypedArray()
            }
            9 -> {
                // Wraps the type reported by the source.
                TypeWrapper.of((source as TypeSource).type())
            }
            10 -> {
                ReflectPropertyGetter(source as ReflectProperty?)
            }
            11 -> {
                ReflectPropertySetter(source as MutablePropertyImpl?)
            }
            12 -> {
                "Intent -> " + (source as Intent2?).toString()
            }
            13 -> {
                "Action -> " + (source as ActionMarker?).toString()
            }
            14 -> {
                "Started ".plus((source as StateStore).config.name ?: "Store")
            }
            15 -> {
                "Stopped ".plus((source as StoreJob).config.name ?: "Store")
            }
            16 -> {
                // Cancels the held job if there is one and clears the reference, so a repeat call
                // finds null and does nothing.
                val this_ = source as Ref.ObjectRef<Any?>
                (this_.element as kotlinx.coroutines.Job?)?.cancel(null)
                this_.element = null
                Unit
            }
            17 -> {
                (source as Completable).complete(Unit)
                Unit
            }
            18 -> {
                val this_ = source as ModuleScopeHolder
                // Runs the stored computation with the default refiner and casts its result.
                this_.computation.invoke(KotlinTypeRefiner.DEFAULT) as MemberScopeProvider
            }
            19 -> {
                val this_ = source as RebuiltForm
                // Rebuilds from the stored input with a null second argument and 3, then returns
                // what `update` returns.
                this_.update(ComposeFormHelper.build(this_.input, null, 3))
            }
            else -> {
                // Reached by any `kind` outside 0–19, such as 20.
                ErrorTypes.create(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, (source as TypeParameterRef).toString())
            }
        }
    }
}
