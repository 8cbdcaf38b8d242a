package pro.respawn.app.data.quests.repo

/** QuestsRepositoryImpl under the name the quest task-details store casts its repository to. */
typealias DefaultQuestsRepository = QuestsRepositoryImpl
