package unnamed

// Library classes under the names CurveBase calls them by.

// The layout parser (ConstraintLayout core's ConstraintSetParser) names the helper references by
// core's names; ConstraintLayoutState makes and keeps them under these.
typealias GridReferenceState = HelperWidgetState
typealias GuidelineReferenceState = GuidelineReference
typealias HorizontalChainState = HorizontalChainHelper
typealias VerticalChainState = VerticalChainHelper
typealias FlowReferenceState = HelperReference
typealias BarrierReference = BarrierHelper

// OkHttp's Jdk9Platform (isAvailable, built only when available).
typealias FunctionTypeHelper = okhttp3.internal.platform.Jdk9Platform

// A button's text label slot (kind 4 is TextActionButton's).
typealias TextLambda = TextSlotLambda

// Compose text field parts under the names AppTextField takes them by: VisualTransformation,
// KeyboardOptions, KeyboardActions, and LocalDensity's value.
typealias VisualTransform = ResultConverter
typealias KeyboardOptionsSpec = InputOptions
typealias KeyboardActionsSpec = KeyboardActionSet
typealias PlatformTextService = DensityConverter
