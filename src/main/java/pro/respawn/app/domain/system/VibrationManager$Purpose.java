package pro.respawn.app.domain.system;

/**
 * VibrationManager.Purpose under the binary name the Java callers write: VibrationManager.kt is an
 * expect class and has no JVM actual in this build, so its nested enum is given here on its own.
 */
public enum VibrationManager$Purpose {
    Media,
    Alarm,
    Ringtone,
    Notification,
    Touch
}
