// Stands in for Compose's PagerScope (the receiver a HorizontalPager hands each page's content)
// under the name RepeatPickerContent casts it to; an ItemHolder too, the name the overview's page content
// (ComposableContent2 kind 1) casts it to. It has no members.
package unnamed;

public interface PageScope extends PagerItemScope, ItemHolder {
}
