// Stands in for Compose's ViewConfiguration as RespawnUiUtils.getOffsetForTouch reads it: the touch slop (px).
package unnamed;

public interface TouchSlopProvider {
    float getTouchSlop();
}
