package unnamed


import kotlin.Lazy
import kotlin.Unit
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlin.reflect.KType
import org.koin.core.logger.Level

/**
 * The dependency container (Koin's `Koin`): the definitions loaded from the modules, the scopes,
 * the extensions and the logger.
 */
open class KoinContext : ScopeContainer(), KoinInstance {
    /** The loaded definitions by their index key (type:qualifier:scope qualifier). */
    class Definitions {
        @JvmField val instances = ConcurrentHashMap<String, FactoryInstance>()
    }

    @JvmField val instanceRegistry = Definitions()
    @JvmField val instances = ScopeRegistry(this)
    /** instances under Koin's name (AlarmServiceResolver, CurveBase read its rootScope). */
    @JvmField val scopeRegistry = instances
    @JvmField val factories = CompositeFactory(this)
    @JvmField val eagerInstances = LinkedHashSet<FactoryInstance>()
    @JvmField val rootScope: Scope2 = instances.scopes
    @JvmField val registry: Scope2 = instances.scopes

    inline fun <reified T : Any> get(): T = rootScope.get(T::class, null, null) as T

    fun get(type: Any, qualifier: Any?, params: Any?): Any = rootScope.get(type, qualifier, params)

    fun loadModules(modules: List<*>, allowOverride: Boolean, createEagerInstances: Boolean) {
        val all = LinkedHashSet<KoinModuleBuilder>()
        modules.forEach { flatten(it, all) }
        for (module in all) {
            for ((key, value) in module.mappings) {
                val factory = value as FactoryInstance
                val existing = instanceRegistry.instances[key.toString()]
                if (existing != null && !allowOverride) {
                    throw org.koin.core.error.DefinitionOverrideException("Already existing definition for ${factory.definition} at $key")
                }
                if (existing != null) logger.debug("(+) override index '$key' -> '${factory.definition}'")
                instanceRegistry.instances[key.toString()] = factory
            }
            eagerInstances.addAll(module.eagerInstances.map { it as FactoryInstance })
        }
        if (createEagerInstances) close()
    }

    private fun flatten(item: Any?, into: LinkedHashSet<KoinModuleBuilder>) {
        when (item) {
            null -> Unit
            is KoinModuleBuilder -> if (into.add(item)) item.includedModules.forEach { flatten(it, into) }
            is Lazy<*> -> flatten(item.value, into)
            is kotlin.Function0<*> -> flatten(item.invoke(), into)
            is Iterable<*> -> item.forEach { flatten(it, into) }
            is Array<*> -> item.forEach { flatten(it, into) }
            else -> logger.debug("not a module: $item")
        }
    }

    fun registerModules(modules: List<*>, allowOverride: Boolean, createEagerInstances: Boolean) =
        loadModules(modules, allowOverride, createEagerInstances)

    /** Creates the instances marked as created at start (Koin's createEagerInstances). */
    fun close() {
        val eager = eagerInstances.toList()
        eagerInstances.clear()
        logger.debug("Creating eager instances ...")
        eager.forEach { it.resolve(InstanceRequest(rootScope, DiParams(), it.definition.primaryType)) }
    }

    fun createEagerInstances() = close()

    /** Makes an existing object resolvable by its type (Koin's declare). */
    fun declare(instance: Any, type: Any) = single(type) { instance }

    /** A root-scope singleton built on first use, resolvable under its type and the types it is bound as. */
    fun single(type: Any, vararg binds: Any, build: (Scope2) -> Any) {
        val definition = BeanDefinitionHolder(Qualifiers.ROOT, type, null, { scope: Any?, _: Any? -> build(scope as Scope2) },
            org.koin.core.definition.Kind.Singleton, binds.toList())
        val factory = FactoryInstance(definition)
        for (key in listOf(type, *binds)) instanceRegistry.instances[indexKey(key, null, Qualifiers.ROOT)] = factory
    }

    fun createScope(id: String, qualifier: Qualifier, source: Any?): Scope2 {
        val scope = Scope2(qualifier, id, false, this)
        scope.linkedSource = source
        instances.byId[id] = scope
        logger.debug("|- (+) Scope - id:'$id' q:'$qualifier'")
        return scope
    }

    fun getScopeOrNull(id: String): Scope2? = instances.byId[id] as Scope2?

    fun getOrCreateScope(id: String, qualifier: Qualifier, source: Any?): Scope2 =
        getScopeOrNull(id) ?: createScope(id, qualifier, source)

    fun newScopeId(): String = UUID.randomUUID().toString()

    fun findFactory(type: Any?, qualifier: Qualifier?, scopeQualifier: Qualifier?): FactoryInstance? =
        instanceRegistry.instances[indexKey(type, qualifier, scopeQualifier)]

    /** Every instance bound to the type in the scope's or the root scope's definitions. */
    fun getAll(type: Any?, scope: Scope2): List<Any> {
        val name = typeName(type)
        return instanceRegistry.instances.values.toSet()
            .filter { f ->
                val d = f.definition
                (d.scopeQualifier == scope.kind || d.scopeQualifier == Qualifiers.ROOT) &&
                    (typeName(d.primaryType) == name || d.getSecondaryTypes().any { typeName(it) == name })
            }
            .map { it.resolve(InstanceRequest(scope, DiParams(), type)) }
    }

    /** Forgets every instance made, so the same modules start afresh in the next container. */
    fun dropAll() {
        instanceRegistry.instances.values.forEach { it.dropAll() }
        instances.byId.clear()
    }

    fun dropScope(scope: Scope2) {
        instances.byId.remove(scope.id)
        instanceRegistry.instances.values.forEach { it.drop(scope) }
    }

    companion object {
        /** Class name of a type given as KClass, Class, KType or a class-based container. */
        @JvmStatic
        fun typeName(type: Any?): String = javaClass(type)?.name ?: type.toString()

        @JvmStatic
        fun javaClass(type: Any?): Class<*>? = when (type) {
            is Class<*> -> type
            is ClassBasedDeclarationContainer -> type.jClass
            is KClass<*> -> type.java
            is KType -> javaClass(type.classifier)
            is TypeKey -> type.type
            else -> type?.javaClass?.methods?.firstOrNull { it.name == "getType" && it.parameterCount == 0 && it.returnType == Class::class.java }
                ?.invoke(type) as Class<*>?
        }

        @JvmStatic
        fun boxed(type: Class<*>): Class<*> = if (type.isPrimitive) type.kotlin.javaObjectType else type

        /** "type:qualifier:scope qualifier", the key the module files build as type + "::" + scope. */
        @JvmStatic
        fun indexKey(type: Any?, qualifier: Any?, scopeQualifier: Any?): String =
            typeName(type) + ":" + (qualifier ?: "") + ":" + (scopeQualifier ?: Qualifiers.ROOT)
    }
}
