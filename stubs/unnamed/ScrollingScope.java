// Stands in for Compose foundation's ScrollScope (renamed), the scope a snap approach scrolls in; the
// stand-in scrolls nothing.
package unnamed;

public interface ScrollingScope {
}
