package pro.respawn.app.domain.quests.model

/** A quest's task under its domain name (the quests plugins take it so). */
typealias QuestTask = unnamed.QuestTask
