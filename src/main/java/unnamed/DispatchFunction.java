/*
 * Single function object whose behaviour is chosen by kind. Kind 0 starts a Koin container with
 * the given modules, declares the Android application as its context and initializes WorkManager
 * with a Koin worker factory. Kind 1 fills a slide container with four rows of onboarding items.
 * Any other kind resolves a class request inside a package scope: it tries Kotlin binary class
 * metadata first and then falls back to reflection. The receiver and payload are cast differently
 * for each kind, so whoever constructs this must pair them with the matching kind.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader$Kind;

import org.koin.core.logger.Level;

import pro.respawn.app.RespawnApplication;

public final class DispatchFunction implements ComposableAction {
   /**
    * Selects the branch in invoke: 0, 1, or any other value for class resolution.
    */
   public final int kind;
   /**
    * Holds a module builder array for kind 0, a Model whose value is a String for kind 1, and a
    * PackageScope otherwise.
    */
   public final Object receiver;
   /**
    * Holds the RespawnApplication for kind 0, a Supplier for kind 1, and a ResolverContext
    * otherwise.
    */
   public final Object payload;

   public DispatchFunction(Object receiver, int kind, Object payload) {
      this.kind = kind;
      this.receiver = receiver;
      this.payload = payload;
   }

   /**
    * Kinds 0 and 1 return Unit; the default branch returns a ClassDescriptor, or null when nothing
    * resolves.
    */
   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      ClassDescriptor descriptor = null;
      Object payload = this.payload;
      Object receiver = this.receiver;
      switch (this.kind) {
         case 0: {
            // For kind 0 the argument is the starter whose registry is being configured.
            KoinStarter starter = (KoinStarter) argument;
            LogConfig logConfig = (LogConfig) Logging.EMPTY.config;
            Logging logging = new Logging(logConfig, "Koin");
            ConsoleLogger consoleLogger = new ConsoleLogger(logging);
            KoinContext registry = starter.registry;
            // The console logger is installed before any modules load, so the debug and info
            // messages later in this branch go through it.
            registry.logger = consoleLogger;
            // The receiver array is copied before it becomes a list, so the loaded module list
            // does not share the caller's array.
            starter.loadModules(kotlin.collections.ArraysKt.toList((KoinModuleBuilder[]) Arrays.copyOf((KoinModuleBuilder[]) receiver, ((KoinModuleBuilder[]) receiver).length)));
            // The default modules load after the caller's modules.
            starter.loadModules(Collections.singletonList(DefaultModules.ALL));
            CompositeFactory factories = registry.factories;
            Object existing = ((HashMap) factories.map).get("coroutine-engine");
            // A new engine is created and stored under coroutine-engine only when that key holds
            // no CoroutinesEngine; a value of any other type there is treated as absent and
            // replaced.
            if ((CoroutinesEngine) (!(existing instanceof CoroutinesEngine) ? null : existing) == null) {
               CoroutinesEngine engine = new CoroutinesEngine(null);
               ((HashMap) factories.map).put("coroutine-engine", engine);
               ((KoinContext) factories.owner).logger.debug("[CoroutinesEngine] - init (" + engine.version + ")");
            }

            Logger2 logger = registry.logger;
            Level level = Level.INFO;
            // The context declaration is logged only when the configured level is INFO or lower;
            // the inner check reads the same logger a second time.
            if (((Level) logger.backing).compareTo(level) <= 0) {
               Logger2 currentLogger = registry.logger;
               if (((Level) currentLogger.backing).compareTo(level) <= 0) {
                  currentLogger.logMessage(level, "[init] declare Android Context");
               }
            }

            RespawnApplication application = (RespawnApplication) payload;
            // The application context module is registered before the Context lookup below, which
            // resolves a non-null Context from the registry's scopes.
            registry.registerModules(Collections.singletonList(AnimationSpecs2.singleton(new AppContextDeclaration(0, application))), true, false);
            WorkerRegistry workerRegistry = new WorkerRegistry();
            KoinWorkerFactory koinWorkerFactory = new KoinWorkerFactory();
            workerRegistry.workerFactories.add(koinWorkerFactory);
            // The builder receives the worker registry that holds only the Koin worker factory
            // added just above.
            WorkerFactory builder = new WorkerFactory(15, false);
            builder.workerRegistry = workerRegistry;
            WorkConfiguration configuration = new WorkConfiguration(builder);
            // WorkManager is initialized with the Context fetched from the registry and the
            // configuration built above.
            androidx.work.impl.WorkManagerImpl.initialize((Context) ((Scope2) registry.instances.scopes).get(TypeReflection.factory.nonNullTypeOf(Context.class), null, null), configuration);
            // The starter's registry is closed only after WorkManager has received its Context.
            starter.registry.close();
            return unit;
         }
         case 1: {
            // Appends four rows of three items each to the container's slides, in order; only the
            // third row varies, because it starts with a text slide built from the model's current
            // String value.
            ArrayList slides = ((SlideContainer) argument).slides;
            String value = (String) ((Model) receiver).getValue();
            Supplier supplier = (Supplier) payload;
            // The supplier is wrapped as action type 1 and handed to install, inside an
            // ActionCallback of type 7, only after all rows are added.
            SupplierAction action = new SupplierAction(1, supplier);
            ArrayList firstItems = new ArrayList<>();
            SlideRow firstRow = new SlideRow(firstItems);
            firstItems.add(OnboardingSlideItems.ITEM_A);
            firstItems.add(OnboardingSlideItems.ITEM_B);
            firstItems.add(OnboardingSlideItems.ITEM_C);
            slides.add(firstRow);
            ArrayList secondItems = new ArrayList<>();
            SlideRow secondRow = new SlideRow(secondItems);
            secondItems.add(OnboardingSlideItems.ITEM_D);
            secondItems.add(OnboardingSlideItems.ITEM_E);
            secondItems.add(OnboardingSlideItems.ITEM_F);
            slides.add(secondRow);
            ArrayList thirdItems = new ArrayList<>();
            SlideRow thirdRow = new SlideRow(thirdItems);
            TextSlide textSlide = new TextSlide(value, 0);
            thirdItems.add(new androidx.compose.runtime.internal.ComposableLambdaImpl(1443531673, textSlide, true));
            thirdItems.add(OnboardingSlideItems.ITEM_G);
            thirdItems.add(OnboardingSlideItems.ITEM_H);
            slides.add(thirdRow);
            ArrayList fourthItems = new ArrayList<>();
            SlideRow fourthRow = new SlideRow(fourthItems);
            fourthItems.add(OnboardingSlideItems.ITEM_J);
            fourthItems.add(OnboardingSlideItems.ITEM_K);
            fourthItems.add(OnboardingSlideItems.ITEM_L);
            slides.add(fourthRow);
            // install runs last, so it sees all four rows already in slides.
            SlideContainer.install(slides, new ActionCallback(7, action));
            return unit;
         }
         default: {
            // For the default kind the argument is the request, carrying a name and possibly an
            // already known Java class.
            ClassRequest request = (ClassRequest) argument;
            PackageScope scope = (PackageScope) receiver;
            // The scope owner's fully qualified name serves as the package prefix for both the
            // binary lookup and the reflection fallback.
            AnnotationKey packageName = scope.scopeOwner.fqName;
            AnnotationKey relativeName = AnnotationKey.parse(request.name);
            relativeName.isRoot();
            ResolverContext context = (ResolverContext) payload;
            ResolverContext scopeContext = scope.resolverContext;
            JavaTypeContext javaContext = (JavaTypeContext) context.javaContext;
            JavaClass javaClass = request.javaClass;
            KotlinClassLookup lookup;
            // When a Java class is known, its own fully qualified name is looked up; if that name
            // is null, lookup stays null.
            if (javaClass != null) {
               JavaResolverComponents components = ((JavaTypeContext) scopeContext.javaContext).signatureResolver.components;
               TimestampCodec codec = (components == null ? null : components).timestampCodec;
               Flags flags = Flags.DEFAULT;
               TypeResolver typeResolver = javaContext.typeResolver;
               typeResolver.getClass();
               AnnotationKey javaFqName = ((ReflectJavaClass) javaClass).getFqName();
               if (javaFqName != null) {
                  lookup = typeResolver.findKotlinClass(javaFqName.asString());
               } else {
                  lookup = null;
               }
            } else {
               JavaResolverComponents components = ((JavaTypeContext) scopeContext.javaContext).signatureResolver.components;
               TimestampCodec codec = (components == null ? null : components).timestampCodec;
               Flags flags = Flags.DEFAULT;
               TypeResolver typeResolver = javaContext.typeResolver;
               typeResolver.getClass();
               // Nested names become binary names by replacing dots with '$'. For example, package
               // a.b with request Outer.Inner looks up a.b.Outer$Inner, and in the root package
               // the prefix is dropped.
               String nestedName = relativeName.asString().replace('.', '$');
               lookup = typeResolver.findKotlinClass(!packageName.isRoot() ? packageName + "." + nestedName : nestedName);
            }

            JavaClassResult kotlinClass;
            if (lookup != null) {
               kotlinClass = (JavaClassResult) lookup.result;
            } else {
               kotlinClass = null;
            }

            ClassId classId;
            if (kotlinClass != null) {
               classId = ClassIds.classIdOf(kotlinClass.klass);
            } else {
               classId = null;
            }

            // Resolution continues only when no class id was found, or when the id names a
            // top-level non-local class; any other id leaves descriptor null.
            if (classId == null || classId.relativeName.parent().isRoot() && !classId.local) {
               // The result starts as unresolved. A found binary class whose header kind is CLASS
               // replaces it with the deserialized descriptor if one is found; any other header
               // kind replaces it with the empty marker.
               Descriptor result = UnresolvedClass.INSTANCE;
               if (kotlinClass != null) {
                  KotlinClassHeader header = kotlinClass.header;
                  KotlinClassHeader$Kind classKind = KotlinClassHeader$Kind.CLASS;
                  if (header.kind == classKind) {
                     ClassFinder classFinder = ((JavaTypeContext) scopeContext.javaContext).signatureResolver;
                     ClassData classData = classFinder.readClassData(kotlinClass);
                     ClassDescriptor found;
                     if (classData == null) {
                        found = null;
                     } else {
                        JavaResolverComponents components = classFinder.components;
                        TypeKey deserializer = (components == null ? null : components).deserializer;
                        ClassId foundId = ClassIds.classIdOf(kotlinClass.klass);
                        // The deserializer's lookup receives the class id together with the class
                        // data read above, and its result is cast to ClassDescriptor.
                        found = (ClassDescriptor) deserializer.lookup.invoke(new ClassKey(foundId, classData));
                     }

                     if (found != null) {
                        result = new SourceHolder(found);
                     }
                  } else {
                     result = EmptyValueSingleton.INSTANCE;
                  }
               }

               // There are three outcomes: a found descriptor is returned, the empty marker yields
               // null, and unresolved falls through to reflection; any other result type throws
               // NoWhenBranchMatchedException.
               if (result instanceof SourceHolder) {
                  descriptor = ((SourceHolder) result).source;
               } else if (!(result instanceof EmptyValueSingleton)) {
                  if (!(result instanceof UnresolvedClass)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  // Fall back to loading the class by its binary name through reflection
                  if (javaClass == null) {
                     TypeResolver classResolver = javaContext.reflectClassResolver;
                     classResolver.getClass();
                     String nestedName = relativeName.asString().replace('.', '$');
                     String binaryName = !packageName.isRoot() ? packageName.asString() + "." + nestedName : nestedName;
                     // If the class fails to load, javaClass stays null, and so descriptor stays
                     // null.
                     Class loaded = ClassLoaders.loadClassOrNull(classResolver.classLoader, binaryName);
                     if (loaded != null) {
                        javaClass = new ReflectJavaClass(loaded);
                     } else {
                        javaClass = null;
                     }
                  }

                  AnnotationKey classFqName;
                  if (javaClass != null) {
                     classFqName = ((ReflectJavaClass) javaClass).getFqName();
                  } else {
                     classFqName = null;
                  }

                  // A Java class descriptor is built only when the class's parent name equals the
                  // scope's package name, so a class found in another package yields null.
                  if (classFqName != null && !classFqName.isRoot()) {
                     AnnotationKey parent = classFqName.parent();
                     PackageFragment owner = scope.scopeOwner;
                     if (Objects2.equal(parent, owner.fqName)) {
                        descriptor = new JavaClassDescriptor(context, owner, javaClass);
                        javaContext.settings.getClass();
                     }
                  }
               }
            }

            return descriptor;
         }
      }
   }
}
