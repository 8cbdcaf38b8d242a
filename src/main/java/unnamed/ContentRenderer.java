/*
 * Calls ErrorScreenComposables.ErrorCountMessage again with the arguments captured at
 * construction, acting as a two-argument lambda that takes a composer and an int it reads but
 * ignores.
 */
package unnamed;

public final class ContentRenderer implements BinaryLambda {
  public final int $tooltipTitle;
  public final int $tooltipContent;
  public final String $subtitle;
  public final IconPainter $colors;
  public final ModifierChain $modifier;
  public final String $title;
  public final int $$changed;
  public final int $$default;

  public ContentRenderer(int tooltipTitle, int tooltipContent, String title, String subtitle, ModifierChain modifier, IconPainter colors, int changed, int defaults) {
    this.$tooltipTitle = tooltipTitle;
    this.$tooltipContent = tooltipContent;
    this.$title = title;
    this.$subtitle = subtitle;
    this.$modifier = modifier;
    this.$colors = colors;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
    ((Integer) obj2).intValue();
    // The stored changed flags get bit 1 set before passing through updateChangedFlags, while the
    // defaults mask is passed unchanged.
    int changed = CoroutineLauncher.updateChangedFlags(this.$$changed | 1);
    IconPainter colors = this.$colors;
    int defaults = this.$$default;
    ErrorScreenComposables.ErrorCountMessage(this.$tooltipTitle, this.$tooltipContent, this.$title, this.$subtitle, this.$modifier, colors, composer, changed, defaults);
    return Unit.a;
  }
}
