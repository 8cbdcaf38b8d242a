package pro.respawn.app.impl.navigation.navigator

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.NavResult
import unnamed.Navigator

/**
 * The app's navigator: the destination stack, the results sent back between screens and the
 * bottom sheet.
 */
interface AppNavigator : Navigator {
    /** Results sent back to earlier screens and not collected yet. */
    val results: MutableStateFlow<Set<NavResult>>

    fun onBack() = back()

    /** The bottom-sheet action run after the stack has popped (ResultSender and DefinitionLambda cast it to OngoingRitualAction). */
    fun getBottomSheetNavigator(): Any?

    /** Whether there is a screen to go back to. */
    fun canNavigateBack(composer: Any?): State<Boolean>

    companion object {
        @JvmStatic
        fun getStackValue(navigator: Navigator): MutableStateFlow<Set<NavResult>> = results(navigator)

        /** The same pending results as the Java result senders hold them: a cON (see unnamed.StateValue2). */
        @JvmStatic
        @JvmName("getStackValue")
        fun stackValueOf(navigator: AppNavigator): unnamed.StateValue2 = results(navigator) as unnamed.StateValue2

        @JvmStatic
        fun navigate(navigator: AppNavigator, destination: Any) = navigator.navigate(destination)
    }
}

/** The pending results of the navigator (screens hold it as a Navigator or NavigationScope). */
fun results(navigator: Navigator): MutableStateFlow<Set<NavResult>> = (navigator as AppNavigator).results

fun Navigator.getStackValue(): MutableStateFlow<Set<NavResult>> = results(this)

/** The same pending results read as a property of any navigator (the result receivers' form). */
val Navigator.results: MutableStateFlow<Set<NavResult>> get() = results(this)
