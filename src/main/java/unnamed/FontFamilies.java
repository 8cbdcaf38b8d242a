package unnamed;

/** Compose's FontFamily companion: the generic platform families. */
public final class FontFamilies {
    public static final GenericFontFamily MONOSPACE = new GenericFontFamily("monospace");

    private FontFamilies() {
    }

    /** FontFamily.SansSerif: the plain sans-serif family Material's type scale uses. */
    public static final GenericFontFamily SANS_SERIF = new GenericFontFamily("sans-serif");

    /** The text style Material's type scale starts from (its DefaultTextStyle, Compose's TextStyle.Default), under the name Typography reads. */
    public static final TextStyleSpec defaultFontFamily = TextStyleSpec.defaultStyle;
}
