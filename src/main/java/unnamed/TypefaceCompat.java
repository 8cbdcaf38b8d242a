/*
 * Creates typefaces from font family entries and caches them. At class load it picks an
 * implementation by SDK level (29 and up, 28, or older) and creates a cache of capacity 16, all
 * inside a trace section. createFromFamily takes one of two paths. A PairWithLabel family is first
 * tried as a named system font, then fetched through FontRequestWorker, blocking or async. Any
 * other family is loaded from resources by the implementation. Each non-null result from those
 * fetches and loads is cached under createCacheKey's key; the system-font shortcut returns before
 * caching.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;

import java.util.List;

public abstract class TypefaceCompat {

    static {
        Trace.beginSection(TraceNames.sectionName("TypefaceCompat static init"));
        if (Build.VERSION.SDK_INT >= 29) {
            implementation = new TypefaceImplApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            implementation = new TypefaceImplApi28();
        } else {
            implementation = new TypefaceImplBase();
        }
        typefaceCache = new SimpleLruCache(16);
        Trace.endSection();
    }

    public static Typeface createFromFamily(Context context, FontFamilyEntry family, Resources resources, int id, String cacheKey, int keyPart, int style, FontCallback fontCallback, boolean resolveBlocking) {
        Typeface typeface;
        if (family instanceof PairWithLabel) {
            PairWithLabel googleFamily = (PairWithLabel) family;
            String label = googleFamily.getLabel();
            Typeface typefaceDirect = null;
            // A null or empty label skips the system-font lookup. A name counts as found only when
            // Typeface.create gives something not equal to the default typeface.
            boolean removeFallback = label != null && (!label.isEmpty());
            if (removeFallback) {
                Typeface created = Typeface.create(label, 0);
                Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                if ((created != null) && !created.equals(defaultTypeface)) {
                    typefaceDirect = created;
                }
            }
            // A system font with the requested name is used as is and not cached.
            if (typefaceDirect != null) {
                // The callback is optional; with none, the typeface is only returned.
                if (fontCallback != null) {
                    fontCallback.deliverTypeface(typefaceDirect);
                }
                return typefaceDirect;
            }
            // When resolveBlocking is false, the fetch blocks only if there is no callback to
            // receive an async result. When it is true, the fetch blocks exactly when getIndex()
            // is 0. For example, resolveBlocking false with a callback goes async.
            boolean useDirectly = true ^ resolveBlocking ? fontCallback == null : googleFamily.getIndex() == 0;
            // The timeout is -1 when resolveBlocking is false and getSize() otherwise; only the
            // blocking path uses it.
            int timeout = true ^ resolveBlocking ? -1 : googleFamily.getSize();
            final Handler createdHandler = FontCallback.mainHandler();
            final ServiceAdapter appLabel = new ServiceAdapter(2, fontCallback);
            List requests;
            // A non-null getFirst() gives a two-request list with getSecond(); otherwise the list
            // holds getSecond() alone.
            if (googleFamily.getFirst() != null)
                requests = MiscUtils.pairList(googleFamily.getSecond(), googleFamily.getFirst());
            else
                requests = MiscUtils.singletonList(googleFamily.getSecond());
            TaggedHolder handlerDispatcher = new TaggedHolder(appLabel, 8, ComposeHelpers.createHandlerDispatcher(createdHandler));
            if (useDirectly) {
                // A blocking fetch takes exactly one request, so a family with a getFirst()
                // request must go the async path or this throws.
                if (requests.size() > 1) {
                    throw new IllegalArgumentException("Fallbacks with blocking fetches are not supported for performance reasons");
                }
                FontRequestSpec request = (FontRequestSpec) requests.get(0);
                typeface = FontRequestWorker.requestBlocking(context, request, handlerDispatcher, style, timeout);
            } else {
                typeface = FontRequestWorker.requestAsync(context, requests, style, handlerDispatcher);
            }
        } else {
            // Any family that is not a PairWithLabel must be a FontFilesFamily, or the cast throws
            // ClassCastException.
            typeface = implementation.createFromResources(context, (FontFilesFamily) family, resources, style);
            if (fontCallback != null) {
                if (typeface != null) {
                    fontCallback.deliverTypeface(typeface);
                } else {
                    // On this path the callback hears both outcomes: the typeface on success, or
                    // the code -3 when loading gives null.
                    fontCallback.deliverFailure(-3);
                }
            }
        }
        // A null result is not cached, so a failed load is tried again on the next call.
        if (typeface != null) {
            String key = createCacheKey(resources, id, cacheKey, keyPart, style);
            typefaceCache.put(key, typeface);
        }
        return typeface;
    }

    /**
     * Joins package name, cacheKey, keyPart, id and style with dashes. For example, package "pkg",
     * cacheKey "f", keyPart 0, id 7 and style 1 give "pkg-f-0-7-1". getResourcePackageName throws
     * Resources.NotFoundException for an unknown id.
     */
    public static String createCacheKey(Resources resources, int id, String cacheKey, int keyPart, int style) {
        return resources.getResourcePackageName(id) + "-" + cacheKey + "-" + keyPart + "-" + id + "-" + style;
    }

    /**
     * Set once by the static initializer according to SDK level; createFromFamily uses it for
     * resource-backed families.
     */
    public static TypefaceImplBase implementation;

    public static final SimpleLruCache typefaceCache;
}
