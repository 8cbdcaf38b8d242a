package unnamed

/**
 * The function a QuestTask row is handed to, in the row's nineteen-column order (the data sources'
 * mapper lambdas, e.g. DatabaseQuestTasksDataSource$getTasksForQuestSync$2$1).
 */
typealias QuestTaskFunction = Function19<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?,
    Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
