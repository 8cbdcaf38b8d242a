// Stands in for ktor's content encoders (gzip, deflate, identity) under their renamed names, as ModuleSetup case 17
// gives each its quality.
package unnamed;

public enum QualityType {
    FULL("gzip"),
    HIGH("deflate"),
    LOW("identity");

    public final String encoding;

    QualityType(String encoding) {
        this.encoding = encoding;
    }
}
