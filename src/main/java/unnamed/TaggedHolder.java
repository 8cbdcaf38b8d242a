/*
 * Holds two untyped slots, primary and secondary, whose contents are chosen by the integer kind
 * that each constructor fixes, and offers for each kind the methods that cast those slots back to
 * what that kind stored. Kind 17 keeps a fragment manager and a copy-on-write list of callback
 * entries; its dispatch methods pass each lifecycle event to the parent manager first, and resume
 * and pause together open and close a per-fragment screen trace with frame counts. Kind 2 answers
 * type-system queries, most of them by delegating to ScheduleCalculator, and keeps a substitution
 * map in primary for constructor equality. Kinds 9 and 10 cache serializers per class in a
 * ConcurrentHashMap, kind 28 guards token-store access with its own lock object, and kind 1 splits
 * markdown whitespace into tokens. A method that reads a slot relies on the holder having the
 * matching kind; with another kind its cast or a later dereference fails, or it reads an unrelated
 * object.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowInsetsAnimation;
import android.view.animation.Animation;

import com.google.android.datatransport.cct.internal.ComplianceData$ProductIdOrigin;
import com.google.firebase.perf.metrics.Trace;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.reflect.jvm.internal.impl.types.model.ArgumentList;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * Multi-purpose holder; the meaning of {@link #primary} and {@link #secondary} depends on {@link #kind}.
 */
public class TaggedHolder implements KeyedLookup, CachedResolver, TypeModelContext, FlowSource, TypeContextBase, CacheRepository {
   public static TaggedHolder shared;
   /**
    * Fixed at construction. It decides which types the methods may cast primary and secondary to,
    * and which branch toString takes: 20, 22, 29 and 25 have their own text, and every other kind
    * falls back to Object.toString.
    */
   public final int kind;
   /**
    * Both slots are public and mutable. Setters such as setPayload, setClient, setPendingConfig
    * and setOfferToken overwrite them after construction, so a slot can hold something other than
    * what the constructor stored.
    */
   public Object primary;
   public Object secondary;

