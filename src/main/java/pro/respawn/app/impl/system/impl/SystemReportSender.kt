package pro.respawn.app.impl.system.impl

/** The device's actions (AndroidDeviceInteractionManager, bound as Handler2) under the name the overview sends its error report through. */
typealias SystemReportSender = AndroidDeviceInteractionManager
