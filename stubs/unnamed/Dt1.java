// Stands in for Compose's WindowInsets under its obfuscated name Dt1, as the app scaffold
// (Scaffolds.appScaffold) takes its content insets; the same thing as unnamed.InsetsSource. Every
// caller passes null, so it adds no members.
package unnamed;

public interface Dt1 extends InsetsSource {
}
