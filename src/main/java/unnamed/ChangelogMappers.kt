package unnamed

import pro.respawn.app.impl.network.model.config.ChangelogResponse

/** One release of GET changelog as the settings' changelog screen shows it. */
fun ChangelogResponse.toDomain() = ChangelogVersion(versionCode, versionName, description, createdAt, locale)
