// Stands in for Compose's graphics Canvas under its obfuscated name, as UiUtils.paint (MultiParagraph.paint)
// calls it: p is save, l restore, j translate. Nothing is drawn.
package unnamed;

public interface dk {
    void p();

    void l();

    void j(float dx, float dy);
}
