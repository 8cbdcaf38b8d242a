// Stands in for kotlinx.serialization's SerializersModuleBuilder under its obfuscated name (aux):
// collects the modules a registry includes into it; f() is build().
package kotlinx.serialization.modules

class aux {
    private var module: SerializersModule = EmptySerializersModule()

    /** include(module): every serializer the module holds (a clash fails, as the library's does). */
    fun include(other: SerializersModule) {
        module += other
    }

    fun f(): SerializersModule = module
}
