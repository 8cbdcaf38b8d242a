/*
 * Packs many small, unrelated helpers into one class: each constructor sets kind and fills the
 * three untyped slots primary, secondary and tertiary, and each method casts those slots back to
 * the types its constructor stored. The roles cover building and fetching Crashlytics settings
 * over HTTPS, a Koin definition index, protobuf encoding, a pointer-input hit-path tree and its
 * dispatch, a FlowMVI store builder, canvas draw parameters, WorkManager tag queries, converting
 * Java reflection types to Kotlin types with bound erasure, a cached locale list and Firebase
 * transport builders. Calling a method on an instance made by a constructor for another role
 * usually ends in a ClassCastException from those casts.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.LocaleList;
import android.util.Log;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.datatransport.Priority;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.installations.remote.TokenResult$ResponseCode;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.HttpsURLConnection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.builders.SetBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

import kotlinx.coroutines.channels.BufferOverflow;

import org.koin.core.error.DefinitionOverrideException;
import org.koin.core.logger.Level;

/**
 * An instance is meant for the role its constructor set up; the implemented interfaces let the
 * same class be handed to Crashlytics, Kotlin reflection, Compose, Firebase transport and FlowMVI
 * code, and get() picks its product by kind.
 */
public class FirebaseCrashlyticsHelper implements ConfigProvider, TypeResolverComponent, Binder, Creator, pro.respawn.flowmvi.dsl.BuilderScope {
   public static final PrefixFilenameFilter defaultFactory = new PrefixFilenameFilter(0);
   public static final ExecutorFactory fallbackFactory = new ExecutorFactory(1);
   /**
    * Role tag fixed at construction; get() branches on it (19 builds a WorkScheduler, any other
    * value an EventTransportRuntime), and the WorkDatabase and int constructors choose their slot
    * contents by it.
    */
   public final int kind;
   /**
    * Third untyped slot; its type depends on the constructor, for example the request header map
    * for kind 7 or the PaintingCanvas for kind 5.
    */
   public Object tertiary;
   /**
    * Second slot: for kind 17 the settings host used as the URL authority, for kind 7 the request
    * URL, and for builder-style instances the value written by setters such as setBackendName and
    * setLayer.
    */
   public Object secondary;
   /**
    * First slot: usually the main collaborator, such as the database, the Koin context or the Java
    * type resolution context; getCurrentLocales reuses it to remember the last default LocaleList.
    */
   public Object primary;

   /**
    * Leaves all three slots null and ignores flag; builder roles such as buildTransportContext and
    * buildTokenResult expect the slots to be filled afterwards, for example through
    * setBackendName.
    */
   public FirebaseCrashlyticsHelper(int kind, boolean flag) {
      this.kind = kind;
   }

   /**
    * Stores the slots as given with no checks; the caller must pass the types the methods for this
    * kind cast to, such as a backend name, extras bytes and a Priority for buildTransportContext.
    */
   public FirebaseCrashlyticsHelper(Object primary, Object secondary, Object tertiary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Sets up kind 22 for type parameter upper-bound erasure: getErasedUpperBound answers from the
    * memoized function in tertiary, created from the lock-based storage with an IndexedFunction
    * over this instance, and getDefaultType falls back to the value in secondary built from an
    * ErasedBoundErrorType over this instance. primary holds a fresh InitFactory(13).
    */
   public FirebaseCrashlyticsHelper(InitFactory unused) {
      this.kind = 22;
      InitFactory projectionComputer = new InitFactory(13);
      this.primary = projectionComputer;
      LockBasedStorage storage = new LockBasedStorage("Type parameter upper bound erasure results");
      this.secondary = kotlin.aux.a(new ErasedBoundErrorType(this));
      this.tertiary = storage.createMemoized(new IndexedFunction(16, this));
   }

   /**
    * Wraps a WorkDatabase_Impl for tag-table access: getTagsForWorkSpec queries primary directly
    * and deleteByWorkSpecId runs the WorkStatement in secondary. Kind 26 instead keeps an
    * EntityInsertAdapter in secondary and WorkStatement 20 in tertiary; any other kind stores
    * WorkStatements 2 and 3 in secondary and tertiary.
    */
   public FirebaseCrashlyticsHelper(WorkDatabase_Impl database, int kind) {
      this.kind = kind;
      switch (kind) {
         case 26:
            this.primary = database;
            this.secondary = new EntityInsertAdapter(database, 6);
            this.tertiary = new WorkStatement(database, 20);
            return;
         default:
            this.primary = database;
            new EntityInsertAdapter(database, 4);
            this.secondary = new WorkStatement(database, 2);
            this.tertiary = new WorkStatement(database, 3);
            return;
      }
   }

   /**
    * Kind 17 settings fetcher: primary carries the app id and version info and secondary the host
    * name that buildSettingsUrl uses as URL authority; tertiary keeps the execution context.
    */
   public FirebaseCrashlyticsHelper(SessionAppInfo appInfo, ExecutionContext context) {
      this.kind = 17;
      this.primary = appInfo;
      this.tertiary = context;
      this.secondary = "firebase-settings.crashlytics.com";
   }

   /**
    * Kind 8 Koin index: secondary maps index keys to FactoryInstance objects and is what
    * saveMapping reads and writes; primary supplies the logger used for its messages.
    */
   public FirebaseCrashlyticsHelper(KoinContext container) {
      this.kind = 8;
      this.primary = container;
      this.secondary = new ConcurrentHashMap<>();
      this.tertiary = new ConcurrentHashMap<>();
   }

   /**
    * Kind 7 GET request: secondary is the base URL, primary the query parameters appended by
    * appendQueryParams, and tertiary the header map, empty until entries are added, whose pairs
    * httpGet sends as request properties.
    */
   public FirebaseCrashlyticsHelper(String url, HashMap queryParams) {
      this.kind = 7;
      this.secondary = url;
      this.primary = queryParams;
      this.tertiary = new HashMap<>();
   }

   /**
    * Kind 6 pointer-input hit-path tracker: secondary is the root RequestManager whose children
    * form the tree that updateEntries grows and removeAndNotify dispatches through, tertiary maps
    * each pointer id to the set of nodes it hit, and primary is the root coordinates passed to
    * buildCache.
    */
   public FirebaseCrashlyticsHelper(RootCoordinates coordinates) {
      this.kind = 6;
      this.primary = coordinates;
      this.secondary = new RequestManager(2);
      this.tertiary = new LongObjectMap(10);
   }

   /**
    * Kind 9 Java-to-Kotlin type converter: primary supplies the components (built-ins, storage,
    * class resolver, reflection types), secondary resolves Java type parameters in
    * computeSimpleType, and tertiary holds a nested kind 22 erasure helper.
    */
   public FirebaseCrashlyticsHelper(TypeResolutionContext holder, TypeParameterResolver resolver) {
      this.kind = 9;
      this.primary = holder;
      this.secondary = resolver;
      InitFactory factory = new InitFactory(0);
      this.tertiary = new FirebaseCrashlyticsHelper(factory);
   }

   /**
    * Kind 20 store builder: the config starts with parallel intents on, the oldest buffered item
    * dropped on overflow and an empty coroutine context, and the LinkedHashSet in tertiary keeps
    * plugins in install order so createStore calls them in that order.
    */
   public FirebaseCrashlyticsHelper(UiState initialState) {
      this.kind = 20;
      this.primary = initialState;
      StoreConfig config = new StoreConfig();
      config.actionStrategy = new DefaultActionStrategy();
      config.onOverflow = BufferOverflow.DROP_OLDEST;
      config.coroutineContext = EmptyCoroutineContext.INSTANCE;
      config.parallelIntents = true;
      this.secondary = config;
      this.tertiary = new LinkedHashSet<>();
   }

   public FirebaseCrashlyticsHelper(int kind) {
      this.kind = kind;
      switch (kind) {
         case 2: {
            // Compose's async typeface cache: a 16-entry LRU result cache, a permanent map and
            // their lock (the decompiled inlined SimpleArrayMap constructor is its real call).
            this.primary = new androidx.collection.LruCache(16);
            this.secondary = new androidx.collection.SimpleArrayMap();
            this.tertiary = new LockObject(10);
            return;
         }
         // Kind 23 keeps three WeakHashMaps, whose entries go away once their keys are no longer
         // strongly reachable; any kind other than 2 and 23 only creates the lock, which is the
         // state getCurrentLocales needs, with primary and secondary starting null so the first
         // call builds the cache.
         case 23:
            this.primary = new WeakHashMap<>();
            this.secondary = new WeakHashMap<>();
            this.tertiary = new WeakHashMap<>();
            return;
         default:
            this.tertiary = new LockObject(10);
            return;
      }
   }

   /**
    * Kind 0 holds only a FileStore in primary; both other slots are set to null explicitly.
    */
   public FirebaseCrashlyticsHelper(FileStore fileStore) {
      this.kind = 0;
      this.secondary = null;
      this.tertiary = null;
      this.primary = fileStore;
   }

   /**
    * Kind 5 draw context: the getters and setters below read and write the drawParams of the
    * PaintingCanvas in tertiary, secondary holds the graphics layer, and primary is a
    * CanvasDrawTransform given this instance.
    */
   public FirebaseCrashlyticsHelper(PaintingCanvas scope) {
      this.kind = 5;
      this.tertiary = scope;
      this.primary = new CanvasDrawTransform(this);
   }

   /**
    * Kind 12 keeps a Runnable in primary, a CopyOnWriteArrayList in secondary, which lets
    * iteration run while other threads add or remove, and a HashMap in tertiary.
    */
   public FirebaseCrashlyticsHelper(Runnable runnable) {
      this.kind = 12;
      this.secondary = new CopyOnWriteArrayList<>();
      this.tertiary = new HashMap<>();
      this.primary = runnable;
   }

   /**
    * Kind 14 pairs a CacheOwner and CacheLoader with a ConcurrentHashMap in tertiary.
    */
   public FirebaseCrashlyticsHelper(CacheOwner vi, CacheLoader u0) {
      this.kind = 14;
      this.primary = vi;
      this.secondary = u0;
      this.tertiary = new ConcurrentHashMap();
   }

   public static final URL buildSettingsUrl(FirebaseCrashlyticsHelper helper) throws MalformedURLException {
      Uri.Builder builder = new Uri.Builder().scheme("https").authority((String) helper.secondary).appendPath("spi")
            .appendPath("v2").appendPath("platforms").appendPath("android").appendPath("gmp");
      SessionAppInfo appInfo = (SessionAppInfo) helper.primary;
      Uri.Builder builder1 = builder.appendPath(appInfo.appId).appendPath("settings");
      AndroidAppInfo androidInfo = appInfo.androidInfo;
      Uri.Builder builder2 = builder1.appendQueryParameter("build_version", androidInfo.buildVersion)
            .appendQueryParameter("display_version", androidInfo.displayVersion);
      return new URL(builder2.build().toString());
   }

   /**
    * Marks the App Quality Sessions id by creating an empty file named aqs.<id> among the
    * session's files; nothing happens when either id is null. createNewFile returns false rather
    * than throwing when the file already exists, so repeated calls do no harm, and an IOException
    * is only logged as a warning.
    */
   public static void persistSessionId(FileStore fileStore, String sessionId, String appQualitySessionId) {
      if (sessionId != null && appQualitySessionId != null) {
         try {
            fileStore.getSessionFile(sessionId, "aqs.".concat(appQualitySessionId)).createNewFile();
         } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Failed to persist App Quality Sessions session id.", e);
         }
      }
   }

