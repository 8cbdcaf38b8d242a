/*
 * Exposes the companion's shared instance as a constant on this interface.
 */
package unnamed;

public interface NavConstants {
    NavConstantsCompanion defaultInstance = NavConstantsCompanion.instance;
}
