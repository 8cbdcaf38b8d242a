// Stands in for Compose foundation's RowScope (LayoutScope) under the name ScreenContentLambda casts the
// scaffold actions' receiver to; it only hands it on to the error screen's action buttons.
package unnamed;

public interface ActionRowScope extends LayoutScope {
}
