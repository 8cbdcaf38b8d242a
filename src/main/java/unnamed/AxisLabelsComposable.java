/*
 * Draws an axis's labels as a column of text inside a node built on the composer passed to invoke.
 * The label values are spread evenly over the captured line and formatted by the axis config's
 * formatter. Nothing is drawn when the axis is null or has no labels, and invoke always returns
 * Unit.a.
 */
package unnamed;

public final class AxisLabelsComposable implements ComposeLambda {
  public final AxisConfig axis;
  public final TextStyleValue labelStyle;
  public final float length;
  public final float offset;
  public final Line range;

  public AxisLabelsComposable(AxisConfig axisConfig, Line line, float f, float f2, TextStyleValue textStyle) {
    this.axis = axisConfig;
    this.range = line;
    this.offset = f;
    this.length = f2;
    this.labelStyle = textStyle;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
    ((Number) obj3).intValue();
    AxisConfig axisConfig = this.axis;
    // A null axis or a label count of zero or less skips all node emission.
    if (axisConfig != null) {
      int labelCount = axisConfig.labelCount;
      if (labelCount > 0) {
        Line line = this.range;
        // The span is split into labelCount equal steps; e.g. start 0, end 100 and 4 labels give a
        // step of 25.
        float step = (line.end - line.start) / labelCount;
        VerticalArrangementSpec arrangement = androidx.compose.foundation.layout.aUx.g;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        float length = this.length;
        float offset = this.offset;
        // The captured offset, offset plus length, and the axis extent are all fed into the
        // modifier chain here.
        Modifier modifier = androidx.compose.foundation.layout.nUl.s(androidx.compose.foundation.layout.AUx.<Modifier>r(noOpModifier,
            0.0f, 0.0f, offset, length + offset, 3).then(androidx.compose.foundation.layout.nUl.b), 0.0f, axisConfig.extent, 1);
        androidx.compose.foundation.layout.Con con = ColumnLayouts.measurePolicy(arrangement, axisConfig.alignment, composer, 6);
        int nodeId = composer.P;
        LocalValueMap localMap = composer.n();
        Modifier materialized = androidx.compose.ui.Aux.c(modifier, composer);
        UiNodeFactory.INSTANCE.getClass();
        Supplier supplier = androidx.compose.ui.node.AUx.b;
        composer.b0();
        if (composer.O) {
          composer.m(supplier);
        } else {
          composer.k0();
        }
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, con);
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
        BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
        // The composite key hash is written again only when composer.O is set or the stored value
        // differs from nodeId.
        if (composer.O || !Objects2.areEqual(composer.N(), nodeId)) {
          ComposeHelpers3.updateCompositeKeyHash(nodeId, composer, nodeId, setCompositeKeyHash);
        }
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
        composer.X(-1986145279);
        for (int i = 0; i < labelCount; i++) {
          // Labels run from the end downward and never reach start: with the numbers above they
          // read 100, 75, 50, 25.
          Float value = line.end - i * step;
          String str = (String) axisConfig.formatter.accept(value);
          androidx.compose.material3.cOm6.b(str, null, 0L, 0L, null, null, null, 0L, null, new ContentBlock(5), 0L, 2, false, 1, 0, null, this.labelStyle, composer, 0, 3504, 50686);
        }
        composer.s(false);
        composer.s(true);
      }
    }
    return Unit.a;
  }
}
