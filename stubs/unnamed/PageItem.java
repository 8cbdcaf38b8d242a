// Stands in for play-services-measurement's screen info (obfuscated): one screen the app showed, as
// TaskRunnable passes it to the screen service. No member of it is read here.
package unnamed;

public class PageItem {
}
