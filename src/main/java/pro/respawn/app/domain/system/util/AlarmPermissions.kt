package pro.respawn.app.domain.system.util

/** The permission checks under the name this package's extensions use. */
typealias AlarmPermissions = unnamed.AlarmPermissions
