// Stand-in for Guava's Supplier as play-services-measurement registers its flag readers (renamed):
// readFlag is get(), giving one flag's current value.
package unnamed;

public interface FlagReader {
    Object readFlag();
}
