package pro.respawn.app.feature.settings.ui.screens.changelog

import kotlin.jvm.internal.Lambda
import unnamed.Callback

// Default content type selector: every item has no content type
class ChangelogItemsDefault1 : Lambda<Any?>(1), Callback {
    /**
     * Returning null for every index puts all entries under one shared content type, so any item
     * slot can be reused for any other.
     */
    override fun invoke(value: Any?): Any? = null

    companion object {
        @JvmField
        val instance = ChangelogItemsDefault1()
    }
}
