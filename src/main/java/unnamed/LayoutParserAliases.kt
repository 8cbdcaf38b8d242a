package unnamed

// The layout parser (CurveBase, ConstraintLayout core's ConstraintSetParser) names the helper references by
// core's names; ConstraintLayoutState makes and keeps them under these.
typealias GridReferenceState = HelperWidgetState
typealias GuidelineReferenceState = GuidelineReference
typealias HorizontalChainState = HorizontalChainHelper
typealias VerticalChainState = VerticalChainHelper
typealias FlowReferenceState = HelperReference
typealias BarrierReference = BarrierHelper
