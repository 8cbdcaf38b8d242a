package unnamed

/** The sheet animation job animateSheetStateTo waits for or cancels (DynamicSheetScaffoldState's Deferred). */
typealias SheetAnimation = kotlinx.coroutines.Job
