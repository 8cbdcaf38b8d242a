package pro.respawn.app.common.ui.util

/** The support e-mail that reports error (createSupportEmail), as the overview's error report builds it. */
suspend fun createReport(email: String?, error: Exception?) = createSupportEmail(email, error)
