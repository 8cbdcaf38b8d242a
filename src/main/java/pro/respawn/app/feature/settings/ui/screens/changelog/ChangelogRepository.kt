package pro.respawn.app.feature.settings.ui.screens.changelog

import unnamed.ClockProvider

/** The container's config repository under the name the changelog effects read (the Java field is scope). */
internal val ChangelogContainer.repo: ClockProvider get() = scope
