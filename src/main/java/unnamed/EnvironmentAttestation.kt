package unnamed

/**
 * Passes when no hooking framework (Xposed, Substrate) is loaded into the process.
 */
data object EnvironmentAttestation : Attestation {
    private val hookClasses = listOf("de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS")

    override suspend fun invoke(): Boolean {
        if (hookClasses.any { name -> runCatching { Class.forName(name, false, javaClass.classLoader) }.isSuccess }) {
            return false
        }
        return Throwable().stackTrace.none { frame ->
            frame.className.contains("xposed", true) || frame.className.contains("saurik", true)
        }
    }
}
