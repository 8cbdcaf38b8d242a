package pro.respawn.app.common.ui.onboarding

import java.util.ArrayList
import unnamed.ComposableAction

/**
 * Content type provider for the slide list; every index maps to the same null type.
 */
class OnboardingSlideItemContentType(private val items: ArrayList<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // All slides use the default (null) content type.
        items[index]
        return null
    }
}