   /**
    * Records key -> factory in the kind 8 registry. A key that already exists throws
    * DefinitionOverrideException unless allowOverride is set, in which case a warning is logged
    * and the entry replaced; every accepted mapping also gets a debug line. Any exception, checked
    * or not, leaves through rethrow unchanged, so callers see DefinitionOverrideException itself
    * rather than a wrapper.
    */
   public static void saveMapping(FirebaseCrashlyticsHelper registry, boolean allowOverride, String key, FactoryInstance factory) {
      try {
         ConcurrentHashMap mappings = (ConcurrentHashMap) registry.secondary;
         FactoryInstance existing = (FactoryInstance) mappings.get(key);
         BeanDefinitionHolder definition = factory.definition;
         KoinContext container = (KoinContext) registry.primary;
         if (existing != null) {
            if (!allowOverride) {
               throw new DefinitionOverrideException("Already existing definition for " + definition + " at " + key);
            }
            KoinLogger logger = container.logger;
            String message = "(+) override index '" + key + "' -> '" + definition + "'";
            Level level = Level.WARNING;
            // Level is compared by enum order, so the warning is written only when the logger's
            // level sits at or before WARNING in that order.
            if (((Level) logger.level).compareTo(level) <= 0) {
               logger.log(level, message);
            }
         }
         container.logger.debug("(+) index '" + key + "' -> '" + definition + "'");
         // The put runs after both log calls; a thrown DefinitionOverrideException leaves the old
         // mapping untouched.
         mappings.put(key, factory);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Sends one GET to the kind 7 URL plus encoded query parameters and returns the status code and
    * body. Both timeouts are 10000 ms, each tertiary header becomes a request property, and the
    * body is read as UTF-8 in 8192-char chunks. For error statuses HttpURLConnection's
    * getInputStream throws, so the IOException leaves this method instead of a response; the
    * connection is disconnected in every case.
    */
   public CrashlyticsHttpResponse httpGet() throws IOException {
      com.google.firebase.crashlytics.internal.concurrency.aux.b();
      HttpsURLConnection connection = null;
      InputStream inputStream = null;
      String body = null;
      try {
         String tempString = appendQueryParams((String) this.secondary, (HashMap) this.primary);
         String tempString2 = "GET Request URL: " + tempString;
         // Priority 2 is Log.VERBOSE, so the full URL, query included, is logged only when verbose
         // logging is enabled for the tag.
         if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", tempString2, (Throwable) null);
         }

         connection = (HttpsURLConnection) new URL(tempString).openConnection();
         connection.setReadTimeout(10000);
         connection.setConnectTimeout(10000);
         connection.setRequestMethod("GET");
         Iterator iterator = ((HashMap) this.tertiary).entrySet().iterator();

         while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
         }

         connection.connect();
         int responseCode = connection.getResponseCode();
         CrashlyticsHttpResponse result;
         try {
            inputStream = connection.getInputStream();
            // A null stream leaves body null, so the result then carries only the code.
            if (inputStream != null) {
               Reader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
               char[] cs = new char[8192];
               StringBuilder stringBuilder = new StringBuilder();
               while (true) {
                  int n = reader.read(cs);
                  if (n == -1) {
                     break;
                  }
                  stringBuilder.append(cs, 0, n);
               }
               body = stringBuilder.toString();
            }
         } finally {
            if (inputStream != null) {
               inputStream.close();
            }
         }

         result = new CrashlyticsHttpResponse();
         result.code = responseCode;
         result.body = body;
         return result;
      } finally {
         if (connection != null) {
            connection.disconnect();
         }
      }
   }

