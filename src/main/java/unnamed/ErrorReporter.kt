package unnamed

/**
 * Reports errors the app handled but still wants to know about: the Analytics service under
 * another name (RitualAlarmReceiver imports Analytics as ErrorReporter; DefinitionFactory passes
 * Analytics where PlayBillingDataSource takes an ErrorReporter), so both resolve to one definition.
 */
typealias ErrorReporter = Analytics
