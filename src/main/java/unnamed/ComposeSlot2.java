/*
 * Composable content lambdas keyed by variant that all use one captured Modifier2 item: variant 0
 * calls ChallengesScreenContent.Content, 1 and 4 ErrorScreenComposables.ErrorIcon, 2 RFabExtended,
 * 3 and the default ToggleIconButton, and 5 AnimatedMessage with an image and texts picked by the
 * receiver Permission. Branches that need a click callback wrap item in a DispatchLambda or
 * EmissionTask and keep it in the composer, building a new one only when the item check or the
 * stored-value check calls for it. Variants 0, 1, 4, 5 and the default gate their content on the
 * changed bits and ux.C(), calling ux.R() instead.
 */
package unnamed;

import java.util.Locale;

import androidx.compose.runtime.AUx;

import kotlin.NoWhenBranchMatchedException;

import pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt;
import pro.respawn.app.feature.challenges.ui.screens.challenges.ChallengesScreenContent;
import pro.respawn.app.domain.system.model.Permission;
import pro.respawn.kmmutils.compose.resources.ComposeResources;

public final class ComposeSlot2 implements ComposeLambda {
   public final int variant;
   public final Modifier2 item;

   public ComposeSlot2(Modifier2 item, int variant) {
      this.variant = variant;
      this.item = item;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      switch (this.variant) {
         case 0: {
            AUx ux = (AUx)composer;
            // Content is composed unless changed masked with 17 equals 16 (bit 0 clear, bit 4 set)
            // and ux.C() returns true, in which case only ux.R() runs; changed 17 always composes.
            if ((((Number)changed).intValue() & 17) == 16 && ux.C()) {
               ux.R();
            } else {
               ChallengesScreenContent.Content(this.item, ux, 0);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            LayoutScope error = (LayoutScope)receiver;
            AUx ux = (AUx)composer;
            int flags = ((Number)changed).intValue();
            // When bits 1 and 2 (mask 6) are both clear, one of them is filled from ux.g(error): 4
            // if it returns true, 2 if not. Changed 0 thus becomes 4 or 2, while changed 2 is left
            // as it is.
            if ((flags & 6) == 0) {
               flags |= ux.g(error) ? 4 : 2;
            }

            // Mask 19 covers bits 0, 1 and 4; only the value 18 together with ux.C() true leads to
            // ux.R(), so flags 4 from the step above always composes the icon.
            if ((flags & 19) == 18 && ux.C()) {
               ux.R();
            } else {
               String text = ComposeResources.stringResource((StringResource)Lazies2.notAllowed.getValue(), new Object[0], ux, 0);
               Modifier2 item = this.item;
               // A new DispatchLambda is built and handed to ux.h0 only when ux.i(item) is true or
               // ux.N() yields ConstantsHolder.defaultValue; otherwise the object N returned is
               // reused as the callback.
               boolean itemChanged = ux.i(item);
               Object remembered = ux.N();
               if (itemChanged || remembered == ConstantsHolder.defaultValue) {
                  remembered = new DispatchLambda(item, 0);
                  ux.h0(remembered);
               }

               ErrorScreenComposables.ErrorIcon(error, text, (Supplier)remembered, null, ux, flags & 14, 4);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            AUx ux = (AUx)composer;
            Drawable2 icon = UiHelpers3.getTickIcon();
            Modifier2 item = this.item;
            boolean itemChanged = ux.i(item);
            Object remembered = ux.N();
            if (itemChanged || remembered == ConstantsHolder.defaultValue) {
               // Same rebuild-or-reuse pattern as variant 1 with DispatchLambda kind 4; this
               // branch has no changed-bits gate and calls RFabExtended on every invoke.
               remembered = new DispatchLambda(item, 4);
               ux.h0(remembered);
            }

            FabButtonsKt.RFabExtended(icon, (Supplier)remembered, null, 0.0F, 0L, 0L, null, ux, 0, 124);
            return Unit.INSTANCE;
         }
         case 3: {
            AUx ux = (AUx)composer;
            Drawable2 icon = AppUiUtils.INSTANCE.getLinearTrash();
            Modifier2 item = this.item;
            boolean itemChanged = ux.i(item);
            Object remembered = ux.N();
            if (itemChanged || remembered == ConstantsHolder.defaultValue) {
               // Kind 6 here; like variant 2, ToggleIconButton is called on every invoke without
               // checking the changed bits.
               remembered = new DispatchLambda(item, 6);
               ux.h0(remembered);
            }

            ProgressIndicator.ToggleIconButton(icon, (Supplier)remembered, null, false, 0L, 0.0F, null, ux, 0, 124);
            return Unit.INSTANCE;
         }
         case 4: {
            LayoutScope error = (LayoutScope)receiver;
            AUx ux = (AUx)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 6) == 0) {
               flags |= ux.g(error) ? 4 : 2;
            }

            if ((flags & 19) == 18 && ux.C()) {
               ux.R();
            } else {
               // Identical to variant 1 apart from the string, read from ServiceRegistry2 instead
               // of Lazies2, and DispatchLambda kind 11.
               String text = ComposeResources.stringResource((StringResource)ServiceRegistry2.notAllowed.getValue(), new Object[0], ux, 0);
               Modifier2 item = this.item;
               boolean itemChanged = ux.i(item);
               Object remembered = ux.N();
               if (itemChanged || remembered == ConstantsHolder.defaultValue) {
                  remembered = new DispatchLambda(item, 11);
                  ux.h0(remembered);
               }

               ErrorScreenComposables.ErrorIcon(error, text, (Supplier)remembered, null, ux, flags & 14, 4);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Permission permission = (Permission)receiver;
            AUx ux = (AUx)composer;
            int flags = ((Number)changed).intValue();
            // Same flag handling as variants 1 and 4 folded into one expression: bits 1 and 2 are
            // filled from ux.g(permission) when clear, then the result is tested against 18 under
            // mask 19.
            if ((((flags & 6) == 0 ? flags | (ux.g(permission) ? 4 : 2) : flags) & 19) == 18 && ux.C()) {
               ux.R();
            } else {
               float dimension = 200;
               // Image, action title and body are chosen by the permission's ordinal.
               int ordinal = permission.ordinal();
               ImageResource image;
               // Ordinals 0 to 3 map to the first to fourth image; any other ordinal throws
               // NoWhenBranchMatchedException, and the title and body lookups below use the same
               // mapping and the same throw.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           throw new NoWhenBranchMatchedException();
                        }
                        image = (ImageResource)Images.fourthRequestImage.getValue();
                     } else {
                        image = (ImageResource)Images.thirdRequestImage.getValue();
                     }
                  } else {
                     image = (ImageResource)Images.secondRequestImage.getValue();
                  }
               } else {
                  image = (ImageResource)Images.firstRequestImage.getValue();
               }

               IconPainter painter = ComposeResources.painterResource(image, ux, 0);
               StringResource template = (StringResource)Texts.requestTextTemplate.getValue();
               int titleOrdinal = permission.ordinal();
               StringResource actionTitle;
               if (titleOrdinal != 0) {
                  if (titleOrdinal != 1) {
                     if (titleOrdinal != 2) {
                        if (titleOrdinal != 3) {
                           throw new NoWhenBranchMatchedException();
                        }
                        actionTitle = (StringResource)Texts.fourthRequestActionTitle.getValue();
                     } else {
                        actionTitle = (StringResource)Texts.thirdRequestActionTitle.getValue();
                     }
                  } else {
                     actionTitle = (StringResource)Texts.secondRequestActionTitle.getValue();
                  }
               } else {
                  actionTitle = (StringResource)Texts.firstRequestActionTitle.getValue();
               }

               // The action title is resolved, lowercased with Locale.ROOT so the result does not
               // follow the device locale's case rules, and passed as the single format argument
               // of requestTextTemplate.
               String title = ComposeResources.stringResource(template,
                       new Object[]{ComposeResources.stringResource(actionTitle, new Object[0], ux, 0)
                       .toLowerCase(Locale.ROOT)}, ux, 0);
               int bodyOrdinal = permission.ordinal();
               StringResource bodyResource;
               if (bodyOrdinal != 0) {
                  if (bodyOrdinal != 1) {
                     if (bodyOrdinal != 2) {
                        if (bodyOrdinal != 3) {
                           throw new NoWhenBranchMatchedException();
                        }
                        bodyResource = (StringResource)Texts.fourthRequestBody.getValue();
                     } else {
                        bodyResource = (StringResource)Texts.thirdRequestBody.getValue();
                     }
                  } else {
                     bodyResource = (StringResource)Texts.secondRequestBody.getValue();
                  }
               } else {
                  bodyResource = (StringResource)Texts.firstRequestBody.getValue();
               }

               String body = ComposeResources.stringResource(bodyResource, new Object[0], ux, 0);
               // AnimatedMessage gets the painter, a modifier built from NoOpModifier with 32 as
               // its second numeric argument, the title and body, 200 as a dimension, and a
               // ScreenContentLambda3 holding item, kind 16 and the permission, registered through
               // ByteUtils.rememberLambda under a fixed key.
               ErrorScreenComposables.AnimatedMessage(painter, androidx.compose.foundation.layout.AUx.r(NoOpModifier.INSTANCE, 0.0F, 32, 0.0F, 0.0F, 13), title, body, 0.0F,
                       false, dimension, 0.0F, 0, null, null, null,
                       ByteUtils.rememberLambda(-1795381700, new ScreenContentLambda3(this.item, 16, permission), ux), ux, 1769520, 384, 3984);
            }

            return Unit.INSTANCE;
         }
         default: {
            AUx ux = (AUx)composer;
            if ((((Number)changed).intValue() & 17) == 16 && ux.C()) {
               ux.R();
            } else {
               Drawable2 icon = UiHelpers5.getAddIcon();
               Modifier2 item = this.item;
               // This branch checks the item with ux.g rather than ux.i and builds an EmissionTask
               // of kind 21 instead of a DispatchLambda.
               boolean itemChanged = ux.g(item);
               Object remembered = ux.N();
               if (itemChanged || remembered == ConstantsHolder.defaultValue) {
                  remembered = new EmissionTask(item, 21);
                  ux.h0(remembered);
               }

               ProgressIndicator.ToggleIconButton(icon, (Supplier)remembered, null, false, 0L, 0.0F, null, ux, 0, 124);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