   public static String appendQueryParams(String url, HashMap params) throws UnsupportedEncodingException {
      StringBuilder sb = new StringBuilder();
      Iterator iterator = params.entrySet().iterator();
      // The first pair is written before the loop so no leading & appears; this reads the iterator
      // without a hasNext check, so params needs at least one entry or NoSuchElementException is
      // thrown.
      Map.Entry next = (Map.Entry) iterator.next();
      sb.append((String) next.getKey());
      sb.append("=");
      sb.append(next.getValue() != null ? URLEncoder.encode((String) next.getValue(), "UTF-8") : "");
      while (iterator.hasNext()) {
         next = (Map.Entry) iterator.next();
         sb.append("&").append((String) next.getKey()).append("=").append(next.getValue() != null ? URLEncoder.encode((String) next.getValue(), "UTF-8") : "");
      }
      String query = sb.toString();
      if (query.isEmpty()) {
         return url;
      }
      if (url.contains("?")) {
         StringBuilder sB = new StringBuilder();
         sB.append(url);
         if (url.endsWith("&")) {
            sB.append(query);
         } else {
            sB.append("&" + query);
         }
         query = sB.toString();
      } else {
         StringBuilder sB = new StringBuilder();
         sB.append(url).append("?").append(query);
         query = sB.toString();
      }
      return query;
   }

   /**
    * Encodes obj as protobuf into the stream: a ProtobufDataEncoder is built over the
    * object-encoder map in primary, the value-encoder map in secondary and the fallback in
    * tertiary, and the encoder is looked up by obj's exact runtime class. A subclass with no entry
    * of its own is not matched by its superclass's encoder and throws EncodingException naming the
    * class; a null obj throws NullPointerException at getClass.
    */
   public void encode(Object obj, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
      Object defaultEncoder = ObjectEncoderContext.DEFAULT;
      ObjectEncoderContext objects = new ProtobufDataEncoder(byteArrayOutputStream, (HashMap) this.primary, (HashMap) this.secondary, (FallbackEncoder) this.tertiary);
      ObjectEncoder encoder = (ObjectEncoder) ((HashMap) this.primary).get(obj.getClass());
      if (encoder != null) {
         encoder.encode(obj, objects);
      } else {
         StringBuilder objects2 = new StringBuilder();
         objects2.append("No encoder for ").append(String.valueOf(obj.getClass()));
         throw new EncodingException(objects2.toString());
      }
   }

