// Stand-in for Compose Material3's ButtonColors (container and content colours, enabled and
// disabled) under the name the app's button takes it; the Compose stand-in draws nothing, so it
// is only handed on.
package unnamed;

public final class ButtonColors {
}
