// Stands in for Compose animation-core's TweenSpec under the name AppEventOverlayKt.overlayTween gives it
// (AnimationSpecs2.tween's result, handed on to the overlay's fade in and out); the TweenSpec stand-in is one.
package unnamed;

public interface BaseAgentProfiles {
}
