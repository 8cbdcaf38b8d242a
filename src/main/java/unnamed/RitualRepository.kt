package unnamed

/**
 * The ritual alarm's ringtone player (Koin binds it under this name, ModuleSetup case 28):
 * play starts the ringtone at uri, looping, and says whether it could be played; ignoreSilent
 * plays it even when the device is set to silent. stop ends it.
 */
interface RitualRepository {
    fun play(uri: String?, ignoreSilent: Boolean): Boolean

    fun stop()
}
