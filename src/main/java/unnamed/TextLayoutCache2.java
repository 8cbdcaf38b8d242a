/*
 * Lays out text into a result object and can keep results in an LRU cache keyed on every layout
 * input. layoutText$default wraps a plain string and passes through to layoutParagraph$default.
 * That method fills defaults from a bit mask, builds a ParagraphCacheKey, tries the cache, and on
 * a miss measures the text under computed constraints and stores the result. The direction,
 * density and font resolver held here serve as defaults for both methods.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.collections.EmptyList;

public final class TextLayoutCache2 {

    public final MessageWriter cache;
    public final LayoutDirection layoutDirection;
    public final DensityScale density;
    public final FontFamilyResolver fontResolver;

    public TextLayoutCache2(FontFamilyResolver fontResolver, DensityScale density, LayoutDirection layoutDirection, int cacheSize) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        // A cacheSize of zero or less leaves cache null, which turns off both the lookup and the
        // store in layoutParagraph$default.
        cache = cacheSize > 0 ? new MessageWriter(cacheSize) : null;
    }

    public static androidx.compose.ui.text.auX layoutText$default(TextLayoutCache2 textLayoutCache, java.lang.String s, Aj1 colorScheme, int i, boolean z, int i2, long j, int i3) {
        // Default bits for this method: 4 sets overflow to 1, 16 sets maxLines to unbounded, and
        // 32 sets the constraints to Ux.d(0, 0, 15). softWrap has no default bit and is always
        // passed as given.
        if ((i3 & 4) != 0) {
            i = 1;
        }
        if ((i3 & 16) != 0) {
            i2 = Integer.MAX_VALUE;
        }
        if ((i3 & 32) != 0) {
            j = Ux.d(0, 0, 15);
        }
        LayoutDirection layoutdirection = textLayoutCache.layoutDirection;
        DensityScale dencity = textLayoutCache.density;
        FontFamilyResolver fontfamilyresolver = textLayoutCache.fontResolver;

        // Mask 32 is passed on, and layoutParagraph$default never tests that bit. So none of its
        // defaults apply here: overflow, softWrap, maxLines, constraints, the receiver's
        // direction, density and resolver, and the false cache flag all go through as given.
        return layoutParagraph$default(
            textLayoutCache, new z6(6, s, null), colorScheme, i, z, i2, j, layoutdirection, dencity, fontfamilyresolver, false, 32);
    }

    public static androidx.compose.ui.text.auX layoutParagraph$default(TextLayoutCache2 textLayoutCache2, AnnotatedString annotatedstring, Aj1 stylecolorscheme, int i, boolean z, int i2, long j, LayoutDirection layoutdirection, DensityScale dencity, FontFamilyResolver fontfamilyresolver, boolean cache, int i3) {
        EmptyList list;
        long j2;
        LayoutDirection layoutDirection;
        DensityScale density;
        FontFamilyResolver fontfamilyresolver2;
        boolean b;
        // n stays 1, which throws away a cache hit, unless the hit's b.a.b() check returns false.
        int n = 1;
        if ((i3 & 4) != 0) {
            i = 1;
        }
        if ((i3 & 8) != 0) {
            z = true;
        }
        if ((i3 & 16) != 0) {
            i2 = Integer.MAX_VALUE;
        }

        // The extra list is always empty, because no parameter supplies it.
        list = EmptyList.INSTANCE;
        if ((i3 & 0x40) != 0) {
            j2 = Ux.d(0, 0, 15);
        } else {
            j2 = j;
        }

        if ((i3 & 0x80) != 0) {
            layoutDirection = textLayoutCache2.layoutDirection;
        } else {
            layoutDirection = layoutdirection;
        }

        if ((i3 & 0x100) != 0) {
            density = textLayoutCache2.density;
        } else {
            density = dencity;
        }

        if ((i3 & 0x200) != 0) {
            fontfamilyresolver2 = textLayoutCache2.fontResolver;
        } else {
            fontfamilyresolver2 = fontfamilyresolver;
        }

        if ((i3 & 0x400) != 0) {
            b = false;
        } else {
            b = cache;
        }

        // The key combines every layout input, so a difference in any one of them misses the
        // cache.
        ParagraphCacheKey paramCacheKey = new ParagraphCacheKey(
            annotatedstring, 
            stylecolorscheme, 
            list, 
            i2, 
            z, 
            i, 
            density,
            layoutDirection, 
            fontfamilyresolver2, 
            j2
        );

        androidx.compose.ui.text.auX paragraph = null;
        MessageWriter cacheParams = textLayoutCache2.cache;
        // A true flag in b skips only the lookup; when a cache exists, the fresh result is still
        // stored at the end.
        if (!b) {
            if (cacheParams != null) {
                LayoutInputKey wrappedKey = 
                        new LayoutInputKey(paramCacheKey);

                LruCacheMap seg = (LruCacheMap) cacheParams.target;
                androidx.compose.ui.text.auX paragraphCacheKey = 
                    (androidx.compose.ui.text.auX) seg.get(wrappedKey);
                if (paragraphCacheKey != null) {
                    // a cached result with stale fonts is not reused
                    if (!paragraphCacheKey.b.a.b()) {
                        n = 0;
                    }

                    if (n != 0) {
                        paragraphCacheKey = paragraph;
                    }

                    paragraph = paragraphCacheKey;

                }
            }
        }

        androidx.compose.ui.text.auX paragraphintrinsics = paragraph;
        // On a hit, the laid-out paragraph is reused, but the result is rebuilt with the new key
        // and the current constraints. Width and height are rounded up, so 120.2 by 18.7 becomes
        // 121 by 19, packed, and combined with j2 through Ux.y.
        if (paragraphintrinsics != null) {

            androidx.compose.ui.text.Aux newparagraph = paragraphintrinsics.b;
            
            float f6 = newparagraph.d;
            
            float f2 = (float) Math.ceil(f6);
            int f3 = (int) f2;
            
            float f4 = newparagraph.e;
            
            float f5 = (float) Math.ceil(f4);
            int f6n = (int) f5;

            long h = 
                Ux.y(j2, QuestConstants.packSize(f3, f6n));
            
            paragraph = new androidx.compose.ui.text.auX(paramCacheKey, newparagraph, h);
        } else {
            // On a miss, the style is resolved against the layout direction before the intrinsics
            // are built.
            Aj1 resolvedButton = androidx.compose.ui.text.AuX.a(
                        stylecolorscheme, layoutDirection);


            final androidx.compose.ui.text.aUx baseParagraph = 
                    new androidx.compose.ui.text.aUx(
                        annotatedstring, 
                        resolvedButton, 
                        list, 
                        density,
                        fontfamilyresolver2);

            int minwidth = ConstraintBounds.minWidth(j2);
            int maxWidth;
            // The maximum width stays unbounded unless softWrap or overflow flag 2 is set and the
            // constraints also bound the width.
            if ((!z && !TextOverflows.hasFlag(i, 2)) || !ConstraintBounds.hasBoundedWidth(j2)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ConstraintBounds.maxWidth(j2);
            }

            int maxLines;
            // With no soft wrap and overflow flag 2, the layout is limited to a single line
            // whatever i2 says.
            if (!z && TextOverflows.hasFlag(i, 2)) {
                maxLines = 1;
            } else {
                maxLines = i2;
            }

            int intrinsiccoerceintonly;

            // With a minimum of 0 and a maximum of 300, an intrinsic width of 120.4 rounds up to
            // 121 and stays 121, while 512.2 becomes 513 and is clamped to 300. When the minimum
            // equals the maximum, the intrinsic width is never computed.
            if (minwidth != maxWidth) {
                float minIntrinsicWidth = baseParagraph.c();
                float ceil2 = (float) Math.ceil(minIntrinsicWidth);
                intrinsiccoerceintonly = (int) ceil2;
                int result = RangeMath.coerceIn(intrinsiccoerceintonly, minwidth, maxWidth);
                intrinsiccoerceintonly = result;
            } else {
                intrinsiccoerceintonly = maxWidth;
            }

            final int lines;
            int maxheight = ConstraintBounds.maxHeight(j2);
            // A finite width is capped at 262142, for example 300000 becomes 262142, while an
            // unbounded width stays Integer.MAX_VALUE.
            if (intrinsiccoerceintonly == Integer.MAX_VALUE) {
                lines = Integer.MAX_VALUE;
            } else {
                lines = Math.min(intrinsiccoerceintonly, 262142);
            }

            final int width;
            // An unbounded width is passed to Ux.l as 0.
            if (lines == Integer.MAX_VALUE) {
                width = 0;
            } else {
                width = lines;
            }

            final int heightLimit = Ux.l(width);
            final int bounds = maxheight;
            int resultAA;
            // An unbounded maximum height stays unbounded; otherwise the smaller of heightLimit
            // and maxheight is used.
            if (bounds == Integer.MAX_VALUE) {
                resultAA = Integer.MAX_VALUE;
            } else {
                resultAA = Math.min(heightLimit, bounds);
            }

            int resultB = Math.min(heightLimit, 0);


            // The width bounds run from 0 to lines, and the height bounds from resultB, which is
            // never above 0, to resultAA.
            long resultA3 = Ux.c(0, lines, resultB, resultAA);


            boolean hasFlag = TextOverflows.hasFlag(i, 2);

            boolean hasFlag2 = hasFlag;

            final androidx.compose.ui.text.Aux gf = 
                    new androidx.compose.ui.text.Aux(
                        baseParagraph, 
                        resultA3, 
                        maxLines, 
                        hasFlag2);


            float f7 = gf.d;
            
            float f8 = (float) Math.ceil(f7);
            int f9 = (int) f8;
            
            float f10 = gf.e;
            
            float f11 = (float) Math.ceil(f10);
            int f12 = (int) f11;

            // The size is derived the same way as on the hit path: each dimension is rounded up,
            // packed, and combined with j2.
            long h2 = 
                Ux.y(j2, QuestConstants.packSize(f9, f12));


            final androidx.compose.ui.text.auX gg = 
                new androidx.compose.ui.text.auX(
                    paramCacheKey, 
                    gf, 
                    h2);

            androidx.compose.ui.text.auX newparagraph1 = gg;
            
            paragraph = newparagraph1;
            // The fresh result is stored under its own key wrapper, even when the lookup was
            // skipped.
            if (cacheParams != null) {
                LayoutInputKey wrappedKey2 = new LayoutInputKey(paramCacheKey);
                ((LruCacheMap) cacheParams.target).put(wrappedKey2, newparagraph1);
            }
        }
        return paragraph;
    }

    /** layoutText$default under the name NumberSpinnerKt calls (the same parameters and default bits). */
    public static androidx.compose.ui.text.auX layoutText(TextLayoutCache2 cache, String s, Aj1 style, int overflow,
            boolean softWrap, int maxLines, long constraints, int mask) {
        // layoutText$default reads only bits 4, 16 and 32 of mask.
        return layoutText$default(cache, s, style, overflow, softWrap, maxLines, constraints, mask);
    }

    /** layoutParagraph$default under the name ScheduleCalculator measures its labels by (the same parameters and default bits). */
    public static androidx.compose.ui.text.auX measure(TextLayoutCache2 cache, AnnotatedString text, Aj1 style, int overflow,
            boolean softWrap, int maxLines, long constraints, LayoutDirection layoutDirection, DensityScale density,
            FontFamilyResolver fontFamilyResolver, boolean skipCache, int mask) {
        return layoutParagraph$default(cache, text, style, overflow, softWrap, maxLines, constraints, layoutDirection,
                density, fontFamilyResolver, skipCache, mask);
    }
}
