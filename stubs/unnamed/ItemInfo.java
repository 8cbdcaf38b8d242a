// Stands in for sh.calvin.reorderable's item info (a laid-out item's index and packed offset) under the name its callers use.
package unnamed;

public interface ItemInfo {
    int index();

    long offset();
}
