// Stands in for Compose's PagerScope (the receiver a HorizontalPager hands each page's content)
// under the name ScreenLambda2 and PagerContentLambda cast it to; PageScope is one. It has no members.
package unnamed;

public interface PagerItemScope {
}
