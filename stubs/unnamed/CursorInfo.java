// Stands in for Compose's LayoutCoordinates of a text field (LegacyTextFieldState.layoutCoordinates) as
// RespawnUiUtils.getOffsetForPosition reads it: position(local) is the window position of a local offset (localToWindow).
package unnamed;

public interface CursorInfo {
    long position(long localOffset);
}
