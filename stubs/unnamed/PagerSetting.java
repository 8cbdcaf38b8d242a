// Stand-in for Compose foundation's SnapPosition as the paywall pager passes it under ScreenContentLambda3's name
// (the stand-in pager measures nothing, so the position is only carried).
package unnamed;

public enum PagerSetting {
    PAGE_POSITION
}
