/*
 * Maps a destination and a component context to a DestinationComponent for the stack, with the
 * same body as the bottom-sheet factory.
 */
package pro.respawn.app.impl.navigation.navigator

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.BinaryLambda
import unnamed.BrushFactory
import unnamed.DecomposeContext
import unnamed.DestinationComponent
import unnamed.ResultKey

private object StackComponentFactory : FunctionReferenceImpl(
    2,
    BrushFactory::class.java,
    "destinationComponent",
    "destinationComponent(Lpro/respawn/app/impl/navigation/destinations/Destination;Lcom/arkivanov/decompose/ComponentContext;)Lpro/respawn/app/impl/navigation/util/DestinationComponent;",
    1,
), BinaryLambda {

    /**
     * Arguments arrive as destination first and context second, but the constructor takes context
     * first; an argument of the wrong type throws ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?): Any {
        val destination = p0 as ResultKey
        val context = p1 as DecomposeContext
        return DestinationComponent(context, destination)
    }
}
