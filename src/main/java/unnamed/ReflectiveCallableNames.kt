package unnamed

/** kotlin-reflect's Caller as a reflected function (ReflectiveCallable) returns its callers. */
typealias ArgumentCaller = Aj

/** The PUBLICATION-mode lazy value (SafePublicationLazyImpl) ReflectiveCallable keeps its callers in. */
typealias PublishedLazy = kotlin.Lazy<Any?>

/** The computation of a reflected function's caller (kind 0) and default-arguments caller (kind 1). */
typealias CallerInitializer = CallerFactory

/** kotlin-reflect's bound constructor callers (CallerImpl.Constructor.Bound, AccessorForHiddenBoundConstructor). */
typealias BoundConstructorCall = BoundConstructor

/** A constructor's caller (CallerImpl<Constructor<*>>) as ReflectiveCallable.createConstructorCaller returns it. */
typealias ReflectCaller = ReflectedMember

/** A method's caller (CallerImpl.Method) as ReflectiveCallable.createMethodCaller returns it. */
typealias MethodCall = MethodInvoker

/** kotlin-reflect's unbound method callers (CallerImpl.Method.Static is kind 2). */
typealias MethodCallVariant = UnboundMethodCaller

/** A receiver parameter with its type (ReceiverParameterDescriptor). */
typealias ReceiverParameterData = ReceiverImpl

/** A value parameter with its type (ValueParameterDescriptor). */
typealias TypedValueParameter = ValueParameterImpl