   /**
    * The second argument goes to secondary and the third to primary. This is the reverse of the
    * (Object, int, Object) constructor, so swapping constructors also swaps the slots.
    */
   public TaggedHolder(int kind, Object secondary, Object primary, boolean unused) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
   }

   /**
    * Leaves both slots null. Methods that read a slot only work after a setter has filled it.
    */
   public TaggedHolder(int kind, boolean unused) {
      this.kind = kind;
   }

   public TaggedHolder(Object primary, int kind, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Kind 22 starts with an empty parameter list in primary and the owner in secondary.
    * appendParam grows the list, and toString prints it after the owner's simple class name, for
    * example Owner{id=7, name=x}.
    */
   public TaggedHolder(Object owner) {
      this.kind = 22;
      this.secondary = owner;
      this.primary = new ArrayList();
   }

   /**
    * Kind 3 keeps the name in secondary and the value source in primary.
    */
   public TaggedHolder(String name, ValueSource source, Alignment alignment) {
      this.kind = 3;
      this.secondary = name;
      this.primary = source;
   }

   /**
    * Takes the reference that store.f holds at this moment. A later reassignment of that field on
    * the store does not change secondary, while collectWith always goes through the store in
    * primary.
    */
   public TaggedHolder(androidx.datastore.core.AUx store) {
      this.kind = 12;
      this.primary = store;
      this.secondary = store.f;
   }

   /**
    * Kind 1 keeps the markdown text in primary and the default settings in secondary. splitRange
    * indexes into primary with charAt, so every range passed to it must lie within this text.
    */
   public TaggedHolder(String text) {
      this.kind = 1;
      MarkdownSettings settings = MarkdownSettings.DEFAULT;
      this.primary = text;
      this.secondary = settings;
   }

   public TaggedHolder(int kind) {
      this.kind = kind;
      switch (kind) {
         // The first emitValue after construction publishes the counter Integer.MIN_VALUE + 1.
         // Each later call adds one more.
         case 11:
            // versioned value: the pair holds a counter and the latest emitted object
            kotlinx.coroutines.flow.cON flow = (kotlinx.coroutines.flow.cON)(this.primary = StateFlowFactory.create(new Pair(Integer.MIN_VALUE, (Object)null)));
            this.secondary = new Block(0, flow);
            break;
         // Kind 26 gets two separate lists. addEntry and addItem append to primary, addGroup and
         // addList append to secondary, and addBatch appends to both.
         case 26:
            this.primary = new ArrayList();
            this.secondary = new ArrayList();
            break;
         // Any kind other than 11 and 26 starts empty here and depends on setters before use. For
         // example, createByteArrayPair needs setPayload and setRawBytes, buildComplianceData
         // needs setClient and useEventOverride, and buildParams needs setProductDetails.
         default:
            this.primary = null;
            this.secondary = null;
      }

   }

   /**
    * The observer is registered with notifyForDescendants set to true, so changes to any URI below
    * GservicesUris.CONTENT_URI also reach it. The context stays in primary so getGservice can
    * query through it later.
    */
   public TaggedHolder(Context context) {
      this.kind = 0;
      this.primary = context;
      GservicesObserver observer = new GservicesObserver(null);
      this.secondary = observer;
      context.getContentResolver().registerContentObserver(GservicesUris.CONTENT_URI, true, observer);
   }

   /**
    * A CopyOnWriteArrayList gives each dispatch loop an iterator over a snapshot. Entries added or
    * removed while an event is being delivered do not disturb that loop and take effect from the
    * next event.
    */
   public TaggedHolder(androidx.fragment.app.AUx manager) {
      this.kind = 17;
      this.primary = manager;
      this.secondary = new CopyOnWriteArrayList();
   }

   /**
    * Kind 25 stores the node in secondary and leaves primary null.
    */
   public TaggedHolder(WidgetNode node) {
      this.kind = 25;
      this.secondary = node;
   }

   /**
    * The registry is requested under a key built from the fixed ViewModelProvider prefix followed
    * by ListenerRegistry's qualified name. Every holder built for the same store therefore asks
    * the helper for the same key. A null qualified name stops construction with
    * IllegalArgumentException before any lookup.
    */
   public TaggedHolder(Provider owner, TraceStateRegistry store) {
      this.kind = 20;
      this.primary = owner;
      ViewModelFactory factory = ListenerRegistry.DEFAULT_FACTORY;
      DefaultExtras extras = DefaultExtras.instance;
      FirebaseCrashlyticsHelper helper = new FirebaseCrashlyticsHelper(store, factory, extras, 24);
      TypeInfo type = TypeReflection.factory.nonNullTypeOf(ListenerRegistry.class);
      String qualifiedName = type.getQualifiedName();
      if (qualifiedName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      this.secondary = (ListenerRegistry)helper.getOrCreateInstance(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
   }

   /**
    * Kind 28 pairs the store with a fresh Object that removeToken, tokensFor, contains and load
    * all synchronize on. The lock belongs to this holder, so two holders that wrap the same
    * TokenStore do not exclude each other.
    */
   public TaggedHolder(TokenStore store) {
      this.kind = 28;
      this.primary = store;
      this.secondary = new Object();
   }

   /**
    * Kind 2 keeps the substitution map in primary and the config in secondary.
    * areEqualConstructors later uses the config as a ConstructorMatcher and reads the map, which
    * may be null.
    */
   public TaggedHolder(TypeMatcherConfig config, HashMap map, HashMap otherMap) {
      this.kind = 2;
      this.primary = map;
      this.secondary = config;
   }

   /**
    * Kind 9 pairs a one-argument serializer factory with an empty per-class cache, and
    * serializerFor fills that cache lazily.
    */
   public TaggedHolder(Callback factory) {
      this.kind = 9;
      this.primary = factory;
      this.secondary = new ConcurrentHashMap();
   }

   /**
    * Kind 10 pairs a two-argument factory with an empty cache. resolveWithArguments builds a
    * nested cache under each class key.
    */
   public TaggedHolder(BinaryLambda factory) {
      this.kind = 10;
      this.primary = factory;
      this.secondary = new ConcurrentHashMap();
   }

   /**
    * Kind 16 built from a view Animation leaves secondary null. The Animator constructor below
    * does the opposite, so exactly one of the two slots is set for a kind 16 holder.
    */
   public TaggedHolder(Animation animation) {
      this.kind = 16;
      this.primary = animation;
      this.secondary = null;
   }

   /**
    * The single animator is wrapped in a new AnimatorSet. Callers that expect a set then handle
    * one animator and many alike.
    */
   public TaggedHolder(Animator animator) {
      this.kind = 16;
      this.primary = null;
      AnimatorSet set = new AnimatorSet();
      this.secondary = set;
      set.play(animator);
   }

   /**
    * Both bounds are converted to InsetsValue once, here. unionBounds converts them back to
    * platform Insets on each call.
    */
   public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
      this.kind = 29;
      this.primary = InsetsValue.fromPlatform(bounds.getLowerBound());
      this.secondary = InsetsValue.fromPlatform(bounds.getUpperBound());
   }

   /**
    * The watcher is attached before the editable factory is replaced. It is also kept in secondary
    * so the same instance stays reachable from this holder.
    */
   public TaggedHolder(CompatEditText editText) {
      this.kind = 14;
      this.primary = editText;
      EditTextWatcher watcher = new EditTextWatcher(editText);
      this.secondary = watcher;
      editText.addTextChangedListener(watcher);
      editText.setEditableFactory(ChangeWatcherFactory.getInstance());
   }

   /**
    * The owner must also implement ContentSource, otherwise the cast throws ClassCastException.
    * Its content becomes the store for the kind 20 constructor.
    */
   public static TaggedHolder forOwner(Provider owner) {
      return new TaggedHolder(owner, ((ContentSource)owner).getContent());
   }

   public static TaggedHolder fromBounds(WindowInsetsAnimation.Bounds bounds) {
      return new TaggedHolder(bounds);
   }

   /**
    * Maps the parameter's raw variance through VarianceMapper instead of returning it unchanged.
    */
   @Override
   public TypeVariance getVariance(TypeParameterRef parameter) {
      return VarianceMapper.convert(parameter.getRawVariance());
   }

   /**
    * When the manager's field x is non-null, the event first goes to parent.o().n with
    * onlyRecursive set to true, so ancestors see an attach before this manager walks its own
    * entries. Every dispatchOnFragment method below repeats this parent-first step for its own
    * event.
    */
   public void dispatchOnFragmentAttached(androidx.fragment.app.Aux fragment, boolean onlyRecursive) {
      androidx.fragment.app.Aux parent = ((androidx.fragment.app.AUx)this.primary).x;
      if (parent != null) {
         parent.o().n.dispatchOnFragmentAttached(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.secondary).iterator();

      while(iterator.hasNext()) {
         CallbackEntry entry = (CallbackEntry)iterator.next();
         if (onlyRecursive) {
            entry.getClass();
         }

         FragmentMonitor monitor = entry.monitor;
      }

   }

   /**
    * Converts the simple type to its classic form first, because the classifier test takes a
    * constructor and not a type.
    */
   @Override
   public boolean isClassType(SimpleTypeRef type) {
      return ScheduleCalculator.isClassifierConstructor(ScheduleCalculator.toClassicType(type));
   }

   /**
    * Forwards the create event to the parent with onlyRecursive true, then walks the entry
    * snapshot in list order.
    */
   public void dispatchOnFragmentCreated(androidx.fragment.app.Aux fragment, boolean onlyRecursive) {
      androidx.fragment.app.AUx manager = (androidx.fragment.app.AUx)this.primary;
      HostActivity activity = manager.v.activity;
      androidx.fragment.app.Aux parent = manager.x;
      if (parent != null) {
         parent.o().n.dispatchOnFragmentCreated(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.secondary).iterator();

      while(iterator.hasNext()) {
         CallbackEntry entry = (CallbackEntry)iterator.next();
         if (onlyRecursive) {
            entry.getClass();
         }

         FragmentMonitor monitor = entry.monitor;
      }

   }

   @Override
   public AbstractSimpleType asSimpleType(TypeRef type) {
      return ScheduleCalculator.asSimpleType(type);
   }

   /**
    * Forwards the activity-created event up the parent chain first; an event from a nested manager
    * reaches the outermost ancestor before any inner manager handles it.
    */
   public void dispatchOnFragmentActivityCreated(androidx.fragment.app.Aux fragment, boolean onlyRecursive) {
      androidx.fragment.app.Aux parent = ((androidx.fragment.app.AUx)this.primary).x;
      if (parent != null) {
         parent.o().n.dispatchOnFragmentActivityCreated(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.secondary).iterator();

      while(iterator.hasNext()) {
         CallbackEntry entry = (CallbackEntry)iterator.next();
         if (onlyRecursive) {
            entry.getClass();
         }

         FragmentMonitor monitor = entry.monitor;
      }

   }

   @Override
   public TypeParameterRef getParameter(TypeConstructorRef constructor, int index) {
      return ScheduleCalculator.getTypeParameter(constructor, index);
   }

   /**
    * Forwards the destroy event to the parent before this manager walks its own entries, the same
    * order used for attach.
    */
   public void dispatchOnFragmentDestroyed(androidx.fragment.app.Aux fragment, boolean onlyRecursive) {
      androidx.fragment.app.Aux parent = ((androidx.fragment.app.AUx)this.primary).x;
      if (parent != null) {
         parent.o().n.dispatchOnFragmentDestroyed(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.secondary).iterator();

      while(iterator.hasNext()) {
         CallbackEntry entry = (CallbackEntry)iterator.next();
         if (onlyRecursive) {
            entry.getClass();
         }

         FragmentMonitor monitor = entry.monitor;
      }

   }

   @Override
   public TypeProjection2 projectionOf(CapturedTypeConstructorRef constructor) {
      return ScheduleCalculator.extractTypeProjection(constructor);
   }

   /**
    * Forwards the start event to the parent with onlyRecursive true, then iterates the
    * copy-on-write snapshot.
    */
   public void dispatchOnFragmentStarted(androidx.fragment.app.Aux fragment, boolean onlyRecursive) {
      androidx.fragment.app.Aux parent = ((androidx.fragment.app.AUx)this.primary).x;
      if (parent != null) {
         parent.o().n.dispatchOnFragmentStarted(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.secondary).iterator();

      while(iterator.hasNext()) {
         CallbackEntry entry = (CallbackEntry)iterator.next();
         if (onlyRecursive) {
            entry.getClass();
         }

         FragmentMonitor monitor = entry.monitor;
      }

   }

   /**
    * Runs under the holder's own lock object, so it cannot interleave with load, contains or
    * tokensFor on the same holder.
    */
   @Override
   public WorkToken removeToken(WorkGenerationalId key) {
      WorkToken token;
      synchronized (this.secondary) {
         token = ((TokenStore)this.primary).removeToken(key);
      }
      return token;
   }

   /**
    * Closes the screen trace opened by dispatchOnFragmentResumed. For each entry it takes the
    * fragment's Trace out of monitor.traces, measures frames as the end snapshot minus the start
    * snapshot, attaches those counts and stops the trace. Any failure only logs and moves on to
    * the next entry.
    */
   public void dispatchOnFragmentPaused(androidx.fragment.app.Aux fragment, boolean onlyRecursive) {
      androidx.fragment.app.Aux parent = ((androidx.fragment.app.AUx)this.primary).x;
      if (parent != null) {
         parent.o().n.dispatchOnFragmentPaused(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.secondary).iterator();

      while(iterator.hasNext()) {
         CallbackEntry entry = (CallbackEntry)iterator.next();
         if (onlyRecursive) {
            entry.getClass();
         }

         FragmentMonitor monitor = entry.monitor;
         Object[] args = new Object[]{fragment.getClass().getSimpleName()};
         PerfLogger logger = FragmentMonitor.logger;
         logger.logFormatted("FragmentMonitor %s.onFragmentPaused ", args);
         WeakHashMap traces = monitor.traces;
         // A fragment with no stored trace, for example one paused without a matching resume
         // through this entry, is logged as a warning and gets no counters.
         if (!traces.containsKey(fragment)) {
            logger.warnFormatted("FragmentMonitor: missed a fragment trace from %s", fragment.getClass().getSimpleName());
            continue;
         }

         Trace trace = (Trace)traces.get(fragment);
         // The trace leaves the map here whichever way the recorder branch below ends. Only the
         // success path reaches trace.stop().
         traces.remove(fragment);
         FrameMetricsRecorder recorder = monitor.recorder;
         boolean recording = recorder.recording;
         PerfLogger recorderLogger = FrameMetricsRecorder.logger;
         OptionalResult result;
         // When the aggregator is not recording, no frame data can exist, so the result is an
         // empty OptionalResult and the warning below is logged.
         if (!recording) {
            recorderLogger.logMessage("Cannot stop sub-recording because FrameMetricsAggregator is not recording");
            result = new OptionalResult();
         } else {
            HashMap subRecordings = recorder.subRecordings;
            if (!subRecordings.containsKey(fragment)) {
               recorderLogger.logFormatted("Sub-recording associated with key %s was not started or does not exist", fragment.getClass().getSimpleName());
               result = new OptionalResult();
            } else {
               // The start counts are removed before the snapshot is tried. A failed snapshot
               // still clears the sub-recording, so the next resume of this fragment can start a
               // new one.
               FrameCounts startCounts = (FrameCounts)subRecordings.remove(fragment);
               OptionalResult snapshot = recorder.snapshot();
               if (!snapshot.isAvailable()) {
                  recorderLogger.logFormatted("stopFragment(%s): snapshot() failed", fragment.getClass().getSimpleName());
                  result = new OptionalResult();
               } else {
                  FrameCounts endCounts = (FrameCounts)snapshot.get();
                  // Each count is end minus start. For example, start (100, 4, 1) and end (160,
                  // 10, 1) give 60 total, 6 slow and 0 frozen frames for the time between resume
                  // and pause.
                  int totalFrames = endCounts.total - startCounts.total;
                  int slowFrames = endCounts.slow - startCounts.slow;
                  int frozenFrames = endCounts.frozen - startCounts.frozen;
                  result = new OptionalResult(new FrameCounts(totalFrames, slowFrames, frozenFrames));
               }
            }
         }

         if (!result.isAvailable()) {
            logger.warnFormatted("onFragmentPaused: recorder failed to trace %s", fragment.getClass().getSimpleName());
            continue;
         }

         // Counters are attached before stop so they are recorded on the trace while it is still
         // running.
         ScreenTraceReporter.logTraceCounters(trace, (FrameCounts)result.get());
         trace.stop();
      }
   }

   /**
    * Takes the constructor directly, unlike isClassType, which first converts a simple type.
    */
   @Override
   public boolean isClassConstructor(TypeConstructorRef constructor) {
      return ScheduleCalculator.isClassifierConstructor(constructor);
   }

   /**
    * Forwards the stop event to the parent first, then walks this manager's entries.
    */
   public void dispatchOnFragmentStopped(androidx.fragment.app.Aux fragment, boolean onlyRecursive) {
      androidx.fragment.app.AUx manager = (androidx.fragment.app.AUx)this.primary;
      HostActivity activity = manager.v.activity;
      androidx.fragment.app.Aux parent = manager.x;
      if (parent != null) {
         parent.o().n.dispatchOnFragmentStopped(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.secondary).iterator();

      while(iterator.hasNext()) {
         CallbackEntry entry = (CallbackEntry)iterator.next();
         if (onlyRecursive) {
            entry.getClass();
         }

         FragmentMonitor monitor = entry.monitor;
      }

   }

   /**
    * Both arguments must be ListState instances, otherwise it throws IllegalArgumentException.
    * They count as equal when ScheduleCalculator finds them equal, when the ConstructorMatcher in
    * secondary matches them, or when the substitution map sends either one onto the other. With
    * the map {A to B}, both (A, B) and (B, A) return true: the first through A's mapping, the
    * second through the mapping of the second argument.
    */
   @Override
   public boolean areEqualConstructors(TypeConstructorRef first, TypeConstructorRef second) {
      if (!(first instanceof ListState)) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      if (!(second instanceof ListState)) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      if (!ScheduleCalculator.areEqualTypeConstructors(first, second)) {
         ListState firstState = (ListState)first;
         ListState secondState = (ListState)second;
         if (!((ConstructorMatcher)this.secondary).matches(firstState, secondState)) {
            HashMap substitutions = (HashMap)this.primary;
            // A null map simply skips the substitution check, leaving false as the answer.
            if (substitutions != null) {
               ListState firstMapped = (ListState)substitutions.get(firstState);
               ListState secondMapped = (ListState)substitutions.get(secondState);
               if (firstMapped != null && firstMapped.equals(secondState) || secondMapped != null && secondMapped.equals(firstState)) {
                  return true;
               }
            }

            return false;
         }
      }

      return true;
   }

   /**
    * Forwards the save-state event to the parent before this manager's entries see it.
    */
   public void dispatchOnFragmentSaveInstanceState(androidx.fragment.app.Aux fragment, boolean onlyRecursive) {
      androidx.fragment.app.Aux parent = ((androidx.fragment.app.AUx)this.primary).x;
      if (parent != null) {
         parent.o().n.dispatchOnFragmentSaveInstanceState(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.secondary).iterator();

      while(iterator.hasNext()) {
         CallbackEntry entry = (CallbackEntry)iterator.next();
         if (onlyRecursive) {
            entry.getClass();
         }

         FragmentMonitor monitor = entry.monitor;
      }

   }

   /**
    * Delegates to haveSameConstructor, so the result depends only on the two types' constructors.
    */
   @Override
   public boolean identicalArguments(SimpleTypeRef first, SimpleTypeRef second) {
      return ScheduleCalculator.haveSameConstructor(first, second);
   }

   /**
    * Opens a screen trace for the fragment and starts a frame sub-recording keyed by it.
    * dispatchOnFragmentPaused later reads both to compute counters. The trace is stored even when
    * the sub-recording cannot start.
    */
   public void dispatchOnFragmentResumed(androidx.fragment.app.Aux fragment, boolean onlyRecursive) {
      androidx.fragment.app.Aux parent = ((androidx.fragment.app.AUx)this.primary).x;
      if (parent != null) {
         parent.o().n.dispatchOnFragmentResumed(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.secondary).iterator();

      while(iterator.hasNext()) {
         CallbackEntry entry = (CallbackEntry)iterator.next();
         if (onlyRecursive) {
            entry.getClass();
         }

         FragmentMonitor monitor = entry.monitor;
         Object[] args = new Object[]{fragment.getClass().getSimpleName()};
         FragmentMonitor.logger.logFormatted("FragmentMonitor %s.onFragmentResumed", args);
         // The trace name is "_st_" followed by the fragment's simple class name. A fragment class
         // named HomeFragment gives "_st_HomeFragment".
         Trace trace = new Trace("_st_".concat(fragment.getClass().getSimpleName()), monitor.transportManager, monitor.clock, monitor.appStateMonitor);
         trace.start();
         androidx.fragment.app.Aux parentFragment = fragment.P;
         // Parent_fragment holds the simple class name of fragment.P, or "No parent" when that
         // field is null.
         trace.putAttribute("Parent_fragment", parentFragment == null ? "No parent" : parentFragment.getClass().getSimpleName());
         FragmentHost host = fragment.N;
         HostActivity activity = null;
         // Hosting_activity is set only when fragment.N and its activity are both non-null.
         // Otherwise the attribute is absent rather than empty.
         if ((host == null ? null : host.activity) != null) {
            if (host != null) {
               activity = host.activity;
            }

            trace.putAttribute("Hosting_activity", activity.getClass().getSimpleName());
         }

         // A WeakHashMap keyed by the fragment drops the entry once the fragment is otherwise
         // unreachable. A second resume without a pause replaces the earlier trace under the same
         // key.
         monitor.traces.put(fragment, trace);
         FrameMetricsRecorder recorder = monitor.recorder;
         boolean recording = recorder.recording;
         PerfLogger recorderLogger = FrameMetricsRecorder.logger;
         if (!recording) {
            recorderLogger.logMessage("Cannot start sub-recording because FrameMetricsAggregator is not recording");
            continue;
         }

         HashMap subRecordings = recorder.subRecordings;
         // An ongoing sub-recording is kept as it is, so a pause after a repeated resume measures
         // from the first resume's snapshot.
         if (subRecordings.containsKey(fragment)) {
            recorderLogger.logFormatted("Cannot start sub-recording because one is already ongoing with the key %s", fragment.getClass().getSimpleName());
            continue;
         }

         OptionalResult snapshot = recorder.snapshot();
         if (!snapshot.isAvailable()) {
            recorderLogger.logFormatted("startFragment(%s): snapshot() failed", fragment.getClass().getSimpleName());
            continue;
         }

         // The current counts become the baseline that pause subtracts from its own snapshot.
         subRecordings.put(fragment, (FrameCounts)snapshot.get());
      }

   }

   /**
    * True only when the lower and upper bounds disagree on nullability. For a type that is not
    * flexible, both helpers fall back to the same asSimpleType result, so the answer is false.
    */
   @Override
   public boolean hasFlexibleNullability(UnwrappedTypeRef type) {
      return ScheduleCalculator.isNullableSimpleType(this.lowerBoundIfFlexible(type)) != ScheduleCalculator.isNullableSimpleType(this.upperBoundIfFlexible(type));
   }

   /**
    * Also carries savedState to the parent, so ancestors receive the same bundle the child was
    * given.
    */
   public void dispatchOnFragmentPreCreated(androidx.fragment.app.Aux fragment, Bundle savedState, boolean onlyRecursive) {
      androidx.fragment.app.Aux parent = ((androidx.fragment.app.AUx)this.primary).x;
      if (parent != null) {
         parent.o().n.dispatchOnFragmentPreCreated(fragment, savedState, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.secondary).iterator();

      while(iterator.hasNext()) {
         CallbackEntry entry = (CallbackEntry)iterator.next();
         if (onlyRecursive) {
            entry.getClass();
         }

         FragmentMonitor monitor = entry.monitor;
      }

   }

   /**
    * A plain instanceof test, so any NonNullWrapperType counts, whatever it wraps.
    */
   @Override
   public boolean isSpecialType(TypeRef type) {
      return type instanceof NonNullWrapperType;
   }

   /**
    * Forwards the view-created event to the parent with onlyRecursive true before this manager's
    * entries.
    */
   public void dispatchOnFragmentViewCreated(androidx.fragment.app.Aux fragment, boolean onlyRecursive) {
      androidx.fragment.app.Aux parent = ((androidx.fragment.app.AUx)this.primary).x;
      if (parent != null) {
         parent.o().n.dispatchOnFragmentViewCreated(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.secondary).iterator();

      while(iterator.hasNext()) {
         CallbackEntry entry = (CallbackEntry)iterator.next();
         if (onlyRecursive) {
            entry.getClass();
         }

         FragmentMonitor monitor = entry.monitor;
      }

   }

   @Override
   public boolean isMarkedNullable(SimpleTypeRef type) {
      return ScheduleCalculator.isNullableSimpleType(type);
   }

   /**
    * Forwards the view-destroyed event up the parent chain first, matching the other dispatch
    * methods.
    */
   public void dispatchOnFragmentViewDestroyed(androidx.fragment.app.Aux fragment, boolean onlyRecursive) {
      androidx.fragment.app.Aux parent = ((androidx.fragment.app.AUx)this.primary).x;
      if (parent != null) {
         parent.o().n.dispatchOnFragmentViewDestroyed(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.secondary).iterator();

      while(iterator.hasNext()) {
         CallbackEntry entry = (CallbackEntry)iterator.next();
         if (onlyRecursive) {
            entry.getClass();
         }

         FragmentMonitor monitor = entry.monitor;
      }

   }

   /**
    * Checks the index against the argument count before delegating. For a type with 2 arguments,
    * index 2 or -1 returns null instead of reaching getTypeArgument.
    */
   @Override
   public TypeProjection2 getArgumentOrNull(SimpleTypeRef type, int index) {
      if (index >= 0 && index < ScheduleCalculator.getArgumentCount(type)) {
         return ScheduleCalculator.getTypeArgument(type, index);
      }

      return null;
   }

   /**
    * Forwards the detach event to the parent first, the same order as attach.
    */
   public void dispatchOnFragmentDetached(androidx.fragment.app.Aux fragment, boolean onlyRecursive) {
      androidx.fragment.app.Aux parent = ((androidx.fragment.app.AUx)this.primary).x;
      if (parent != null) {
         parent.o().n.dispatchOnFragmentDetached(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.secondary).iterator();

      while(iterator.hasNext()) {
         CallbackEntry entry = (CallbackEntry)iterator.next();
         if (onlyRecursive) {
            entry.getClass();
         }

         FragmentMonitor monitor = entry.monitor;
      }

   }

   /**
    * Prints nothing unless at least one loader is registered. Each entry i pairs loaders.keys[i]
    * with loaders.values[i]; only the first size slots of these parallel arrays are read. Nested
    * lines are indented by prefix plus four spaces, and loader and callback details by two more.
    */
   public void dumpLoaders(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
      ListenerList loaders = ((ListenerRegistry)this.secondary).listeners;
      if (loaders.size > 0) {
         writer.print(prefix);
         writer.println("Loaders:");
         String innerPrefix = prefix + "    ";

         for(int i = 0; i < loaders.size; ++i) {
            ListenerRecord record = (ListenerRecord)loaders.values[i];
            writer.print(prefix);
            writer.print("  #");
            writer.print(loaders.keys[i]);
            writer.print(": ");
            writer.println(record.toString());
            writer.print(innerPrefix);
            writer.print("mId=");
            writer.print(0);
            writer.print(" mArgs=");
            writer.println((Object)null);
            writer.print(innerPrefix);
            writer.print("mLoader=");
            ListenerSlot loader = record.loader;
            writer.println(loader);
            String loaderPrefix = innerPrefix + "  ";
            loader.getClass();
            writer.print(loaderPrefix);
            writer.print("mId=");
            writer.print(0);
            writer.print(" mListener=");
            writer.println(loader.listener);
            // Flag lines appear only when at least one flag in the pair is true, so an idle loader
            // prints just its listener line.
            if (loader.started || loader.contentChanged) {
               writer.print(loaderPrefix);
               writer.print("mStarted=");
               writer.print(loader.started);
               writer.print(" mContentChanged=");
               writer.print(loader.contentChanged);
               writer.print(" mProcessingChange=");
               writer.println(false);
            }

            if (loader.abandoned || loader.reset) {
               writer.print(loaderPrefix);
               writer.print("mAbandoned=");
               writer.print(loader.abandoned);
               writer.print(" mReset=");
               writer.println(loader.reset);
            }

            if (loader.mTask != null) {
               writer.print(loaderPrefix);
               writer.print("mTask=");
               writer.print(loader.mTask);
               writer.print(" waiting=");
               loader.mTask.getClass();
               writer.println(false);
            }

            if (loader.mCancellingTask != null) {
               writer.print(loaderPrefix);
               writer.print("mCancellingTask=");
               writer.print(loader.mCancellingTask);
               writer.print(" waiting=");
               loader.mCancellingTask.getClass();
               writer.println(false);
            }

            if (record.callbacks != null) {
               writer.print(innerPrefix);
               writer.print("mCallbacks=");
               writer.println(record.callbacks);
               ListenerInfo callbacks = record.callbacks;
               String callbacksPrefix = innerPrefix + "  ";
               callbacks.getClass();
               writer.print(callbacksPrefix);
               writer.print("mDeliveredData=");
               writer.println(callbacks.deliveredData);
            }

            writer.print(innerPrefix);
            writer.print("mData=");
            // The current data is printed through SourceRegistry.appendIdentity followed by a
            // closing brace. mStarted is true when activeCount is above zero.
            Object data = record.currentData();
            StringBuilder builder = new StringBuilder(64);
            SourceRegistry.appendIdentity(data, builder);
            builder.append("}");
            writer.println(builder.toString());
            writer.print(innerPrefix);
            writer.print("mStarted=");
            writer.println(record.activeCount > 0);
         }

      }
   }

   @Override
   public boolean isStarProjection(TypeProjection2 projection) {
      return ScheduleCalculator.isStarProjection(projection);
   }

   /**
    * Runs configure on a fresh builder to collect (name, node) parameter pairs and a return pair.
    * From the names it forms name(params)return, and it stores an ExpandableNode under primary +
    * "." + that signature. On a duplicate key the LinkedHashMap replaces the value but keeps the
    * key's first insertion position.
    */
   public void addMethodEntry(String name, String descriptor, Callback configure) {
      Map entries = (LinkedHashMap)((MessageWriter)this.secondary).target;
      MethodSignatureBuilder builder = new MethodSignatureBuilder(this, name, descriptor);
      configure.invoke(builder);
      ArrayList parameters = builder.parameters;
      ArrayList parameterNames = new ArrayList(CollectionUtils2.sizeOrDefault(parameters, 10));
      Iterator iterator = parameters.iterator();

      while(iterator.hasNext()) {
         parameterNames.add((String)((Pair)iterator.next()).getFirst());
      }

      String returnName = (String)builder.returnType.getFirst();
      // Each parameter name goes through DescriptorTransform.INSTANCE while the parenthesised list
      // is built, so the key uses the transformed names.
      String signature = builder.name + '(' + kotlin.collections.AUx.Q0(parameterNames, "", null, null, DescriptorTransform.INSTANCE, 30) + ')';
      String returnDescriptor;
      // A return name of one character is used unchanged. Longer ones go through
      // ComposeHelpers3.wrap with ';' and "L".
      if (returnName.length() > 1) {
         returnDescriptor = ComposeHelpers3.wrap(';', "L", returnName);
      } else {
         returnDescriptor = returnName;
      }

      String fullSignature = signature + returnDescriptor;
      String key = (String)this.primary + "." + fullSignature;
      EnhancementTarget returnNode = (EnhancementTarget)builder.returnType.getSecond();
      ArrayList parameterNodes = new ArrayList(CollectionUtils2.sizeOrDefault(parameters, 10));
      Iterator nodeIterator = parameters.iterator();

      while(nodeIterator.hasNext()) {
         parameterNodes.add((EnhancementTarget)((Pair)nodeIterator.next()).getSecond());
      }

      entries.put(key, new ExpandableNode(returnNode, parameterNodes, builder.descriptor));
   }

   @Override
   public AbstractSimpleType upperBound(FlexibleTypeRef type) {
      return ScheduleCalculator.getFlexibleDelegate(type);
   }

   public PendingConfig getPendingConfig() {
      return (PendingConfig)this.secondary;
   }

   @Override
   public FlexibleTypeRef asFlexibleType(TypeRef type) {
      return ScheduleCalculator.asFlexibleType(type);
   }

   /**
    * Returns the flexible type's lower bound when there is one, and otherwise the type as a simple
    * type. A type that is neither yields whatever asSimpleType returns, including null.
    */
   @Override
   public AbstractSimpleType lowerBoundIfFlexible(TypeRef type) {
      FlexibleTypeRef flexible = ScheduleCalculator.asFlexibleType(type);
      if (flexible != null) {
         AbstractSimpleType lower = ScheduleCalculator.getLowerBoundDelegate(flexible);
         if (lower != null) {
            return lower;
         }
      }

      return ScheduleCalculator.asSimpleType(type);
   }

   public List getItems() {
      return (ArrayList)this.primary;
   }

   @Override
   public UnwrappedTypeRef lowerType(CapturedTypeRef type) {
      return ScheduleCalculator.getTypeConstructorDelegate(type);
   }

   public Class getTypeClass() {
      return (Class)this.secondary;
   }

   /**
    * Uses the type itself when it is simple, and otherwise the lower bound of a flexible type, so
    * a flexible type reports its lower bound's constructor.
    */
   @Override
   public ListState typeConstructor(TypeRef type) {
      AbstractSimpleType simple = ScheduleCalculator.asSimpleType(type);
      if (simple == null) {
         simple = this.lowerBoundIfFlexible(type);
      }

      return ScheduleCalculator.toClassicType(simple);
   }

   public BackEvent2 getBackEvent() {
      return (BackEvent2)this.primary;
   }

   @Override
   public Collection supertypes(TypeConstructorRef constructor) {
      return ScheduleCalculator.getSupertypesOf(constructor);
   }

   public ValueProvider resolveDescriptor(String name) {
      return this.resolveMember(name);
   }

   @Override
   public boolean isIntersection(TypeConstructorRef constructor) {
      return ScheduleCalculator.isIntersectionType(constructor);
   }

   /**
    * Passes this holder as the type-system context with both flags true, so every query the
    * checker makes comes back through the methods of this class.
    */
   public TypeCheckState createTypeCheckerContext() {
      KotlinTypeRefiner refiner = KotlinTypeRefiner.DEFAULT;
      TypePreparatorImpl preparator = TypePreparatorImpl.INSTANCE;
      return new TypeCheckState(true, true, this, preparator, refiner);
   }

   @Override
   public AbstractSimpleType lowerBound(FlexibleTypeRef type) {
      return ScheduleCalculator.getLowerBoundDelegate(type);
   }

   /**
    * Status 0 submits a PayloadTask carrying the update's payload; any other status submits a
    * StatusTask carrying that status. Both go to the executor in secondary and are not run on the
    * calling thread.
    */
   public void dispatchTask(StatusUpdate update) {
      int status = update.status;
      SerialExecutor executor = (SerialExecutor)this.secondary;
      ServiceAdapter adapter = (ServiceAdapter)this.primary;
      if (status == 0) {
         executor.execute(new PayloadTask(adapter, 2, update.payload));
      } else {
         executor.execute(new StatusTask(adapter, status));
      }
   }

   @Override
   public Collection possibleIntegerTypes(SimpleTypeRef type) {
      return ScheduleCalculator.possibleIntegerTypes(this, type);
   }

   /**
    * Builds the next pair from the current one by adding one to the counter. For example, (5, "a")
    * followed by emitValue("b") gives (6, "b"). After Integer.MAX_VALUE, Java int addition wraps
    * the counter to Integer.MIN_VALUE.
    */
   public void emitValue(Object value) {
      kotlinx.coroutines.flow.cON flow = (kotlinx.coroutines.flow.cON)this.primary;
      Pair next = new Pair(((Number)((Pair)flow.getValue()).getFirst()).intValue() + 1, value);
      flow.getClass();
      flow.k(null, next);
   }

   @Override
   public boolean isPrimitiveType(SimpleTypeRef type) {
      return ScheduleCalculator.isPrimitiveType(type);
   }

   public void setPendingConfig(PendingConfig config) {
      this.secondary = config;
   }

   @Override
   public CaptureStatus captureStatus(CapturedTypeRef type) {
      return ScheduleCalculator.getCaptureStatus(type);
   }

   /**
    * Supplies primary for createByteArrayPair; setRawBytes supplies secondary.
    */
   public void setPayload(byte[] payload) {
      this.primary = payload;
   }

   /**
    * Hands the transform and continuation straight to the store in primary and returns its result
    * unchanged.
    */
   @Override
   public Object collectWith(BinaryLambda transform, ResumableHandle continuation) {
      return ((androidx.datastore.core.AUx)this.primary).a(transform, continuation);
   }

   @Override
   public AbstractSimpleType originalType(NotNullTypeRef type) {
      return ScheduleCalculator.getCapturedDelegate(type);
   }

   public void setRawBytes(byte[] rawBytes) {
      this.secondary = rawBytes;
   }

   /**
    * Uses a two-level cache: the class of the type, then the list of wrapped argument types.
    * putIfAbsent at both levels lets concurrent callers agree on one entry. The factory may run
    * more than once in a race, but only the first stored value is returned to everyone.
    */
   @Override
   public Object resolveWithArguments(TypeInfo type, ArrayList arguments) {
      ConcurrentHashMap cache = (ConcurrentHashMap)this.secondary;
      Class typeClass = ((ClassProvider2)type).getType();
      Object entry = cache.get(typeClass);
      if (entry == null) {
         entry = new ConcurrentCache();
         Object existing = cache.putIfAbsent(typeClass, entry);
         if (existing != null) {
            entry = existing;
         }
      }

      ConcurrentCache typeCache = (ConcurrentCache)entry;
      ArrayList keys = new ArrayList(CollectionUtils2.sizeOrDefault(arguments, 10));
      Iterator iterator = arguments.iterator();

      while(iterator.hasNext()) {
         keys.add(new KTypeWrapper((KTypeInfo)iterator.next()));
      }

      ConcurrentHashMap entries = typeCache.entries;
      Object cached = entries.get(keys);
      if (cached == null) {
         Object value;
         try {
            // The Serializer cast sits inside the try, so a factory that throws or returns a value
            // of another type becomes a Result.Failure. That failure is cached and returned for
            // the same arguments instead of the factory being called again.
            value = (Serializer)((BinaryLambda)this.primary).invoke(type, arguments);
         } catch (Throwable e) {
            value = new Result.Failure(e);
         }

         Object result = value;
         cached = entries.putIfAbsent(keys, result);
         if (cached == null) {
            cached = result;
         }
      }

      return cached;
   }

   /**
    * True only when the type is simple and has a definitely-not-null form. A flexible type gives
    * false because asSimpleType yields null for it.
    */
   @Override
   public boolean isDefinitelyNotNullType(TypeRef type) {
      AbstractSimpleType simple = ScheduleCalculator.asSimpleType(type);
      return (simple != null ? ScheduleCalculator.asDefinitelyNotNullType(simple) : null) != null;
   }

   /**
    * TextUtils.isEmpty is true for null as well as "", so both are rejected before secondary
    * changes.
    */
   public void setOfferToken(String offerToken) {
      if (TextUtils.isEmpty(offerToken)) {
         throw new IllegalArgumentException("offerToken can not be empty");
      }

      this.secondary = offerToken;
   }

   /**
    * String.valueOf turns a null value into the text "null" before ComposeHelpers3.join combines
    * it with the name and "=". toString later prints these entries in insertion order.
    */
   public void appendParam(String name, Object value) {
      String param = ComposeHelpers3.join(name, "=", String.valueOf(value));
      ((ArrayList)this.primary).add(param);
   }

   @Override
   public boolean isDenotable(TypeConstructorRef constructor) {
      return ScheduleCalculator.isMarkedNullableType(constructor);
   }

   public void setClient(PrivacyContextInfo client) {
      this.primary = client;
   }

   /**
    * Returns null when primary is null, when GservicesAccess refuses the context, or when the
    * query throws IllegalStateException, SecurityException or NullPointerException; those errors
    * are logged. The value is cast to String on return.
    */
   @Override
   public Object getGservice(String key) {
      String missing = null;
      Context context = (Context)this.primary;
      if (context != null && GservicesAccess.canRead(context)) {
         RuntimeException error;
         try {
            GservicesQuery query = new GservicesQuery(12, false);
            Object value = query;
            query.source = this;
            query.key = key;

            try {
               value = query.run();
            } catch (SecurityException e) {
               long identity = Binder.clearCallingIdentity();

               try {
                  value = query.run();
               } finally {
                  Binder.restoreCallingIdentity(identity);
               }
            }

            return (String)value;
         } catch (IllegalStateException e) {
            error = e;
         } catch (SecurityException e) {
            error = e;
         } catch (NullPointerException e) {
            error = e;
         }

         Log.e("GservicesLoader", "Unable to read GServices for: " + key, error);
      }

      return missing;
   }

   @Override
   public void checkSimpleType(SimpleTypeRef type) {
      ScheduleCalculator.assertSimpleMarker(type);
   }

   /**
    * The offer token is taken from the offer details only when both are present. Otherwise
    * secondary keeps whatever it held before, such as a token from an earlier setOfferToken.
    */
   public void setProductDetails(ProductInfo details) {
      this.primary = details;
      if (details.getOfferDetails() != null) {
         details.getOfferDetails().getClass();
         String offerToken = details.getOfferDetails().offerToken;
         if (offerToken != null) {
            this.secondary = offerToken;
         }
      }

   }

   @Override
   public UnwrappedTypeRef unwrap(TypeRef type) {
      return ScheduleCalculator.makeNotNullable(type);
   }

   @Override
   public SupertypeInfo supertypeInfo(SimpleTypeRef type) {
      return ScheduleCalculator.wrapWithSubstitution(this, type);
   }

   /**
    * Sets the origin that buildComplianceData later reads from secondary.
    */
   public void useEventOverride() {
      this.secondary = ComplianceData$ProductIdOrigin.EVENT_OVERRIDE;
   }

   @Override
   public AbstractSimpleType toPlainSimpleType(SimpleTypeRef type) {
      return ScheduleCalculator.captureSubtypeArguments(type);
   }

   /**
    * Reads under the same lock as removeToken and load, so it never sees the store between another
    * holder call's steps.
    */
   @Override
   public List tokensFor(String workSpecId) {
      List tokens;
      synchronized (this.secondary) {
         tokens = ((TokenStore)this.primary).tokensFor(workSpecId);
      }
      return tokens;
   }

   /**
    * Converts the stored InsetsValue pair back to platform Insets on each call and builds new
    * Bounds from them, lower first.
    */
   public WindowInsetsAnimation.Bounds unionBounds() {
      ContextUtils.doNothing();
      android.graphics.Insets lower = ((InsetsValue)this.primary).toPlatform();
      android.graphics.Insets upper = ((InsetsValue)this.secondary).toPlatform();
      return ContextUtils.createAnimationBounds(lower, upper);
   }

   /**
    * Checks the store's tokenMap directly under the holder's lock, without loading a token.
    */
   @Override
   public boolean contains(WorkGenerationalId key) {
      boolean contains;
      synchronized (this.secondary) {
         contains = ((LinkedHashMap)((TokenStore)this.primary).tokenMap).containsKey(key);
      }
      return contains;
   }

   @Override
   public boolean isNothingConstructor(TypeConstructorRef constructor) {
      return ScheduleCalculator.isSubtypeOfNothing(constructor);
   }

   /**
    * Casts secondary to Flow2 on each call; for a kind 11 holder that is the Block built around
    * the state flow.
    */
   @Override
   public Flow2 getValue() {
      return (Flow2)this.secondary;
   }

   @Override
   public UnwrappedTypeRef getProjectionType(TypeProjection2 projection) {
      return ScheduleCalculator.getTypeOf(projection);
   }

   @Override
   public boolean isOldCaptured(CapturedTypeRef type) {
      return ScheduleCalculator.isCapturedFlag(type);
   }

   /**
    * Checks the name against the InputRule array in secondary, as the mode in primary directs.
    * Under RuleSpec it stops at the first rule for which kotlin.sequences.Aux.f over its validate
    * result is non-null, giving a list of that one match or an empty list. Under AllMatchesMode
    * the list comes from the rules filtered through KeyedFunction(name, 4). Any other mode throws
    * NoWhenBranchMatchedException. The matches and the name go to ComposeUtils.createProvider.
    */
   public ValueProvider resolveMember(String name) {
      ElementSequence rules = kotlin.collections.aUx.g0((InputRule[])this.secondary);
      Object mode = this.primary;
      List matches;
      if (mode instanceof RuleSpec) {
         Iterator iterator = rules.iterator();

         while(true) {
            ValidationError match;
            if (iterator.hasNext()) {
               match = (ValidationError)kotlin.sequences.Aux.f(((InputRule)iterator.next()).validate(name));
               if (match == null) {
                  continue;
               }
            } else {
               match = null;
            }

            matches = BrushFactory.listOfNotNull(match);
            break;
         }
      } else {
         if (!(mode instanceof AllMatchesMode)) {
            throw new NoWhenBranchMatchedException();
         }

         matches = kotlin.sequences.Aux.v(kotlin.sequences.Aux.g(rules, new KeyedFunction(name, 4)));
      }

      return ComposeUtils.createProvider(new IterableWrapper(1, matches), name);
   }

   /**
    * Caches one SerializerEntry per class. The wrapper keeps a null serializer cacheable, since
    * ConcurrentHashMap does not accept null values, so the factory is not called again for that
    * class. When two callers race, putIfAbsent keeps the first entry and the other caller's result
    * is discarded.
    */
   @Override
   public Serializer serializerFor(TypeInfo type) {
      ConcurrentHashMap cache = (ConcurrentHashMap)this.secondary;
      Class typeClass = ((ClassProvider2)type).getType();
      Object entry = cache.get(typeClass);
      if (entry == null) {
         entry = new SerializerEntry((Serializer)((Callback)this.primary).invoke(type));
         Object existing = cache.putIfAbsent(typeClass, entry);
         if (existing != null) {
            entry = existing;
         }
      }

      return ((SerializerEntry)entry).serializer;
   }

   @Override
   public boolean isIntegerLiteralConstructor(TypeConstructorRef constructor) {
      return ScheduleCalculator.isRawTypeMarker(constructor);
   }

   /**
    * The signature is the owner's asString form, then '#', then the member name. For an owner
    * written "a/B" and the name "x" this gives "a/B#x".
    */
   public MotionKeyWriter createMemberWriter(ClassId owner, String name) {
      String ownerName = owner.asString();
      BinarySignature signature = new BinarySignature(ownerName + "#" + name);
      return new MotionKeyWriter(this, signature);
   }

   @Override
   public int parametersCount(TypeConstructorRef constructor) {
      return ScheduleCalculator.getParameterCount(constructor);
   }

   /**
    * Loads under the holder's lock, so the read cannot overlap a removeToken on the same holder.
    */
   @Override
   public WorkToken load(WorkGenerationalId key) {
      WorkToken token;
      synchronized (this.secondary) {
         token = ((TokenStore)this.primary).load(key);
      }
      return token;
   }

   /**
    * The descriptor is appended straight after the owner string with no separator, unlike
    * createMemberWriter's '#'.
    */
   public MethodEntryWriter createMethodWriter(ClassId owner, String descriptor) {
      String signatureText = owner.asString().concat(descriptor);
      BinarySignature signature = new BinarySignature(signatureText);
      return new MethodEntryWriter(this, signature);
   }

   @Override
   public boolean hasRecursiveBounds(TypeParameterRef parameter, TypeConstructorRef constructor) {
      return ScheduleCalculator.isTypeParameterSubtypeOf(parameter, constructor);
   }

   @Override
   public AbstractSimpleType withNullability(SimpleTypeRef type, boolean nullable) {
      return ScheduleCalculator.withNullability(type, nullable);
   }

   public void addGroup(ArrayList group) {
      ((ArrayList)this.secondary).add(group);
   }

   @Override
   public int argumentsCount(TypeRef type) {
      return ScheduleCalculator.getArgumentCount(type);
   }

   /**
    * A simple type is read through ScheduleCalculator, and an ArgumentList by index. Anything else
    * throws IllegalStateException naming the value and its class.
    */
   @Override
   public TypeProjection2 getArgumentAt(kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker arguments, int index) {
      TypeProjection2 projection;
      if (arguments instanceof SimpleTypeRef) {
         projection = ScheduleCalculator.getTypeArgument((TypeRef)arguments, index);
      } else {
         if (!(arguments instanceof ArgumentList)) {
            String message = "unknown type argument list type: " + String.valueOf(arguments) + ", " + TypeReflection.factory.nonNullTypeOf(arguments.getClass());
            throw new IllegalStateException(message);
         }

         projection = (TypeProjection2)((ArgumentList)arguments).get(index);
      }

      return projection;
   }

   public void addEntry(RuleEntry entry) {
      ((ArrayList)this.primary).add(entry);
   }

   @Override
   public boolean isNewCapturedType(CapturedTypeRef type) {
      return type instanceof CapturedType;
   }

   @Override
   public boolean isAnyConstructor(TypeConstructorRef constructor) {
      return ScheduleCalculator.matchesTypeCheck(constructor);
   }

   /**
    * Appends the batch's first items to primary and its second items to secondary, in that order.
    * If the second addAll throws, the first has already taken effect.
    */
   public void addBatch(EntryBatch batch) {
      ((ArrayList)this.primary).addAll(batch.firstItems);
      ((ArrayList)this.secondary).addAll(batch.secondItems);
   }

   /**
    * Mirrors lowerBoundIfFlexible for the upper bound, with the same fallback to asSimpleType.
    */
   @Override
   public AbstractSimpleType upperBoundIfFlexible(TypeRef type) {
      FlexibleTypeRef flexible = ScheduleCalculator.asFlexibleType(type);
      if (flexible != null) {
         AbstractSimpleType upper = ScheduleCalculator.getFlexibleDelegate(flexible);
         if (upper != null) {
            return upper;
         }
      }

      return ScheduleCalculator.asSimpleType(type);
   }

   @Override
   public TypeVariance getProjectionVariance(TypeProjection2 projection) {
      return ScheduleCalculator.getVariance(projection);
   }

   @Override
   public ListState typeConstructorOfSimple(SimpleTypeRef type) {
      return ScheduleCalculator.toClassicType(type);
   }

   /**
    * Returns the wrapped original only when the type is definitely-not-null and has a captured
    * delegate; in every other case the input comes back unchanged.
    */
   @Override
   public SimpleTypeRef originalIfDefinitelyNotNull(SimpleTypeRef type) {
      NotNullTypeRef notNull = ScheduleCalculator.asDefinitelyNotNullType(type);
      if (notNull != null) {
         AbstractSimpleType original = ScheduleCalculator.getCapturedDelegate(notNull);
         if (original != null) {
            type = original;
         }
      }

      return type;
   }

   @Override
   public boolean isCapturedType(SimpleTypeRef type) {
      AbstractSimpleType simple = ScheduleCalculator.asSimpleType(type);
      return (simple != null ? ScheduleCalculator.asCapturedType(this, simple) : null) != null;
   }

   @Override
   public TypeProjection2 getArgument(TypeRef type, int index) {
      return ScheduleCalculator.getTypeArgument(type, index);
   }

   @Override
   public CapturedTypeRef asCapturedType(SimpleTypeRef type) {
      return ScheduleCalculator.asCapturedType(this, type);
   }

   /**
    * Compares the constructors of the lower and upper bounds. A type that is not flexible uses the
    * same type for both, so the answer is false.
    */
   @Override
   public boolean hasDifferentBoundConstructors(TypeRef type) {
      ListState lowerConstructor = ScheduleCalculator.toClassicType(this.lowerBoundIfFlexible(type));
      ListState upperConstructor = ScheduleCalculator.toClassicType(this.upperBoundIfFlexible(type));
      return !Objects2.areEqual(lowerConstructor, upperConstructor);
   }

   /**
    * Follows the same three-way split as getArgumentAt, throwing the same IllegalStateException
    * for an unknown list type.
    */
   @Override
   public int argumentListSize(kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker arguments) {
      int size;
      if (arguments instanceof SimpleTypeRef) {
         size = ScheduleCalculator.getArgumentCount((TypeRef)arguments);
      } else {
         if (!(arguments instanceof ArgumentList)) {
            String message = "unknown type argument list type: " + String.valueOf(arguments) + ", " + TypeReflection.factory.nonNullTypeOf(arguments.getClass());
            throw new IllegalStateException(message);
         }

         size = ((ArgumentList)arguments).size();
      }

      return size;
   }

   @Override
   public UnwrappedTypeRef createFlexibleType(SimpleTypeRef lower, SimpleTypeRef upper) {
      return ScheduleCalculator.getCommonSupertype(this, lower, upper);
   }

   @Override
   public kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker asArgumentList(SimpleTypeRef type) {
      return ScheduleCalculator.asArgumentList(type);
   }

   @Override
   public TypeRef refineType(TypeRef type) {
      return ScheduleCalculator.approximateType(this, type);
   }

   /**
    * True only when the type's constructor passes isRawTypeMarker and the type is not nullable.
    */
   @Override
   public boolean isNotNullIntegerLiteral(SimpleTypeRef type) {
      return ScheduleCalculator.isRawTypeMarker(this.typeConstructor(type)) && !ScheduleCalculator.isNullable(type);
   }

   /**
    * Built from the client set by setClient and the origin set by useEventOverride. Slots never
    * set are passed on as null.
    */
   public ComplianceData buildComplianceData() {
      return new ComplianceData((PrivacyContextInfo)this.primary, (ComplianceData$ProductIdOrigin)this.secondary);
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 20: {
            // Gives "LoaderManager{" followed by this holder's identity hash in hex, " in ", the
            // owner's identity text and "}}". The hash makes two holders for the same owner tell
            // apart.
            StringBuilder builder = new StringBuilder(128);
            builder.append("LoaderManager{");
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" in ");
            SourceRegistry.appendIdentity((Provider)this.primary, builder);
            builder.append("}}");
            return builder.toString();
         }
         case 22: {
            // Joins the parameter strings with ", " and puts no separator after the last one. Two
            // entries a=1 and b=2 for an owner of class Query print as Query{a=1, b=2}.
            StringBuilder builder = new StringBuilder(100);
            builder.append(this.secondary.getClass().getSimpleName());
            builder.append('{');
            ArrayList params = (ArrayList)this.primary;
            int size = params.size();

            for(int i = 0; i < size; ++i) {
               builder.append((String)params.get(i));
               if (i < size - 1) {
                  builder.append(", ");
               }
            }

            builder.append('}');
            return builder.toString();
         }
         case 25: {
            String text = "[ ";
            if ((MatrixHolder)this.primary != null) {
               for(int i = 0; i < 9; ++i) {
                  text = text + ((MatrixHolder)this.primary).values[i] + " ";
               }
            }

            return text + "] " + (MatrixHolder)this.primary;
         }
         case 29:
            // Prints both stored InsetsValue objects through their own toString.
            return "Bounds{lower=" + (InsetsValue)this.primary + " upper=" + (InsetsValue)this.secondary + "}";
         default:
            return super.toString();
      }
   }

   @Override
   public void checkFlexibleType(TypeRef type) {
      ScheduleCalculator.asFlexibleType(type);
   }

   @Override
   public NotNullTypeRef asDefinitelyNotNullType(SimpleTypeRef type) {
      return ScheduleCalculator.asDefinitelyNotNullType(type);
   }

   @Override
   public boolean isStubConstructor(TypeConstructorRef constructor) {
      return ScheduleCalculator.isRegularClass(constructor);
   }

   @Override
   public boolean isDenotableType(SimpleTypeRef type) {
      return ScheduleCalculator.isMarkedNullableType(ScheduleCalculator.toClassicType(type));
   }

   @Override
   public void inspectSimpleType(SimpleTypeRef type) {
      ScheduleCalculator.assertNotCaptured(type);
   }

   /**
    * Pairs primary as set by setPayload with secondary as set by setRawBytes. A slot never set is
    * passed on as null.
    */
   public ByteArrayPair createByteArrayPair() {
      return new ByteArrayPair((byte[])this.primary, (byte[])this.secondary);
   }

   @Override
   public NewCapturedConstructorRef capturedConstructorOf(CapturedTypeRef type) {
      return ScheduleCalculator.getProjectionDelegate(type);
   }

   /**
    * Product details are always required. The offer token is required only when the details carry
    * subscriptionDetails, so a product without them builds even with no token. The new object
    * receives this holder and not copies of its slots.
    */
   public StateHolder5 buildParams() {
      ProductInfo details = (ProductInfo)this.primary;
      if (details == null) {
         throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
      }

      if (details.subscriptionDetails != null && (String)this.secondary == null) {
         throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
      }

      return new StateHolder5(this);
   }

   @Override
   public UnwrappedTypeRef intersectTypes(ArrayList types) {
      return ComposeUiHelpers.intersectTypes(types);
   }

   /**
    * Unordered and ordered list types become an org.intellij.markdown.ast.impl.aux node, the
    * list-item type becomes a ListItemNode, and every other type a plain ChildNodeList.
    */
   public ChildNodeList createNode(MarkerType type, ArrayList children) {
      ((MarkdownSettings)this.secondary).getClass();
      if (type.equals(UiUtils2.UNORDERED_LIST) || type.equals(UiUtils2.ORDERED_LIST)) {
         return new org.intellij.markdown.ast.impl.aux(type, children);
      }

      MarkerType listItem = UiUtils2.LIST_ITEM;
      if (type.equals(listItem)) {
         return new ListItemNode(listItem, children);
      }

      return new ChildNodeList(type, children);
   }

   @Override
   public TypeArgumentRef asTypeArgument(TypeRef type) {
      return ScheduleCalculator.wrapInTypeProjection(type);
   }

   // splits a whitespace range into whitespace tokens and separate end-of-line tokens
   public List splitRange(MarkerType type, int start, int end) {
      WhiteSpaceToken whiteSpace = PendingIntentFactory.WHITE_SPACE;
      if (type.equals(whiteSpace)) {
         ArrayList tokens = new ArrayList();

         while(start < end) {
            ((MarkdownSettings)this.secondary).getClass();
            int last = end - 1;
            int newline;
            if (start <= last) {
               newline = start;

               while(true) {
                  // Scans forward from start to the last index of the range for the next newline.
                  // -1 means none is left, and the loop ends.
                  if (((String)this.primary).charAt(newline) == '\n') {
                     break;
                  }

                  if (newline == last) {
                     newline = -1;
                     break;
                  }

                  ++newline;
               }
            } else {
               newline = -1;
            }

            if (newline == -1) {
               break;
            }

            // Whitespace is emitted only when characters lie before the newline, so consecutive
            // newlines produce end-of-line tokens with no empty whitespace tokens between them.
            if (newline > start) {
               tokens.add(new TokenRange(whiteSpace, start, newline));
            }

            start = newline + 1;
            // Each end-of-line token covers just the one newline character, and scanning resumes
            // right after it.
            tokens.add(new TokenRange(PendingIntentFactory.EOL, newline, start));
         }

         // Whatever follows the last newline, or the whole range when there is none, becomes a
         // final whitespace token.
         if (end > start) {
            tokens.add(new TokenRange(whiteSpace, start, end));
         }

         return tokens;
      }

      return Collections.singletonList(new TokenRange(type, start, end));
   }

   /** addEntry under the name the delimiter parsers (WordRangeFinder) call it by: one parsed node (withNode). */
   public void addItem(RuleEntry node) {
      addEntry(node);
   }

   /** addGroup under the name WordRangeFinder calls it by: one list of ranges to parse further (withFurtherProcessing). */
   public void addList(ArrayList ranges) {
      addGroup(ranges);
   }

   /** fromBounds under the name InsetsAnimationCallback calls (BoundsCompat.toBoundsCompat). */
   public static TaggedHolder ofBounds(WindowInsetsAnimation.Bounds bounds) {
      return fromBounds(bounds);
   }

    /**
     * Kind 8 (core's CallbackWithHandler: primary the font request callback, secondary the executor it runs on):
     * hands a font request's result to the callback on its executor, the typeface or the failure reason.
     */
    public void onTypefaceResult(androidx.core.provider.LoadResult result) {
        ServiceAdapter callback = (ServiceAdapter) this.primary;
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) this.secondary;
        // The typeface is checked first, so a non-null typeface is delivered even if result.result
        // is also set. Both callbacks run on the stored executor and not on the caller's thread.
        if (result.typeface != null) {
            executor.execute(() -> callback.onTypefaceRetrieved(result.typeface));
        } else {
            executor.execute(() -> callback.onTypefaceRequestFailed(result.result));
        }
    }
}
