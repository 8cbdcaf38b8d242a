package pro.respawn.app.impl.navigation.animations;

import com.arkivanov.decompose.extensions.compose.stack.animation.PlainAnimator;
import com.arkivanov.decompose.extensions.compose.stack.animation.aux;

/** The app's stack transitions: the animator a screen gets unless its config asks for the crossfade (KoinModuleDispatcher 5). */
public final class NavAnimations {
    public static final aux defaultTransitions = new PlainAnimator();

    private NavAnimations() {
    }
}
