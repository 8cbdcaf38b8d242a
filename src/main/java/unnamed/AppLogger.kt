package unnamed

import android.content.Context
import co.touchlab.kermit.Severity
import org.koin.core.logger.Level

/**
 * The app's logger: the logger kind of the app's copy of Kermit's Logger (Logger2, its target the
 * config), with Kermit's calls by severity. Each call builds its message only when the severity is
 * at or above the config's minimum, then hands it to every writer that accepts it.
 * The members of Logger2's other kinds (the annotation loader, the DataStore serializer, the
 * measurement service, the header map) are not this kind's and throw.
 */
class AppLogger(config: AppLogConfig) : Logger2(config as Any) {
    /** The default tag: the default Kermit logger's. */
    val tag: String get() = co.touchlab.kermit.Logger.tag

    fun v(throwable: Throwable? = null, tag: String = this.tag, message: () -> String) =
        logAt(Severity.Verbose, tag, throwable, message)

    fun d(throwable: Throwable? = null, tag: String = this.tag, message: () -> String) =
        logAt(Severity.Debug, tag, throwable, message)

    fun i(throwable: Throwable? = null, tag: String = this.tag, message: () -> String) =
        logAt(Severity.Info, tag, throwable, message)

    fun w(throwable: Throwable? = null, tag: String = this.tag, message: () -> String) =
        logAt(Severity.Warn, tag, throwable, message)

    fun e(throwable: Throwable? = null, tag: String = this.tag, message: () -> String) =
        logAt(Severity.Error, tag, throwable, message)

    /** Kermit's processLog with the message before the throwable, as the result receivers pass them. */
    fun processLog(severity: Severity, tag: String, message: String, throwable: Throwable?) =
        dispatchLog(severity, tag, message, throwable)

    private inline fun logAt(severity: Severity, tag: String, throwable: Throwable?, message: () -> String) {
        if (config.minSeverity <= severity) dispatchLog(severity, tag, message(), throwable)
    }

    private fun otherKind(): Nothing = throw UnsupportedOperationException("Not a member of the logger kind")

    override fun logMessage(level: Level, message: String) { otherKind() }
    override fun doRead(source: BufferedSource): Any? = otherKind()
    override fun writeValue(src: Any?, dest: RealBufferedSink) { otherKind() }
    override fun writeAll(keys: Array<String>) { otherKind() }
    override fun get(): Any? = otherKind()
    override fun dispatch(candidate: ClassId2, dispatchReceiver: Identifier) { otherKind() }
    override fun resolve(candidate: ClassId2): ResolveResult = otherKind()
    override fun addListener(listener: Listener) { otherKind() }
    override fun allKeys(): MutableSet<Any?> = otherKind()
    override fun timestampCodec(): TimestampCodec = otherKind()
    override fun config(): MeasurementConfig = otherKind()
    override fun context(): Context = otherKind()
    override fun compositeHelper(): CompositeHelper = otherKind()
    override fun measurementLogger(): MeasurementLogger = otherKind()
}
