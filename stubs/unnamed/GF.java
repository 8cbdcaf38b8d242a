// Stand-in for appcompat 1.7.0's DecorToolbar interface under its obfuscated name GF (in package
// unnamed with the repo's ToolbarWidgetWrapper, which implements it).
package unnamed;

public interface GF {
}
