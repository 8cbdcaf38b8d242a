// Stands in for multiplatform-markdown-renderer-m3's Markdown composable (com.mikepenz.markdown.m3, obfuscated aux.a):
// Markdown(content, colors, typography, modifier, flavour, padding, dimens, imageTransformer, annotator, components,
// animations). Nothing is parsed or drawn; the content is handed on as plain text.
package com.mikepenz.markdown.m3;

public class aux {
    public aux() { }

    public static void a(String content, Object colors, Object typography, Object modifier, Object flavour,
            Object padding, Object dimens, Object imageTransformer, Object annotator, Object components,
            Object animations, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.material3.cOm6.b(content, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
    }
}
