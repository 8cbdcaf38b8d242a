package pro.respawn.app.common.ui.icons.fontawesome;

import unnamed.IconHolder;

/** The Font Awesome icon font: the glyphs the app names. Icons are stored and parsed by name. */
public final class FontAwesome {
    private FontAwesome() {
    }

    public enum Icon implements IconHolder {
        faw_crown('\uf521'),
        faw_dumbbell('\uf44b'),
        faw_exclamation_triangle('\uf071'),
        faw_question('\uf128'),
        faw_tooth('\uf5c9'),
        faw_trophy('\uf091'),
        faw_yin_yang('\uf6ad');

        /** The glyph's character in the icon font. */
        public final char glyph;

        Icon(char glyph) {
            this.glyph = glyph;
        }
    }
}
