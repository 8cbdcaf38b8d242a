package pro.respawn.app.impl.system.impl

/** The device interaction manager (Handler2) under the name the home store casts its system actions to. */
typealias SystemActionsImpl = AndroidDeviceInteractionManager