   /**
    * Rebuilds the hit-path tree for one pointer from the ordered list of hit nodes. The pointer
    * map is emptied in place, then the list is walked from the root: while each element equals the
    * key of an existing child of the current parent, that child is reused, marked active and given
    * the pointer id; from the first miss on, new nodes are created and appended. Example: tree
    * root->A->B and list [A, C, D] reuse A, then add C under A and D under C. Touch events then
    * prune pointers.
    */
   public void updateEntries(long pointerId, List list, boolean isTouchEvent) {
      RequestManager root = (RequestManager) this.secondary;
      LongObjectMap map = (LongObjectMap) this.tertiary;
      // Clearing keeps the allocated arrays: size drops to 0, control bytes are reset, values are
      // nulled up to capacity and the growth limit is recomputed, so the map holds only this
      // call's pointer afterwards.
      map.size = 0;
      long[] metadata = map.metadata;
      // The shared empty array has no slots to reset; otherwise after the control bytes are
      // refilled the byte at slot index capacity, one past the last slot, gets all eight bits set.
      // Example: capacity 7 gives word index 0 and mask 255 << 56, the top byte of the first word.
      if (metadata != ArrayUtils.EMPTY_ARRAY) {
         kotlin.collections.aUx.u0(metadata);
         long[] metadata1 = map.metadata;
         int capacity = map.capacity;
         int index = capacity >> 3;
         long word = metadata1[index];
         long mask = 255L << ((capacity & 7) << 3);
         metadata1[index] = word & ~mask | mask;
      }
      Arrays.fill(map.values, 0, map.capacity, null);
      // With size 0 the limit equals computeCapacity(capacity).
      map.growthLimit = ArrayUtils.computeCapacity(map.capacity) - map.size;
      int size = list.size();
      RequestManager parent = root;
      // Existing nodes are reused only while the path still matches the tree.
      boolean matching = true;
      for (int i = 0; i < size; i++) {
         ListNode key = (ListNode) list.get(i);
         RequestNode node;
         found: {
            if (matching) {
               RequestArray children = parent.children;
               int count = children.size;
               Object candidate;
               search: {
                  // Linear search among the parent's children by key equality; the first equal key
                  // wins, and no match leaves candidate null.
                  if (count > 0) {
                     Object[] content = children.content;
                     int j = 0;
                     do {
                        candidate = content[j];
                        if (Objects2.areEqual(((RequestNode) candidate).key, key)) {
                           break search;
                        }
                        j++;
                     } while (j < count);
                  }
                  candidate = null;
               }
               node = (RequestNode) candidate;
               if (node != null) {
                  node.active = true;
                  node.pointerIds.add(pointerId);
                  // The node set for this pointer is created and inserted when it gets its first
                  // node, and reused for later nodes in the same call.
                  Object set = map.get(pointerId);
                  if (set == null) {
                     set = new RequestSet();
                     int slot = map.findInsertIndex(pointerId);
                     map.keys[slot] = pointerId;
                     map.values[slot] = set;
                  }
                  ((RequestSet) set).add(node);
                  break found;
               }
               // After one miss every deeper level is new, since a freshly created node has no
               // children to search.
               matching = false;
            }
            // A new node starts with the pointer id and is appended at the end of its parent's
            // children, after any existing siblings.
            node = new RequestNode(key);
            node.pointerIds.add(pointerId);
            Object set = map.get(pointerId);
            if (set == null) {
               set = new RequestSet();
               int slot = map.findInsertIndex(pointerId);
               map.keys[slot] = pointerId;
               map.values[slot] = set;
            }
            ((RequestSet) set).add(node);
            parent.children.add(node);
         }
         // Descend so the next list element is matched among this node's children.
         parent = node;
      }
      // For touch events each pointer id in the map, with its node set, is passed to
      // removeInvalidPointers on every top-level node.
      if (isTouchEvent) {
         long[] keys = map.keys;
         Object[] values = map.values;
         long[] metadata2 = map.metadata;
         int lastIndex = metadata2.length - 2;
         if (lastIndex >= 0) {
            int i = 0;
            while (true) {
               // The literal compared below equals 0x8080808080808080 as a signed long, the same
               // constant as the mask, so a group whose test yields the full mask is skipped
               // without a per-byte scan.
               long word = metadata2[i];
               // Visits every occupied slot of the open-addressing table.
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // Groups hold eight control bytes; the expression is 8 for every group before
                  // lastIndex and 7 for the last, since ~(i - lastIndex) >>> 31 is 1 only when i
                  // >= lastIndex. Example: lastIndex 2 scans 8, 8 and then 7 bytes.
                  int slotCount = 8 - (~(i - lastIndex) >>> 31);
                  for (int j = 0; j < slotCount; j++) {
                     // A control byte below 128 has its high bit clear, which marks an occupied
                     // slot whose key and value are read.
                     if ((word & 0xffL) < 128L) {
                        int slot = (i << 3) + j;
                        long id = keys[slot];
                        RequestSet set = (RequestSet) values[slot];
                        RequestArray children = root.children;
                        int count = children.size;
                        if (count > 0) {
                           Object[] content = children.content;
                           int k = 0;
                           do {
                              ((RequestNode) content[k]).removeInvalidPointers(id, set);
                              k++;
                           } while (k < count);
                        }
                     }
                     // Shift the next control byte into the low eight bits.
                     word >>= 8;
                  }
                  // A group scanned with fewer than eight bytes is the last one, so the scan ends
                  // there.
                  if (slotCount != 8) {
                     return;
                  }
               }
               if (i == lastIndex) {
                  return;
               }
               i++;
            }
         }
      }
   }

   /**
    * Dispatches one pointer event through the tree. buildCache first prepares the hit state from
    * the changes; if it returns false nothing is dispatched and false is returned. Otherwise every
    * top-level node gets dispatchMain, then every one gets dispatchFinal, and cleanUpHits runs
    * last; the result is true when any call in either pass returned true.
    */
   public boolean removeAndNotify(KeyToken kv, boolean bool) {
      RequestManager requestManager = (RequestManager) this.secondary;
      boolean built = requestManager.buildCache((LongArrayMap) kv.changes, (RootCoordinates) this.primary, kv, bool);
      boolean z = false;
      if (!built) {
         return false;
      }
      RequestArray requestArray = requestManager.children;
      int size = requestArray.size;
      boolean dispatched;
      if (size > 0) {
         Object[] content = requestArray.content;
         int n = 0;
         dispatched = false;
         do {
            // The dispatch call comes first in the condition, so it runs for every child even
            // after an earlier child returned true.
            if (!((RequestNode) content[n]).dispatchMain(kv, bool) && !dispatched) {
               dispatched = false;
            } else {
               dispatched = true;
            }
         } while (++n < size);
      } else {
         dispatched = false;
      }
      // The final pass starts only after the main pass has reached all children.
      int size2 = requestArray.size;
      boolean finished;
      if (size2 > 0) {
         Object[] content = requestArray.content;
         int n2 = 0;
         finished = false;
         do {
            if (!((RequestNode) content[n2]).dispatchFinal(kv) && !finished) {
               finished = false;
            } else {
               finished = true;
            }
         } while (++n2 < size2);
      } else {
         finished = false;
      }
      requestManager.cleanUpHits(kv);
      // z is never changed from false, so this returns finished || dispatched.
      return finished || dispatched ? true : z;
   }

   /**
    * Returns the default type of attrs after expanding any abbreviation; when attrs has none or
    * the expansion is null, the value a kind 22 instance stores in secondary is returned instead.
    */
   public UnwrappedType getDefaultType(TypeAttrs attrs) {
      AbstractSimpleType p = attrs.getDefaultType();
      if (p == null) {
         return (ErrorSimpleType) ((dl0) this.secondary).getValue();
      }
      UnwrappedType abbreviatedType = AppUiUtils.expandAbbreviation(p);
      UnwrappedType instance = abbreviatedType;
      if (abbreviatedType == null) {
         instance = (ErrorSimpleType) ((dl0) this.secondary).getValue();
      }
      return instance;
   }

   /**
    * Returns the instance under key s when it is already of type ch, telling a ReusableFactory
    * that it was reused; otherwise creates one through the factory in secondary and stores it
    * under s. Creation tries createFromKey, then createWithExtras and finally create with the Java
    * class, moving on when the factory lacks the method and the JVM throws AbstractMethodError. An
    * instance replaced under the same key has its handle closed and is then released.
    */
   public ListenerBase getOrCreateInstance(TypeInfo ch, String s) {
      TraceStateRegistry c = (TraceStateRegistry) this.primary;
      ListenerBase existing = (ListenerBase) c.entries.get(s);
      boolean matches = ch.isInstance(existing);
      ViewModelProviderFactory factory = (ViewModelProviderFactory) this.secondary;
      if (matches) {
         if (factory instanceof ReusableFactory) {
            ((ReusableFactory) factory).markReused(existing);
         }
         return existing;
      }
      // The extras carry the key s under Alignment.START_ALT for the factory.
      ExtrasMap bv = new ExtrasMap((Logger2) this.tertiary);
      bv.putExtra(Alignment.START_ALT, s);
      ListenerBase created;
      try {
         created = factory.createFromKey(ch, bv);
      } catch (AbstractMethodError e) {
         try {
            created = factory.createWithExtras(((ClassProvider2) ch).getJavaClass(), bv);
         } catch (AbstractMethodError e1) {
            created = factory.create(((ClassProvider2) ch).getJavaClass());
         }
      }
      // put returns the instance stored before, the one that did not match ch, and that instance
      // is cleaned up here.
      ListenerBase previous = (ListenerBase) c.entries.put(s, created);
      if (previous != null) {
         ReleaseHandle lifecycle = previous.handle;
         if (lifecycle != null) {
            lifecycle.close();
         }
         previous.release();
      }
      return created;
   }

   /**
    * Adds plugin and then plugins in order to the install-ordered set; a plugin already present
    * throws IllegalArgumentException with the duplicate message. Plugins before the duplicate stay
    * added, because each is added as it is checked. Equality comes from the plugins' equals and
    * hashCode.
    */
   public void addIntents(StorePlugin plugin, StorePlugin... plugins) {
      // The first plugin and the varargs are joined into one sequence so both go through the same
      // duplicate check.
      CombinedIterable sx = kotlin.sequences.Aux.r(kotlin.collections.aUx.g0(new StorePlugin[]{plugin}), (Iterable) Arrays.asList(plugins));
      IteratorImpl iterator = new IteratorImpl(sx);
      while (iterator.hasNext()) {
         StorePlugin next = (StorePlugin) iterator.next();
         if (!((LinkedHashSet) this.tertiary).add(next)) {
            String message = AppUtils2.duplicatePluginMessage(next.toString());
            throw new IllegalArgumentException(message.toString());
         }
      }
   }

   /**
    * Snapshots the current config into StoreOptions, substituting the default logger when none was
    * set, then asks each installed plugin, in install order, to provide its part for those
    * options. The same list object fills all eight list positions of FlowState. Each call builds a
    * new store and calls provide again, so later installs or config changes affect only stores
    * built afterwards.
    */
   public pro.respawn.flowmvi.Aux createStore() {
      StoreConfig config = (StoreConfig) this.secondary;
      StoreOptions storeOptions = new StoreOptions((UiState) this.primary, true, config.debuggable, config.actionStrategy, config.onOverflow, config.coroutineContext, config.logger == null ? ((StoreLogger) DefaultLoggers.defaultLogger.getValue()) : config.logger, config.parallelIntents, config.name);
      Iterable plugins = (LinkedHashSet) this.tertiary;
      ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(plugins, 10));
      for (StorePlugin plugin : (Iterable<StorePlugin>) plugins) {
         list.add(plugin.provide(storeOptions));
      }
      FlowState flowState = new FlowState(null, list, list, list, list, list, list, list, list, 0);
      return new pro.respawn.flowmvi.Aux(storeOptions, flowState);
   }

   /**
    * The store builder's install, under the names its callers use.
    */
   public void install(StorePlugin plugin) {
      addIntents(plugin);
   }

   public void installPlugin(StorePlugin plugin) {
      addIntents(plugin);
   }

   public pro.respawn.flowmvi.Aux build() {
      return createStore();
   }

   /**
    * Setters and getters on this kind 5 instance go through tertiary's drawParams, so a value
    * written here is what the getters and that canvas's other users read.
    */
   public void setLayoutDirection(LayoutDirection b) {
      ((PaintingCanvas) this.tertiary).drawParams.layoutDirection = (LayoutDirection) b;
   }

   /**
    * The layer is kept in this helper's own secondary slot, not in drawParams.
    */
   public void setLayer(androidx.compose.ui.graphics.layer.aux v) {
      ((FirebaseCrashlyticsHelper) this).secondary = (Object) v;
   }

   public void setCanvas(DrawTarget canvas) {
      ((PaintingCanvas) this.tertiary).drawParams.canvas = canvas;
   }

   public void setDensity(DensityProvider density) {
      ((PaintingCanvas) this.tertiary).drawParams.density = density;
   }

   public void setSize(long size) {
      ((PaintingCanvas) this.tertiary).drawParams.size = size;
   }

   public DrawTarget getCanvas() {
      return ((PaintingCanvas) this.tertiary).drawParams.canvas;
   }

   public DensityProvider getDensity() {
      return ((PaintingCanvas) this.tertiary).drawParams.density;
   }

   public androidx.compose.ui.graphics.layer.aux getLayer() {
      return (androidx.compose.ui.graphics.layer.aux) this.secondary;
   }

   public LayoutDirection getLayoutDirection() {
      return ((PaintingCanvas) this.tertiary).drawParams.layoutDirection;
   }

   public long getSize() {
      return ((PaintingCanvas) this.tertiary).drawParams.size;
   }

   /** getSize, setSize and setDensity under the names DrawScope and RenderNodeLayer call them by. */
   public long getDuration() {
      return getSize();
   }

   public void setDuration(long size) {
      setSize(size);
   }

   /**
    * Casts the DensityScale to DensityProvider, so an argument that is not one throws
    * ClassCastException.
    */
   public void setListener(DensityScale density) {
      setDensity((DensityProvider) density);
   }

   /**
    * Returns the distinct tags for one work spec id, read from column 0 in cursor order; the query
    * runs on the calling thread, which assertNotMainThread checks is not the main thread. The
    * cursor is closed and the query released even when reading throws, and an unknown id gives an
    * empty list.
    */
   public ArrayList getTagsForWorkSpec(String s) {
      // Room's RoomSQLiteQuery and RoomDatabase (QueryStatement and BaseDatabase were their
      // renamed names); bindString takes the index first.
      androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
      // Binds the id to the single ? placeholder, index 1.
      query.bindString(1, s);
      androidx.room.RoomDatabase database = (WorkDatabase_Impl) this.primary;
      database.assertNotMainThread();
      Cursor cursor = database.query(query, null);
      ArrayList array;
      try {
         array = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            array.add(cursor.getString(0));
         }
      } finally {
         cursor.close();
         query.release();
      }
      return array;
   }

   /**
    * Deletes through the prepared statement in secondary with the id bound at position 1 (this
    * bindString takes the value first). The update runs in a transaction; if it throws,
    * setTransactionSuccessful is skipped and endTransaction rolls it back. The statement is handed
    * back through c in the outer finally whether or not the update succeeded.
    */
   public void deleteByWorkSpecId(String workSpecId) {
      androidx.room.RoomDatabase database = (WorkDatabase_Impl) this.primary;
      database.assertNotMainThread();
      androidx.room.Aux statement = (WorkStatement) this.secondary;
      SqlStatement bound = statement.a();
      bound.bindString(workSpecId, 1);
      try {
         database.beginTransaction();
         try {
            bound.executeUpdate();
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      } finally {
         statement.c(bound);
      }
   }

   /**
    * Converts a Java array type. A primitive component such as int maps to the built-in primitive
    * array type with the Java annotations merged in, flexible between non-null and nullable unless
    * the type is for an annotation. Otherwise the component is converted with COMMON usage: for
    * annotations the result is Array<out T> when bl is set and Array<T> when not, else the
    * flexible pair Array<T> .. Array<out T>?.
    */
   public UnwrappedType computeFlexibleType(GenericArrayImpl genericArrayImpl, TypeAttrs attrs, boolean bl) {
      ReflectedType componentType = genericArrayImpl.getComponentType();
      PrimitiveTypeImpl primitiveComponent;
      if (componentType instanceof PrimitiveTypeImpl) {
         primitiveComponent = (PrimitiveTypeImpl) componentType;
      } else {
         primitiveComponent = null;
      }
      PrimitiveType primitiveType;
      if (primitiveComponent != null) {
         primitiveType = primitiveComponent.getPrimitiveType();
      } else {
         primitiveType = null;
      }
      TypeResolutionContext holder = (TypeResolutionContext) this.primary;
      JavaTypeAnnotations annotations = new JavaTypeAnnotations(holder, genericArrayImpl, true);
      JavaTypeContext typeContext = (JavaTypeContext) holder.components;
      if (primitiveType != null) {
         KotlinType arrayType = typeContext.module.builtIns.primitiveArrayType(primitiveType);
         Annotations[] annotationsArray = {arrayType.getAnnotations(), annotations};
         AbstractSimpleType simpleType = (AbstractSimpleType) AppUiUtils.INSTANCE.withSubstitutedAnnotations(arrayType, new CompositeAnnotations(annotationsArray));
         return !attrs.isForAnnotation() ? DurationFactory.flexibleType(simpleType, simpleType.withNullability(true)) : simpleType;
      }
      // The component conversion takes only the annotation flag from attrs; usage, flexibility and
      // the other inputs are fixed.
      KotlinType componentKotlinType = convertType(componentType, JavaAttributes.toAttributes(TypeUsage.COMMON, attrs.isForAnnotation(), false, null, 6));
      boolean forAnnotation = attrs.isForAnnotation();
      Variance invariant = Variance.INVARIANT;
      Variance outVariance = Variance.OUT_VARIANCE;
      if (forAnnotation) {
         Variance variance = bl ? outVariance : invariant;
         return typeContext.module.builtIns.arrayType(variance, componentKotlinType, annotations);
      }
      return DurationFactory.flexibleType(typeContext.module.builtIns.arrayType(invariant, componentKotlinType, annotations), typeContext.module.builtIns.arrayType(outVariance, componentKotlinType, annotations).withNullability(true));
   }

   /**
    * Maps one Java reflection type to a Kotlin type. Primitive types become their built-in, and a
    * primitive with no PrimitiveType becomes Unit. Class types become a flexible pair unless used
    * in an annotation or as a supertype, raw types always do, and a failed lookup yields an
    * UNRESOLVED_JAVA_CLASS error type. Arrays go through computeFlexibleType; wildcards convert
    * their bound; a null type or an unbounded wildcard gives the default bound; any other kind
    * throws UnsupportedOperationException.
    */
   public KotlinType convertType(JavaType javaType, TypeAttrs attrs) {
      boolean isPrimitive = javaType instanceof PrimitiveTypeImpl;
      TypeResolutionContext holder = (TypeResolutionContext) this.primary;
      KotlinType result;
      if (isPrimitive) {
         PrimitiveType type = ((PrimitiveTypeImpl) javaType).getPrimitiveType();
         if (type != null) {
            result = ((JavaTypeContext) holder.components).module.builtIns.primitiveType(type);
         } else {
            result = ((JavaTypeContext) holder.components).module.builtIns.unitType();
         }
      } else if (javaType instanceof ClassTypeImpl) {
         ClassTypeImpl classifierType = (ClassTypeImpl) javaType;
         boolean flexible = !attrs.isForAnnotation() && attrs.getUsage() != TypeUsage.SUPERTYPE;
         boolean isRaw = classifierType.isRaw();
         ErrorTypeKind kind = ErrorTypeKind.UNRESOLVED_JAVA_CLASS;
         if (!isRaw && !flexible) {
            AbstractSimpleType simpleType = computeSimpleType(classifierType, attrs, null);
            result = simpleType == null ? ErrorTypes.createErrorType(kind, classifierType.getPresentableText()) : simpleType;
         } else {
            // The lower bound is computed first and passed to the upper computation, which can
            // reuse it as the nullable form when the constructors match; a null from either side
            // gives an error type.
            AbstractSimpleType lower = computeSimpleType(classifierType, attrs.withFlexibility(JavaTypeFlexibility.FLEXIBLE_LOWER_BOUND), null);
            if (lower == null) {
               result = ErrorTypes.createErrorType(kind, classifierType.getPresentableText());
            } else {
               AbstractSimpleType upper = computeSimpleType(classifierType, attrs.withFlexibility(JavaTypeFlexibility.FLEXIBLE_UPPER_BOUND), lower);
               if (upper == null) {
                  result = ErrorTypes.createErrorType(kind, classifierType.getPresentableText());
               } else if (isRaw) {
                  result = new RawFlexibleType(lower, upper);
               } else {
                  result = DurationFactory.flexibleType(lower, upper);
               }
            }
         }
      } else if (javaType instanceof GenericArrayImpl) {
         result = computeFlexibleType((GenericArrayImpl) javaType, attrs, false);
      } else if (javaType instanceof WildcardTypeImpl) {
         ReflectedType bound = ((WildcardTypeImpl) javaType).resolveLowerOrUpper();
         if (bound != null) {
            result = convertType(bound, attrs);
            if (result != null) {
               return result;
            }
         }
         result = ((JavaTypeContext) holder.components).module.builtIns.defaultBound();
      } else {
         if (javaType != null) {
            throw new UnsupportedOperationException("Unsupported type: " + javaType);
         }
         result = ((JavaTypeContext) holder.components).module.builtIns.defaultBound();
      }
      return result;
   }

   /**
    * Collects erased upper bounds into a set. Only the first bound in the list is examined, so an
    * empty list gives an empty set. For a class bound, each type parameter keeps its argument
    * unless the argument is missing, the parameter is among attrs' visited parameters, or
    * substitutor.f().d returns null for its type; then a projection built from the parameter alone
    * is used, on both bounds of a flexible type. A type-parameter bound recurses into that
    * parameter's bounds, or yields the default type when already visited.
    */
   public SetBuilder eraseUpperBounds(kotlin.reflect.jvm.internal.impl.types.aux substitutor, List bounds, TypeAttrs attrs) {
      SetBuilder builder = new SetBuilder<>();
      Iterator iterator = bounds.iterator();
      if (iterator.hasNext()) {
         KotlinType bound = (KotlinType) iterator.next();
         IntentStore descriptor = bound.getConstructor().getHeader();
         if (descriptor instanceof ClassDescriptor) {
            Set visited = attrs.getVisitedParameters();
            UnwrappedType unwrapped = bound.unwrap();
            UnwrappedType replaced;
            if (unwrapped instanceof FlexibleBoundsType) {
               FlexibleBoundsType flexibleType = (FlexibleBoundsType) unwrapped;
               AbstractSimpleType lower = flexibleType.lowerBound;
               if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getHeader() != null) {
                  Iterable parameters = (Iterable) lower.getConstructor().getParameters();
                  ArrayList arguments = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parameters, 10));
                  for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                     List boundArguments = bound.getArguments();
                     TypeProjection2 argument = (TypeProjection2) kotlin.collections.AUx.M0(parameter.getIndex(), boundArguments);
                     boolean isVisited = visited != null && visited.contains(parameter);
                     if (argument == null || isVisited || substitutor.f().d(argument.getType()) == null) {
                        argument = new TypeProjection(parameter);
                     }
                     arguments.add(argument);
                  }
                  lower = SimpleTypes.replace(lower, arguments, null, 2);
               }
               AbstractSimpleType upper = flexibleType.upperBound;
               if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getHeader() != null) {
                  Iterable parameters = (Iterable) upper.getConstructor().getParameters();
                  ArrayList arguments = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parameters, 10));
                  for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                     List boundArguments = bound.getArguments();
                     TypeProjection2 argument = (TypeProjection2) kotlin.collections.AUx.M0(parameter.getIndex(), boundArguments);
                     boolean isVisited = visited != null && visited.contains(parameter);
                     if (argument == null || isVisited || substitutor.f().d(argument.getType()) == null) {
                        argument = new TypeProjection(parameter);
                     }
                     arguments.add(argument);
                  }
                  upper = SimpleTypes.replace(upper, arguments, null, 2);
               }
               replaced = DurationFactory.flexibleType(lower, upper);
            } else {
               if (!(unwrapped instanceof AbstractSimpleType)) {
                  throw new NoWhenBranchMatchedException();
               }
               AbstractSimpleType simpleType = (AbstractSimpleType) unwrapped;
               if (!simpleType.getConstructor().getParameters().isEmpty() && simpleType.getConstructor().getHeader() != null) {
                  Iterable parameters = (Iterable) simpleType.getConstructor().getParameters();
                  ArrayList arguments = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parameters, 10));
                  for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                     List boundArguments = bound.getArguments();
                     TypeProjection2 argument = (TypeProjection2) kotlin.collections.AUx.M0(parameter.getIndex(), boundArguments);
                     boolean isVisited = visited != null && visited.contains(parameter);
                     if (argument == null || isVisited || substitutor.f().d(argument.getType()) == null) {
                        argument = new TypeProjection(parameter);
                     }
                     arguments.add(argument);
                  }
                  replaced = SimpleTypes.replace(simpleType, arguments, null, 2);
               } else {
                  replaced = simpleType;
               }
            }
            // The rebuilt type inherits the original's enhancement and is then substituted at OUT
            // variance.
            builder.add(substitutor.g(TypeEnhancements.inheritEnhancement(replaced, unwrapped), Variance.OUT_VARIANCE));
         } else if (descriptor instanceof TypeParameterDescriptor) {
            Set visited = attrs.getVisitedParameters();
            if (visited != null && visited.contains(descriptor)) {
               // A visited parameter stops the recursion that self-referencing bounds would
               // otherwise repeat.
               builder.add(getDefaultType(attrs));
            } else {
               builder.addAll(eraseUpperBounds(substitutor, ((TypeParameterDescriptor) descriptor).getUpperBounds(), attrs));
            }
         }
      }
      return SetBuilders.build(builder);
   }

   /**
    * Answers through the memoized function in tertiary keyed by parameter and attrs, so repeated
    * requests with keys ErasureKey treats as equal return the first computed result.
    */
   public KotlinType getErasedUpperBound(TypeParameterDescriptor parameter, TypeAttrs attrs) {
      ErasureKey key = new ErasureKey(parameter, attrs);
      return (KotlinType) ((kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull) this.tertiary).invoke(key);
   }

   /**
    * Builds the Kotlin simple type for a Java class or type-parameter reference, or returns null
    * when no type constructor is found, leaving error handling to the caller. When lowerResult is
    * given, this computes the upper bound of a flexible pair and reuses the lower's attributes.
    * Java classes are mapped to Kotlin built-ins where possible and otherwise resolved by the
    * class resolver; type parameters go through the resolver in secondary. Type arguments are then
    * rebuilt from the Java ones.
    */
   public AbstractSimpleType computeSimpleType(ClassTypeImpl javaType, TypeAttrs attrs, AbstractSimpleType lowerResult) {
      TypeResolutionContext holder = (TypeResolutionContext) this.primary;
      TypeAttributeSet attributes;
      if (lowerResult == null || (attributes = lowerResult.getAttributes()) == null) {
         attributes = TypeAttributeSet.fromAnnotations(new JavaTypeAnnotations(holder, javaType, false));
      }
      Cd0 classifier = javaType.getClassifier();
      if (classifier == null) {
         Object root = AnnotationKey.ROOT;
         javaType.getClassifierQualifiedName();
         throw null;
      }
      boolean isClass = classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux;
      Variance outVariance = Variance.OUT_VARIANCE;
      TypeUsage supertypeUsage = TypeUsage.SUPERTYPE;
      JavaTypeFlexibility lowerBoundFlexibility = JavaTypeFlexibility.FLEXIBLE_LOWER_BOUND;
      ListState constructor;
      if (isClass) {
         kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux javaClass = (kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux) classifier;
         AnnotationKey fqName = ((kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux) javaClass).e();
         if (fqName == null) {
            String message = "Class type should have a FQ name: " + classifier;
            throw new AssertionError(message);
         }
         IntentStore descriptor;
         mapped: {
            // In annotation arguments java.lang.Class is replaced by the classifier named after
            // the first reflection property, capitalised; if the reflection scope lacks it, a
            // placeholder class from notFoundClasses is created in the reflect package.
            if (attrs.isForAnnotation() && fqName.equals(JavaNames.javaLangClass())) {
               ReflectionTypes reflectionTypes = (ReflectionTypes) ((JavaTypeContext) holder.components).reflectionTypes;
               PropertyRef property = ReflectionTypes.PROPERTIES[0];
               IdentifierName className = IdentifierName.identifier(StringCase.capitalize(property.getName()));
               IntentStore found = ((ClassifierScope) ((Supplier2) reflectionTypes.scope).getValue()).getContributedClassifier(className, NoLookupLocation.FROM_REFLECTION);
               if (found instanceof ClassDescriptor) {
                  descriptor = (IntentStore) (ClassDescriptor) found;
               } else {
                  descriptor = null;
               }
               if (descriptor == null) {
                  AnnotationKey reflectPackage = BuiltInNames.KOTLIN_REFLECT;
                  ClassId2 classId = new ClassId2(reflectPackage, className);
                  List list = Collections.singletonList(1);
                  descriptor = reflectionTypes.notFoundClasses.createClass(classId, list);
               }
            } else {
               // A mapped mutable collection is switched to its read-only counterpart when the
               // flexibility is the lower bound or the usage is supertype; otherwise only when
               // JavaTypeChecks.isNonInvariant holds for the type argument AUx.U0 picks and the
               // read-only class's parameter picked the same way exists with a variance other than
               // null or OUT. Every other path breaks out and keeps the mutable class.
               descriptor = JavaMappings.mapJavaToKotlin(fqName, ((JavaTypeContext) holder.components).module.builtIns);
               if (descriptor == null) {
                  descriptor = null;
               } else {
                  String mapName = JavaToKotlinMap.NAME;
                  kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe unsafeName = DescriptorNames.fqNameUnsafe(descriptor);
                  HashMap mutableToReadOnly = JavaToKotlinMap.MUTABLE_TO_READ_ONLY;
                  if (mutableToReadOnly.containsKey(unsafeName)) {
                     if (attrs.getFlexibility() != lowerBoundFlexibility && attrs.getUsage() != supertypeUsage) {
                        if (!JavaTypeChecks.isNonInvariant((JavaType) kotlin.collections.AUx.U0(javaType.getTypeArguments()))) {
                           break mapped;
                        }
                        kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe unsafeName1 = DescriptorNames.fqNameUnsafe(descriptor);
                        String mapName1 = JavaToKotlinMap.NAME;
                        AnnotationKey readOnlyName = (AnnotationKey) mutableToReadOnly.get(unsafeName1);
                        if (readOnlyName == null) {
                           String message = "Given class " + descriptor + " is not a read-only collection";
                           throw new IllegalArgumentException(message);
                        }
                        TypeParameterDescriptor lastParameter = (TypeParameterDescriptor) kotlin.collections.AUx.U0(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.e((ParentDescriptor) descriptor)
                              .i(readOnlyName).getKey().getParameters());
                        if (lastParameter == null) {
                           break mapped;
                        }
                        Variance variance = lastParameter.getVariance();
                        if (variance == null || variance == outVariance) {
                           break mapped;
                        }
                     }
                     AnnotationKey readOnlyName = (AnnotationKey) mutableToReadOnly.get(DescriptorNames.fqNameUnsafe(descriptor));
                     if (readOnlyName == null) {
                        String message = "Given class " + descriptor + " is not a read-only collection";
                        throw new IllegalArgumentException(message);
                     }
                     descriptor = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.e((ParentDescriptor) descriptor).i(readOnlyName);
                  }
               }
            }
         }
         // Classes with no built-in mapping are resolved by the component's class resolver.
         if (descriptor == null) {
            JavaClassResolver resolver = (JavaClassResolver) ((JavaTypeContext) holder.components).classResolver.resolver;
            descriptor = resolver.resolveClass(javaClass);
         }
         if (descriptor == null || (constructor = descriptor.getKey()) == null) {
            Object root = AnnotationKey.ROOT;
            javaType.getClassifierQualifiedName();
            throw null;
         }
      } else {
         if (!(classifier instanceof ReflectTypeParameter)) {
            String message = "Unknown classifier kind: " + classifier;
            throw new IllegalStateException(message);
         }
         IntentStore descriptor = ((TypeParameterResolver) this.secondary).resolveTypeParameter((ReflectTypeParameter) classifier);
         if (descriptor != null) {
            constructor = descriptor.getKey();
         } else {
            constructor = null;
         }
      }
      // A null constructor, for example when the type parameter resolver finds nothing, returns
      // null and the caller builds an error type.
      if (constructor == null) {
         return null;
      }
      // The nullable flag is false for the lower bound and for annotation or supertype use, true
      // otherwise, so an upper bound is nullable.
      boolean keepNullability;
      if (attrs.getFlexibility() == lowerBoundFlexibility) {
         keepNullability = false;
      } else {
         keepNullability = !attrs.isForAnnotation() && attrs.getUsage() != supertypeUsage;
      }
      // For the upper bound of a non-raw type with the same constructor as the lower, the lower is
      // reused marked nullable. Example: a Java String reference gives lower String and upper
      // String?.
      if (Objects2.areEqual(lowerResult != null ? lowerResult.getConstructor() : null, constructor) && !javaType.isRaw() && keepNullability) {
         return lowerResult.withNullability(true);
      }
      // A raw type, or a generic class used without arguments, gets erased arguments.
      boolean isRaw = javaType.isRaw() || (javaType.getTypeArguments().isEmpty() && !((Collection) constructor.getParameters()).isEmpty());
      List parameters = constructor.getParameters();
      List arguments;
      if (isRaw) {
         Iterable iterable = (Iterable) parameters;
         ArrayList list2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
         arguments = list2;
         for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) iterable) {
            TypeProjection2 argument;
            // A parameter depending on one already being erased becomes a star projection, which
            // stops infinite recursion on self-referential bounds. The set is passed as a Set<?> so the call
            // resolves to AppUiUtils' (ListState, Set<?>) form (kotlin-reflect's hasTypeParameterRecursiveBounds),
            // not to the (TypeConstructor, Set<TypeParameterDescriptor>) extension, which javac found equally fit.
            if (AppUiUtils.INSTANCE.hasUpperBoundSatisfying(parameter, (ListState) null, (java.util.Set<?>) attrs.getVisitedParameters())) {
               argument = TypeUtilities.makeStarProjection(parameter, attrs);
            } else {
               // Other raw arguments wrap an ErasedBoundComputation over this instance, the
               // parameter, attrs and the constructor in a LazyWrappedType backed by the component
               // storage; attrs is marked raw only when the Java type itself is raw.
               LockBasedStorage storage = ((JavaTypeContext) holder.components).storage;
               ErasedBoundComputation computation = new ErasedBoundComputation(this, parameter, attrs, constructor, javaType);
               LazyWrappedType lazyType = new LazyWrappedType(storage, computation);
               argument = InitFactory.createTypeProjection(parameter, attrs.withRaw(javaType.isRaw()), lazyType);
            }
            list2.add(argument);
         }
      } else if (parameters.size() == javaType.getTypeArguments().size()) {
         IndexedIterable indexed = kotlin.collections.AUx.v1(javaType.getTypeArguments());
         ArrayList list2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(indexed, 10));
         Iterator iterator = indexed.iterator();
         while (true) {
            IndexingIterator indexing = (IndexingIterator) iterator;
            if (!((Iterator) indexing.source).hasNext()) {
               break;
            }
            IndexedItem item = (IndexedItem) indexing.next();
            JavaType argumentType = (JavaType) item.value;
            parameters.size();
            TypeParameterDescriptor parameter = (TypeParameterDescriptor) parameters.get(item.index);
            TypeUsage commonUsage = TypeUsage.COMMON;
            TypeAttrs commonAttrs = JavaAttributes.toAttributes(commonUsage, false, false, null, 7);
            Variance invariant = Variance.INVARIANT;
            TypeProjection2 argument;
            // ? extends T maps to out T and any other wildcard to in T; the bound is kept only
            // when the parameter is invariant or already has that variance, otherwise, and for an
            // unbounded wildcard, a star projection is used. Example: ? extends Number for an
            // invariant parameter gives out Number.
            if (argumentType instanceof WildcardTypeImpl) {
               WildcardTypeImpl wildcard = (WildcardTypeImpl) argumentType;
               ReflectedType bound = wildcard.resolveLowerOrUpper();
               Variance projectionKind;
               if (wildcard.isExtends()) {
                  projectionKind = outVariance;
               } else {
                  projectionKind = Variance.IN_VARIANCE;
               }
               if (bound != null && (parameter.getVariance() == invariant || projectionKind == parameter.getVariance())) {
                  // A nullability annotation found on the wildcard is appended to the bound type's
                  // annotations.
                  AnnotationEntry nullabilityAnnotation = kotlin.reflect.jvm.internal.impl.load.java.aUx.a(holder, wildcard);
                  KotlinType boundType = convertType(bound, JavaAttributes.toAttributes(commonUsage, false, false, null, 7));
                  if (nullabilityAnnotation != null) {
                     ArrayList merged = kotlin.collections.AUx.Z0(boundType.getAnnotations(), nullabilityAnnotation);
                     boundType = AppUiUtils.INSTANCE.withSubstitutedAnnotations(boundType, merged.isEmpty() ? Annotations.EMPTY : new CompositeAnnotations(0, merged));
                  }
                  argument = AppUiUtils.INSTANCE.createTypeProjection(boundType, projectionKind, parameter);
               } else {
                  argument = TypeUtilities.makeStarProjection(parameter, commonAttrs);
               }
            } else {
               // A plain argument is converted with common attributes and used invariantly.
               KotlinType converted = convertType(argumentType, commonAttrs);
               argument = new TypeProjectionImpl(converted, invariant);
            }
            list2.add(argument);
         }
         arguments = kotlin.collections.AUx.r1(list2);
      } else {
         // A count mismatch fills every parameter with a MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER
         // error type named after it.
         Iterable iterable = (Iterable) parameters;
         ArrayList list2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
         Iterator iterator = iterable.iterator();
         while (iterator.hasNext()) {
            TypeParameterDescriptor parameter = (TypeParameterDescriptor) iterator.next();
            String[] names = new String[1];
            ErrorTypeKind kind = ErrorTypeKind.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER;
            names[0] = parameter.getName().asString();
            ErrorSimpleType errorType = ErrorTypes.createErrorType(kind, names);
            list2.add(new TypeProjectionImpl(errorType));
         }
         arguments = kotlin.collections.AUx.r1(list2);
      }
      // The attributes are the lower bound's when given, else built from the Java annotations.
      return DurationFactory.simpleType(attributes, constructor, arguments, keepNullability);
   }

   /**
    * Removes this entry's listener from the list registered under its key in the registry. The
    * list is taken out of the map first and put back only if it still has listeners, so removing
    * the last one also drops the key; a missing key changes nothing.
    */
   public void unregister() {
      // The registry is Compose's SaveableStateRegistry (ListenerRegistry is the loader manager's
      // name) and the listener the value provider registered under the key.
      androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) this.primary;
      Map listeners = registry.listeners;
      String key = (String) this.secondary;
      List list = (List) listeners.remove(key);
      if (list != null) {
         list.remove(this.tertiary);
      }
      if (list != null && !((Collection) list).isEmpty()) {
         registry.listeners.put(key, list);
      }
   }

   /**
    * Each call asks the two creators for fresh objects and builds a new update manager from the
    * service and the application context in tertiary's holder.
    */
   @Override
   public Object create() {
      Object service = ((Creator) this.primary).create();
      AppUpdateContext updateContext = (AppUpdateContext) ((Creator) this.secondary).create();
      Context context = ((AppContextHolder) ((AppContextModule) this.tertiary).holder).context;
      return new com.google.android.play.core.appupdate.aux((AppUpdateService) service, context);
   }

   /**
    * Builds the token result from the token in secondary, the Long in primary and the response
    * code in tertiary; none of them is checked, so any may be null.
    */
   public TokenResultImpl buildTokenResult() {
      if (!"".isEmpty()) {
         throw new IllegalStateException("Missing required properties:".concat(""));
      }
      return new TokenResultImpl((String) this.secondary, (Long) this.primary, (TokenResult$ResponseCode) this.tertiary);
   }

   /**
    * Requires backendName and priority and reports all that are missing at once; the extras bytes
    * in primary are optional. Example: neither set throws IllegalStateException with Missing
    * required properties: backendName priority.
    */
   public TransportContextImpl buildTransportContext() {
      String missing;
      if ((String) this.secondary == null) {
         missing = " backendName";
      } else {
         missing = "";
      }
      if ((Priority) this.tertiary == null) {
         missing = missing.concat(" priority");
      }
      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      }
      return new TransportContextImpl((String) this.secondary, (byte[]) this.primary, (Priority) this.tertiary);
   }

   /** buildTransportContext under the name the transport runtime and the context loader call. */
   public TransportContextImpl buildRequest() {
      return buildTransportContext();
   }

   /**
    * Wraps the default LocaleList as a TextLocaleList and caches it. The cache is rebuilt when it
    * is empty or when LocaleList.getDefault returns a different object than last time, compared by
    * reference, so an equal but new list still triggers a rebuild. The lock in tertiary guards the
    * pair of slots, so two threads never rebuild at the same time.
    */
   public TextLocaleList getCurrentLocales() {
      LocaleList list = LocaleList.getDefault();
      TextLocaleList cached;
      synchronized ((LockObject) this.tertiary) {
         cached = (TextLocaleList) this.secondary;
         if (cached == null || list != (LocaleList) this.primary) {
            int size = list.size();
            ArrayList locales = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
               locales.add(new TextLocale(list.get(i)));
            }
            TextLocaleList wrapper = new TextLocaleList(locales);
            this.primary = list;
            this.secondary = wrapper;
            return wrapper;
         }
      }
      return cached;
   }

   /**
    * Builds a new product on each call from the providers in the slots: kind 19 gives a
    * WorkScheduler, any other kind an EventTransportRuntime.
    */
   @Override
   public Object get() {
      switch (this.kind) {
         case 19:
            return new WorkScheduler((Context) ((ContextModule) this.primary).context, (LocalEventStore) ((ConfigProvider) this.secondary).get(), (SchedulerSettings) ((InitFactory) this.tertiary).get());
         // Every other kind builds the runtime with fresh InitFactory 15 and 14 and the scheduler,
         // uploader and work initializer from the three providers.
         default:
            // The transport runtime is EventTransportRuntime (EventTransportRuntime.getInstance reads it
            // back from this provider); its scheduler, uploader and work initializer go by the names
            // its constructor takes.
            return new EventTransportRuntime(new InitFactory(15), new InitFactory(14), (EventScheduler) ((ConfigProvider) this.primary).get(), (EventUploader) ((ConfigProvider) this.secondary).get(), (ExecutorHolder) ((ConfigProvider) this.tertiary).get());
      }
   }

   /**
    * Null is rejected right away with NullPointerException, so buildTransportContext only reports
    * backendName missing when it was never set.
    */
   public void setBackendName(String v) {
      if (v == null) {
         throw new NullPointerException("Null backendName");
      } else {
         this.secondary = v;
      }
   }

   /**
    * Throws thrown unchanged, checked or not: the cast to T is erased, so the compiler treats it
    * as unchecked. It never returns; the RuntimeException return type only lets callers write
    * throw rethrow(e) so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** setCanvas under the name RenderNodeLayer swaps the draw context's canvas by (a Compose canvas is a DrawTarget here). */
   public void setHandler(DrawCanvas canvas) {
      setCanvas((DrawTarget) canvas);
   }

   /** convertType and computeFlexibleType for attributes held as TypeAttributes (ConstructorDescriptorProvider): the TypeAttrs they are. */
   public KotlinType convertType(JavaType javaType, TypeAttributes attrs) {
      // The cast throws ClassCastException if attrs is not also a TypeAttrs; the same holds for
      // the array overload below.
      return convertType(javaType, (TypeAttrs) attrs);
   }

   public UnwrappedType computeFlexibleType(GenericArrayImpl arrayType, TypeAttributes attrs, boolean isVararg) {
      return computeFlexibleType(arrayType, (TypeAttrs) attrs, isVararg);
   }
}
