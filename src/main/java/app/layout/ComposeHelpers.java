/*
 * Four composable functions that follow the same recomposition protocol. Each opens a restart
 * group and builds a dirty bit mask from the caller's changed flags and the composer's change
 * checks. It then either runs its body or skips to the group end, and finally stores on the
 * returned scope a restart lambda holding the same arguments, so the composer can call it again.
 * Values that must keep their identity across recompositions are held with rememberedValue: menu
 * builders, resource ids, tint filters, position caches and dismiss callbacks. Each is rebuilt
 * only when its inputs' dirty bits report a change or its slot is still empty.
 */
package app.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.MenuItemsBuilder;
import app.compose.PopupRestartLambda;

import boxes.BoxLayout;

import composable.ContentLambda;
import composable.ContentLambdas;

import contextmenu.MenuController;
import contextmenu.MenuData;

import drawing.PaintModifiers;

import func.NoArgFunction;

import graphics.TintFilter;

import items.ItemColumn;
import items.MenuDimens;

import kotlin.jvm.functions.Function1;

import lambdas.DismissCallback;
import lambdas.OffsetCallback;

import paint.ImagePainter;

import popup.AnchorState;
import popup.SurfaceMeasurePolicy;

import position.AnchorPositioner;

import res.PainterLoader;

import runtime.RestartScope;
import runtime.UiComposer;

import scale.ScaleModes;

import sizing.EmptyBox;
import sizing.SizeModifiers;

import ui.EmptyModifier;
import ui.UiModifier;

import window.PopupHost;
import window.PopupSettings;
import window.SecurePolicy;

public abstract class ComposeHelpers {
   /**
    * Shared by every popup that CachedLayout shows.
    */
   public static final PopupSettings DefaultConfig = new PopupSettings(true, SecurePolicy.Inherit, true, 0);

   public static final void MenuItems(MenuController controller, MenuData data, UiComposer composer, int changed) {
      composer.startRestartGroup(1904307118);
      // Unlike the other helpers, this one always compares both parameters and ignores any
      // known-state bits in changed. controller gives 4 or 2, and data gives 32 or 16.
      int dirty = (composer.changed(controller) ? 4 : 2) | changed | (composer.changedInstance(data) ? 32 : 16);
      // Each parameter owns three bits: controller uses 0xe and data uses 0x70. The second
      // argument is false only when both report unchanged with bit 0 clear. For example, 2 | 16 =
      // 18 gives 18 & 0x13 = 18.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Context context;
         // The context is read only on API 28 and up. Older versions open an empty replace group
         // of their own, and the builder gets a null context.
         if (Build.VERSION.SDK_INT >= 28) {
            composer.startReplaceGroup(-1009482584);
            context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1009433480);
            composer.endGroup(false);
            context = null;
         }

         // The builder is rebuilt when data, controller or context changed, or when the slot is
         // empty on first composition.
         boolean invalid = composer.changedInstance(data) | ((dirty & 0xe) == 4) | composer.changedInstance(context);
         Object builder = composer.rememberedValue();
         if (invalid || builder == Composer.Companion.getEmpty()) {
            builder = new MenuItemsBuilder(data, context, controller, 6);
            composer.updateRememberedValue(builder);
         }

         ItemColumn.render(null, null, (Function1) builder, composer, 0, 3);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda runs MenuItems again with the original changed flags.
         scope.block = new MenuLambda(controller, data, changed);
      }
   }

   public static final void StyledIconSlot(int attribute, long tint, UiComposer composer, int changed) {
      composer.startRestartGroup(-1240244237);
      int dirty;
      // Bits the caller already set in changed are kept; otherwise the composer compares attribute
      // (4 or 2) and tint (32 or 16).
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(attribute) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(tint) ? 32 : 16;
      }

      RestartScope scope;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         boolean invalid = ((dirty & 0xe) == 4) | composer.changed(context);
         Object resource = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (invalid || resource == empty) {
            // Resolve the drawable referenced by the theme attribute.
            TypedArray attributes = context.obtainStyledAttributes(new int[]{attribute});
            resource = attributes.getResourceId(0, -1);
            attributes.recycle();
            composer.updateRememberedValue(resource);
         }

         int resourceId = ((Number) resource).intValue();
         if (resourceId == -1) {
            // The theme does not define the attribute: nothing is drawn.
            scope = composer.endRestartGroup();
            // The early exit still ends the restart group and registers a restart lambda, so the
            // composer can run this slot again.
            if (scope != null) {
               scope.block = new IconRestartLambda(attribute, changed, 1, tint);
            }
            return;
         }

         ImagePainter painter = PainterLoader.load(resourceId, composer);
         // The filter is rebuilt only when tint's bits equal 32 (changed) or the slot is empty.
         boolean tintChanged = (dirty & 0x70) == 32;
         Object filter = composer.rememberedValue();
         if (tintChanged || filter == empty) {
            // A tint of 16 means no color filter.
            if (tint == 16L) {
               filter = null;
            } else {
               filter = new TintFilter(5, tint);
            }

            composer.updateRememberedValue(filter);
         }

         TintFilter tintFilter = (TintFilter) filter;
         // Draws the painter into a box of MenuDimens.ICON_SIZE with ScaleModes.FIT and the
         // remembered filter.
         EmptyBox.render(PaintModifiers.paint(SizeModifiers.size(EmptyModifier.INSTANCE, MenuDimens.ICON_SIZE), painter, null, ScaleModes.FIT, 0.0F, tintFilter, 22), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      scope.block = new IconRestartLambda(attribute, changed, 0, tint);
   }

   public static final void CachedLayout(MenuController controller, AnchorState state, NoArgFunction anchor, UiComposer composer, int changed) {
      composer.startRestartGroup(-2040393164);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 in changed makes controller be compared with changedInstance instead of changed;
         // bit 0x40 does the same for state.
         dirty = (((changed & 8) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(anchor) ? 256 : 128;
      }

      // With three parameters, 0x93 covers bit 0 plus the low bit of each group, and 146 is the
      // all-unchanged pattern 2 | 16 | 128.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // A change in state creates a new MeasureCache, which drops any position cached against
         // the old state.
         boolean stateChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(state);
         Object cached = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (stateChanged || cached == empty) {
            cached = new MeasureCache(new AnchorPositioner(new OffsetCallback(8, state, anchor)));
            composer.updateRememberedValue(cached);
         }

         MeasureCache positionCache = (MeasureCache) cached;
         boolean controllerChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(controller);
         Object dismiss = composer.rememberedValue();
         if (controllerChanged || dismiss == empty) {
            // The dismiss callback keeps its identity across recompositions while controller is
            // unchanged.
            dismiss = new DismissCallback(10, controller);
            composer.updateRememberedValue(dismiss);
         }

         NoArgFunction onDismiss = (NoArgFunction) dismiss;
         ContentLambda content = ContentLambdas.rememberContent(1315155414, new MenuLambda(0, state, controller), composer);
         PopupHost.show(positionCache, onDismiss, ComposeHelpers.DefaultConfig, content, composer, 3456, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PopupRestartLambda(controller, state, anchor, changed, 2);
      }
   }

   public static final void ThemedSurface(int changed, ContentLambda content, UiModifier modifier, UiComposer composer) {
      composer.startRestartGroup(1392105195);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // The shift of 6 moves content's bits from 0x70 to 0x1c00 (for example, 32 becomes 2048),
         // while modifier's bits stay in 0xe.
         BoxLayout.place(modifier, SurfaceMeasurePolicy.INSTANCE, content, composer, dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0));
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ModifierContentLambda(modifier, content, changed, 2);
      }
   }
}
