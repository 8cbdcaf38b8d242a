package unnamed

/**
 * The line CrashlyticsAnalytics logs: the message, then each parameter as formatter gives it (value receiver,
 * key argument), comma-separated (layout chosen).
 */
fun formatLogMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String): String =
    if (params.isEmpty()) message else params.entries.joinToString(", ", "$message: ") { (key, value) -> value.formatter(key) }
