// Stands in for firebase-common's DataCollectionConfigStorage as MultiSupplier builds it: whether
// automatic data collection is on (the stored preference, else the manifest default, else true).
package unnamed;

public final class DataCollectionSetting {
    public boolean enabled;

    public DataCollectionSetting() {
    }
}
