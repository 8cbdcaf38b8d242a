package unnamed;

/** Ktor's StringValues under the name the decoded parameter view reads its entries by. */
public interface ValuesMap extends DefaultConfig {
}
