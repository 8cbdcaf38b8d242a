package pro.respawn.app.feature.challenges.ui.screens.edit;

import unnamed.DimensionConstants;

/** Dimensions of the challenge editor's rows. The values are placeholders: the tree holds none for them. */
public final class EditDimens {
    /** The horizontal padding of a row's subtitle (ScreenContent 6), in dp: the theme's medium spacing. */
    public static final float horizontalPadding = DimensionConstants.MediumSpacing;

    private EditDimens() {
    }
}
