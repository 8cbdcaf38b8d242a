// Stands in for Koin's KoinComponent under its shrunk name: h is getKoin.
package unnamed;

public interface Mj0 {
    Ij0 h();
}
