/*
 * Renders the app-update UI from an updater view model and drives it through side effects.
 * AccessCodeContent and ChatTransferContent wrap a card in a shared container and launch a
 * start-up effect plus a refresh effect. SettingsContent collects three view-model flows, builds an
 * activity-result launcher and a remembered UpdaterDeps bundle, and hands everything to one
 * content lambda.
 * UpdateStatus turns an UpdateState into a title, subtitle, icon, colour role and optional click
 * action for one info row. UpdateProgress, ApplyButton, SectionHeader and formatMegabytes are
 * leaf helpers. Every composable brackets its body with a restart group and registers a block so
 * it can be re-run on its own.
 */
package app.restore;

import android.content.Context;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.DownloadUpdateRef;
import app.compose.UpdateScreenRestartLambda;
import app.compose.ResultLambda;
import app.compose.StatusIconContent;
import app.compose.UpdateActions;
import app.compose.ValueRestartLambda;

import app.actions.UpdateRetry;

import app.activity.ActivityResults;

import app.common.FilledIconCache;
import app.common.FloatSupplier;

import app.content.ButtonLabel;

import app.contracts.ResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.errors.Errors;


import app.graphics.ColorValues;
import app.graphics.SolidFill;

import app.iconcache.IconFields;

import app.labels.LabelRestart;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.lambdas.LocalMap;

import app.launch.ResultLauncher;

import app.layout.TaskRunner;

import app.material.ButtonComponents;
import app.material.ColorLocals;
import app.material.ColorPalette;
import app.material.ProgressIndicators;
import app.material.TextBlock;
import app.material.TypeLocals;
import app.material.TypeScale;

import app.measure.MeasurePolicy;

import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.ModifierSupport;

import app.node.NodeConstructor;
import app.node.UiNodeOps;

import app.path.VectorPathBuilder;

import app.platform.PlatformLocals;
import app.platform.PlatformService;

import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.runtime.MutableValue;
import app.runtime.RecomposeScope;

import app.saveable.Saveables;

import app.sizing.BoxPolicies;
import app.sizing.Paddings;
import app.sizing.Sizes;

import app.state.StateInit;

import app.text.EmptySlot;
import app.text.TextAppearance;

import app.proxy2.AppUpdate;

import app.ui.InfoRowValues;

import app.update.Available;
import app.update.Checking;
import app.update.Downloaded;
import app.update.Downloading;
import app.update.Failed;
import app.update.Idle;
import app.update.Installing;
import app.update.UpToDate;
import app.update.UpdateState;

import app.util.UiUtils;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

import java.util.Arrays;
import java.util.Locale;

/**
 * Holds only static members: the shared lambdas and the composable functions. No instance state
 * exists, so all per-screen state lives in the composer's remembered slots or in the view model.
 */
public abstract class AppUpdateUiKt {
    // Composable lambdas shared by the update screens, keyed by their group ids.
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda10;
    // Label and placeholder texts of the access-code and recovery-code fields.
    public static final ComposableLambda accessCodeLabel = new ComposableLambda(1208511147, new app.invite.TextContent("Код доступа", 1, (byte) 0), false);
    public static final ComposableLambda recoveryCodeLabel = new ComposableLambda(1208511148, new app.invite.TextContent("Код восстановления", 1, (byte) 0), false);
    public static final ComposableLambda recoveryCodePlaceholder = new ComposableLambda(1208511149, new app.invite.TextContent("Код со старого телефона", 1, (byte) 0), false);

    static {
        // Each shared lambda pairs an EmptySlot numbered 9 to 17 with a fixed integer key and is
        // built once, when the class is first loaded. Because every caller reuses the same
        // instance, these are never re-created on recomposition.
        EmptySlot holder9 = new EmptySlot(9, (byte) 0);
        lambda9 = new ComposableLambda(-438905879, holder9, false);
        EmptySlot holder11 = new EmptySlot(11, (byte) 0);
        lambda11 = new ComposableLambda(1941855335, holder11, false);
        EmptySlot holder12 = new EmptySlot(12, (byte) 0);
        lambda12 = new ComposableLambda(504302557, holder12, false);
        EmptySlot holder13 = new EmptySlot(13, (byte) 0);
        lambda13 = new ComposableLambda(-1785166117, holder13, false);
        EmptySlot holder14 = new EmptySlot(14, (byte) 0);
        lambda14 = new ComposableLambda(958237908, holder14, false);
        EmptySlot holder15 = new EmptySlot(15, (byte) 0);
        lambda15 = new ComposableLambda(-692564646, holder15, false);
        EmptySlot holder16 = new EmptySlot(16, (byte) 0);
        lambda16 = new ComposableLambda(-1441374354, holder16, false);
        EmptySlot holder17 = new EmptySlot(17, (byte) 0);
        lambda17 = new ComposableLambda(-870145011, holder17, false);
        // lambda10 is built last, after lambda17, in the same order the fields are declared.
        EmptySlot holder10 = new EmptySlot(10, (byte) 0);
        lambda10 = new ComposableLambda(-967217311, holder10, false);
    }

    /**
     * Composes the update card with view-model-driven effects. The change mask packs two slots:
     * bit 4 or 2 says whether viewModel is a new instance, and bit 32 or 16 does the same for
     * onAction. Any caller-supplied bits in changed are OR-ed on top.
     */
    public static final void AccessCodeContent(UpdaterViewModel viewModel, q9.a_2 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1029968216);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        // The masked value is 18 (2 plus 16) only when neither argument reported a change and bit
        // 0 is clear. Only in that case may the composer skip the body and jump to the group end.
        // Bit 0 of dirty is passed separately as the first argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            // The StateInit factory goes in the first remembered slot, so it is created once per
            // composition entry. rememberedValue reads slots in call order, so adding, removing or
            // making any remember step here conditional would shift every later slot.
            Object initial = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (initial == empty) {
                initial = new StateInit(8);
                composer.updateRememberedValue(initial);
            }
            // The saveable state has an empty input array, so its key never changes. It therefore
            // keeps its value across recompositions and across restores, and is only initialised
            // by StateInit when nothing was saved.
            MutableValue savedState = (MutableValue) Saveables.rememberSaveable(inputs, (Function0) initial, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            // The effect object is re-created when the view-model instance changes or on first
            // composition. Otherwise the remembered instance is reused, so the effect sees one
            // stable block.
            if (viewModelChanged || effect == empty) {
                effect = new UpdaterResetState(viewModel, null, 0);
                composer.updateRememberedValue(effect);
            }
            Function2 startEffect = (Function2) effect;
            // Unit.INSTANCE is the effect key and never changes. The start-up effect is tied to
            // the time this call stays in composition, not to recompositions.
            ComposerHelper.launchedEffect(Unit.INSTANCE, startEffect, composer);
            Boolean refresh = (Boolean) viewModel.installing.getValue();
            // Checking (dirty & 0x70) == 32 asks whether onAction was reported changed. For
            // example, a new onAction sets bit 32 and a kept one sets 16, so only the first
            // rebuilds the refresh block.
            boolean refreshInputsChanged = composer.changedInstance(viewModel) | ((dirty & 0x70) == 32);
            Object refreshEffect = composer.rememberedValue();
            if (refreshInputsChanged || refreshEffect == empty) {
                refreshEffect = new UpdaterCallbackInvoker(viewModel, onAction, null, 0);
                composer.updateRememberedValue(refreshEffect);
            }
            // The refresh effect is keyed on the current Boolean from installing. Each flip
            // of that flag, e.g. false to true, gives a new key and relaunches the UpdaterCallbackInvoker
            // block.
            ComposerHelper.launchedEffect(refresh, (Function2) refreshEffect, composer);
            // Variant 0 of RecoveryContent receives the saveable state and the view model. It is
            // wrapped in a remembered lambda under a fixed key. The trailing 6 is a fixed change
            // mask for the container's first argument.
            UiComponents.InsetColumn(ComposableLambdas.remember(-2056548521, new RecoveryContent(savedState, viewModel, 0), composer), (v0.e0_2) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value, not dirty, so a standalone
            // re-run recomputes its own change mask from scratch.
            scope.block = new CodeScreenRestart(viewModel, onAction, changed, 0);
        }
    }

    /**
     * Draws one line of header text in the body style and text colour read from the current
     * composition locals. The only parameter tracked is text: bit 4 if it changed, 2 if not.
     */
    public static final void SectionHeader(String text, Composer composer, int changed) {
        composer.startRestartGroup(1942954493);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextAppearance style = ((TypeScale) composer.consume(TypeLocals.localTypeScale)).bodyStyle;
            long color = ((ColorPalette) composer.consume(ColorLocals.localColors)).textColor;
            // The first three mask bits of dirty carry text's change state into the text call. The
            // fixed 0x30 fills the slot of the padded modifier, which is built from constants. The
            // body is skipped when the masked value is 2, meaning text is unchanged.
            TextBlock.text(text, Paddings.padding(EmptyModifier.INSTANCE, 8, 0.0F, 2), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the raw changed value and the text so the header can recompose alone when
            // only its own inputs move.
            scope.block = new LabelRestart(changed, text);
        }
    }

    /**
     * Follows the same steps as AccessCodeContent with three differences: saved state starts from
     * StateInit(7), and the start-up and refresh effects use variant 1. Card content uses variant
     * 1 under a different key. Keeping these indices apart lets the two composables hold
     * independent state and behaviour even when placed side by side.
     */
    public static final void ChatTransferContent(UpdaterViewModel viewModel, q9.a_2 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1677884807);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        // Skip rule as in AccessCodeContent: 0x13 keeps bit 0 and the unchanged markers of both
        // arguments, and 18 means neither changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (initial == empty) {
                initial = new StateInit(7);
                composer.updateRememberedValue(initial);
            }
            MutableValue savedState = (MutableValue) Saveables.rememberSaveable(inputs, (Function0) initial, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (viewModelChanged || effect == empty) {
                effect = new UpdaterResetState(viewModel, null, 1);
                composer.updateRememberedValue(effect);
            }
            Function2 startEffect = (Function2) effect;
            ComposerHelper.launchedEffect(Unit.INSTANCE, startEffect, composer);
            Boolean refresh = (Boolean) viewModel.installing.getValue();
            boolean refreshInputsChanged = composer.changedInstance(viewModel) | ((dirty & 0x70) == 32);
            Object refreshEffect = composer.rememberedValue();
            if (refreshInputsChanged || refreshEffect == empty) {
                refreshEffect = new UpdaterCallbackInvoker(viewModel, onAction, null, 1);
                composer.updateRememberedValue(refreshEffect);
            }
            ComposerHelper.launchedEffect(refresh, (Function2) refreshEffect, composer);
            // The container again receives a fixed mask of 6. Only the lambda key and the
            // RecoveryContent variant differ from AccessCodeContent.
            UiComponents.InsetColumn(ComposableLambdas.remember(-1630850248, new RecoveryContent(savedState, viewModel, 1), composer), (v0.e0_2) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CodeScreenRestart(viewModel, onAction, changed, 1);
        }
    }

    /**
     * Builds the full update screen. It gathers flows, local services, a result launcher and
     * action callbacks, then passes all eleven values to one SettingsColumn lambda. Three
     * arguments are tracked: viewModel with bit 4 or 2, onChatTransfer with 32 or 16, and
     * onAccessCode with 256 or 128.
     */
    public static final void SettingsContent(UpdaterViewModel viewModel, q9.a_2 onChatTransfer, q9.a_2 onAccessCode, Composer composer, int changed) {
        composer.startRestartGroup(1208511146);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onChatTransfer) ? 32 : 16) | (composer.changedInstance(onAccessCode) ? 256 : 128);
        // 0x93 keeps bit 0 and the three unchanged markers. The value 146 (2 + 16 + 128) means
        // none of the three arguments changed, which is the only case in which the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The account, connection and updater flows are collected into state holders. Reads of
            // these holders inside the screen lambda trigger recomposition when a new value is
            // emitted.
            MutableValue accountState = UiUtils.collectAsState(viewModel.account, composer);
            MutableValue connectionState = UiUtils.collectAsState(viewModel.transportStatus, composer);
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (initial == empty) {
                initial = new StateInit(6);
                composer.updateRememberedValue(initial);
            }
            MutableValue savedState = (MutableValue) Saveables.rememberSaveable(inputs, (Function0) initial, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableValue updaterState = UiUtils.collectAsState(viewModel.updaterState, composer);
            Object pendingHolder = composer.rememberedValue();
            // The pending holder starts as null and is remembered once. The result callback and
            // UpdateActions both capture this same instance, so whatever one writes the other can
            // read.
            if (pendingHolder == empty) {
                pendingHolder = ComposerHelper.mutableValueOf(null);
                composer.updateRememberedValue(pendingHolder);
            }
            MutableValue pending = (MutableValue) pendingHolder;
            // The result lambda must be built before the launcher, because rememberLauncher takes
            // it as the callback invoked when the launched activity returns.
            ResultContract contract = new ResultContract(2);
            boolean launcherInputsChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object onResult = composer.rememberedValue();
            // The callback captures context and the view model, so it is rebuilt when either
            // instance changes. Without this, an old context could receive results after a
            // configuration change.
            if (launcherInputsChanged || onResult == empty) {
                onResult = new ResultLambda(viewModel, pending, context, 21);
                composer.updateRememberedValue(onResult);
            }
            // The launcher is created on every pass of the body. UpdateActions below captures it,
            // so the launcher has to exist first.
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) onResult, composer, 0);
            boolean viewModelChanged = composer.changed(viewModel);
            Object depsHolder = composer.rememberedValue();
            // The action bundle uses composer.changed(viewModel) rather than changedInstance. It
            // is rebuilt when that check fires or on first composition; otherwise the remembered
            // bundle and its captured launcher and context are reused.
            if (viewModelChanged || depsHolder == empty) {
                TaskRunner checkRef = new TaskRunner(0, viewModel, UpdaterViewModel.class, "checkForUpdate", "checkForUpdate()V", 0, 0, 14);
                DownloadUpdateRef downloadRef = new DownloadUpdateRef(1, viewModel, UpdaterViewModel.class, "downloadUpdate",
                        "downloadUpdate(Lcom/soldalio/shop/transport/AppUpdate;)V", 0, 0, 10);
                // UpdateActions captures context, view model, launcher and the shared pending
                // holder. The two references before it wrap the view model's checkForUpdate and
                // downloadUpdate methods.
                UpdateActions updateActions = new UpdateActions(context, viewModel, launcher, pending, 5);
                UpdaterDeps updaterDeps = new UpdaterDeps(checkRef, downloadRef, updateActions);
                composer.updateRememberedValue(updaterDeps);
                depsHolder = updaterDeps;
            }
            UpdaterDeps actions = (UpdaterDeps) depsHolder;
            PlatformService platformService = (PlatformService) composer.consume(PlatformLocals.localPlatformService);
            Object scopeHolder = composer.rememberedValue();
            // The task scope is remembered once and never rebuilt. Work launched from it follows
            // this call's lifetime in composition, not any single recomposition.
            if (scopeHolder == empty) {
                scopeHolder = ComposerHelper.rememberScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            ca.u_2 taskScope = (ca.u_2) scopeHolder;
            boolean effectInputsChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (effectInputsChanged || effect == empty) {
                // Variant 2 of the start-up effect is keyed on Unit.INSTANCE, as in the card
                // composables, so it starts once per entry into composition.
                effect = new UpdaterResetState(viewModel, null, 2);
                composer.updateRememberedValue(effect);
            }
            Function2 startEffect = (Function2) effect;
            ComposerHelper.launchedEffect(Unit.INSTANCE, startEffect, composer);
            // All screen inputs are captured by one remembered lambda under a fixed key. The
            // container receives a fixed mask of 6.
            UiComponents.InsetColumn(ComposableLambdas.remember(-335549351, new SettingsColumn(accountState, savedState, taskScope, platformService, context, onChatTransfer, connectionState, viewModel, onAccessCode, updaterState, actions), composer), (v0.e0_2) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all three arguments plus the raw changed value, so the
            // screen can be re-run by itself.
            scope.block = new UpdateScreenRestartLambda(viewModel, onChatTransfer, onAccessCode, changed, 4);
        }
    }

    /**
     * Shows a 48-unit centred box holding a 24-unit progress indicator. A null fraction gives an
     * indeterminate spinner; any other value gives a determinate indicator.
     */
    public static final void UpdateProgress(Float fraction, Composer composer, int changed) {
        composer.startRestartGroup(-701580890);
        int dirty;
        // Bits 1 and 2 of changed are set only when the caller already knows fraction's state.
        // When both are zero, the composer is asked directly and records 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The measure policy, composition-local map, key hash and materialized modifier are
            // all gathered before the node is opened, because the setters below apply them to that
            // node.
            Modifier boxModifier = Sizes.size(modifier, 48);
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap localMap = composer.getLocalMap();
            Modifier materialized = ModifierSupport.materialize(boxModifier, composer);
            NodeConstructor factory = UiNodeOps.constructor;
            // When the composer is inserting, a new layout node is created from the factory;
            // otherwise the node already in the tree is reused. In both cases the same setters run
            // afterwards, so the node always reflects the current inputs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in this order: measure policy, local map, key hash, then the
            // modifier. The key hash is applied before the modifier.
            ComposerHelper.set(measurePolicy, UiNodeOps.setMeasurePolicy, composer);
            ComposerHelper.set(localMap, UiNodeOps.setLocalMap, composer);
            ComposerHelper.set(keyHash, UiNodeOps.setKeyHash, composer);
            ComposerHelper.apply(UiNodeOps.applyKeyHash, composer);
            ComposerHelper.set(materialized, UiNodeOps.setModifier, composer);
            // The two branches use separate replace groups with different keys. Switching between
            // null and non-null replaces the subtree, so the remembered progress supplier never
            // leaks into the spinner branch.
            if (fraction == null) {
                composer.startReplaceGroup(130909863);
                ProgressIndicators.indeterminate(Sizes.size(modifier, 24), 0L, 3, 0L, 0, 0.0F, composer, 390, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(131007730);
                // True only when fraction was reported changed. For example, going from 0.4 to 0.6
                // sets bit 4, so a new FloatSupplier is stored; an unchanged 0.4 keeps the old
                // one.
                boolean fractionChanged = (dirty & 0xe) == 4;
                Object progress = composer.rememberedValue();
                if (fractionChanged || progress == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    progress = new FloatSupplier(10, fraction);
                    composer.updateRememberedValue(progress);
                }
                // The determinate indicator takes its progress as a supplier rather than a plain
                // float.
                ProgressIndicators.determinate((Function0) progress, Sizes.size(modifier, 24), 0L, 3, 0L, 0, 0.0F, composer, 3120);
                composer.end(false);
            }
            // end(true) closes the layout node opened above, while each end(false) closes only a
            // replace group. Swapping them would leave the node stack unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the raw changed value and the boxed fraction, null included.
            scope.block = new ValueRestartLambda(changed, 3, fraction);
        }
    }

    /**
     * Draws a full-width button at least 52 units tall that calls onClick and is labelled with
     * label; it is enabled while there is a code and nothing is loading. Only loading, hasCode and
     * onClick get change bits here, as 32/16, 256/128 and 2048/1024.
     */
    public static final void ApplyButton(String label, boolean loading, boolean hasCode, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(155009811);
        int dirty = changed | (composer.changed(loading) ? 32 : 16) | (composer.changed(hasCode) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The button is enabled only when there is a code and nothing is loading. For example,
            // hasCode true and loading false enables it, and every other pairing disables it.
            boolean enabled = hasCode && !loading;
            // dirty >> 9 & 0xe moves onClick's bits into the button's first slot. 2048 >> 9
            // gives 4 (changed) and 1024 >> 9 gives 2 (unchanged). The fixed 0x30000030 covers the
            // modifier and the label lambda.
            ButtonComponents.button(onClick, Sizes.heightIn(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 52, Float.NaN), enabled, null, null, null, null, null,
                    ComposableLambdas.remember(470059299, new ButtonLabel(1, label, loading), composer), composer, dirty >> 9 & 0xe | 0x30000030, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four values plus the raw changed value.
            scope.block = new ApplyButtonRestart(label, loading, hasCode, onClick, changed);
        }
    }

    /**
     * Maps one UpdateState to the content of one info row and picks its click action. Both state
     * and actions are compared by equality (changed), not identity, with bits 4/2 and 32/16.
     */
    public static final void UpdateStatus(UpdateState state, UpdaterDeps actions, Composer composer, int changed) {
        composer.startRestartGroup(-1403749158);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The first pass builds an InfoRowValues holding title, subtitle, icon and colour role.
            // Idle, Checking and UpToDate are singletons compared with equals. Available, Downloading,
            // Downloaded, Installing and Failed carry data and are matched with instanceof.
            Idle idle = Idle.INSTANCE;
            boolean isIdle = state.equals(idle);
            ColorRole tertiary = ColorRole.Tertiary;
            UpToDate upToDate = UpToDate.INSTANCE;
            String checkTitle = "Проверить обновления";
            InfoRowValues content;
            if (isIdle) {
                ImageVector icon = UiUtils.updateIcon();
                content = new InfoRowValues("Проверить обновления", "Узнать, вышла ли новая версия", icon, tertiary, 20);
            } else if (state.equals(Checking.INSTANCE)) {
                ImageVector icon = UiUtils.updateIcon();
                content = new InfoRowValues("Проверить обновления", "Проверяем…", icon, tertiary, 20);
            } else if (state.equals(upToDate)) {
                ImageVector icon = IconFields.taskAltIcon;
                // The icon is built lazily and cached in a static field. After the first build,
                // every later call, on any screen, reuses the same ImageVector instead of
                // rebuilding the path.
                if (icon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    long black = ColorValues.BLACK;
                    SolidFill fill = new SolidFill(black);
                    VectorPathBuilder vectorPathBuilder = new VectorPathBuilder(2);
                    vectorPathBuilder.moveTo(22.0F, 5.18F);
                    vectorPathBuilder.lineTo(10.59F, 16.6F);
                    vectorPathBuilder.lineToRelative(-4.24F, -4.24F);
                    vectorPathBuilder.lineToRelative(1.41F, -1.41F);
                    vectorPathBuilder.lineToRelative(2.83F, 2.83F);
                    vectorPathBuilder.lineToRelative(10.0F, -10.0F);
                    vectorPathBuilder.lineTo(22.0F, 5.18F);
                    vectorPathBuilder.close();
                    vectorPathBuilder.moveTo(19.79F, 10.22F);
                    vectorPathBuilder.curveTo(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                    vectorPathBuilder.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    vectorPathBuilder.reflectiveCurveToRelative(-8.0F, -3.58F, -8.0F, -8.0F);
                    vectorPathBuilder.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    vectorPathBuilder.curveToRelative(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                    vectorPathBuilder.lineToRelative(1.44F, -1.44F);
                    vectorPathBuilder.curveTo(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                    vectorPathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    vectorPathBuilder.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    vectorPathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    vectorPathBuilder.curveToRelative(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                    vectorPathBuilder.lineTo(19.79F, 10.22F);
                    vectorPathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, vectorPathBuilder.nodes, fill);
                    icon = imageVectorBuilder.build();
                    IconFields.taskAltIcon = icon;
                }
                // Up-to-date uses the tertiary role like Idle and Checking. The update-carrying
                // states below switch to primary, and Failed uses error.
                content = new InfoRowValues("Обновлений нет", "Установлена последняя версия", icon, tertiary, 20);
            } else {
                boolean isAvailable = state instanceof Available;
                ColorRole primary = ColorRole.Primary;
                if (isAvailable) {
                    AppUpdate update = ((Available) state).update;
                    // The title joins a fixed prefix with the update's versionName. The subtitle
                    // starts with its size in megabytes from formatMegabytes.
                    String title = "Доступна версия " + update.versionName;
                    String subtitle = formatMegabytes(update.size).concat(". Нажмите, чтобы скачать");
                    ImageVector icon = UiUtils.newReleasesIcon;
                    // Same lazy static cache as the other icons, stored in
                    // UiUtils.newReleasesIcon. It is built only the first time an Available state
                    // is shown.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        long black = ColorValues.BLACK;
                        SolidFill fill = new SolidFill(black);
                        VectorPathBuilder vectorPathBuilder = new VectorPathBuilder(2);
                        vectorPathBuilder.moveTo(23.0F, 12.0F);
                        vectorPathBuilder.lineToRelative(-2.44F, -2.78F);
                        vectorPathBuilder.lineToRelative(0.34F, -3.68F);
                        vectorPathBuilder.lineToRelative(-3.61F, -0.82F);
                        vectorPathBuilder.lineToRelative(-1.89F, -3.18F);
                        vectorPathBuilder.lineTo(12.0F, 3.0F);
                        vectorPathBuilder.lineTo(8.6F, 1.54F);
                        vectorPathBuilder.lineTo(6.71F, 4.72F);
                        vectorPathBuilder.lineToRelative(-3.61F, 0.81F);
                        vectorPathBuilder.lineToRelative(0.34F, 3.68F);
                        vectorPathBuilder.lineTo(1.0F, 12.0F);
                        vectorPathBuilder.lineToRelative(2.44F, 2.78F);
                        vectorPathBuilder.lineToRelative(-0.34F, 3.69F);
                        vectorPathBuilder.lineToRelative(3.61F, 0.82F);
                        vectorPathBuilder.lineToRelative(1.89F, 3.18F);
                        vectorPathBuilder.lineTo(12.0F, 21.0F);
                        vectorPathBuilder.lineToRelative(3.4F, 1.46F);
                        vectorPathBuilder.lineToRelative(1.89F, -3.18F);
                        vectorPathBuilder.lineToRelative(3.61F, -0.82F);
                        vectorPathBuilder.lineToRelative(-0.34F, -3.68F);
                        vectorPathBuilder.lineTo(23.0F, 12.0F);
                        vectorPathBuilder.close();
                        vectorPathBuilder.moveTo(18.49F, 14.11F);
                        vectorPathBuilder.lineToRelative(0.26F, 2.79F);
                        vectorPathBuilder.lineToRelative(-2.74F, 0.62F);
                        vectorPathBuilder.lineToRelative(-1.43F, 2.41F);
                        vectorPathBuilder.lineTo(12.0F, 18.82F);
                        vectorPathBuilder.lineToRelative(-2.58F, 1.11F);
                        vectorPathBuilder.lineToRelative(-1.43F, -2.41F);
                        vectorPathBuilder.lineToRelative(-2.74F, -0.62F);
                        vectorPathBuilder.lineToRelative(0.26F, -2.8F);
                        vectorPathBuilder.lineTo(3.66F, 12.0F);
                        vectorPathBuilder.lineToRelative(1.85F, -2.12F);
                        vectorPathBuilder.lineToRelative(-0.26F, -2.78F);
                        vectorPathBuilder.lineToRelative(2.74F, -0.61F);
                        vectorPathBuilder.lineToRelative(1.43F, -2.41F);
                        vectorPathBuilder.lineTo(12.0F, 5.18F);
                        vectorPathBuilder.lineToRelative(2.58F, -1.11F);
                        vectorPathBuilder.lineToRelative(1.43F, 2.41F);
                        vectorPathBuilder.lineToRelative(2.74F, 0.62F);
                        vectorPathBuilder.lineToRelative(-0.26F, 2.79F);
                        vectorPathBuilder.lineTo(20.34F, 12.0F);
                        vectorPathBuilder.lineToRelative(-1.85F, 2.11F);
                        vectorPathBuilder.close();
                        vectorPathBuilder.moveTo(11.0F, 15.0F);
                        vectorPathBuilder.horizontalLineToRelative(2.0F);
                        vectorPathBuilder.verticalLineToRelative(2.0F);
                        vectorPathBuilder.horizontalLineToRelative(-2.0F);
                        vectorPathBuilder.close();
                        vectorPathBuilder.moveTo(11.0F, 7.0F);
                        vectorPathBuilder.horizontalLineToRelative(2.0F);
                        vectorPathBuilder.verticalLineToRelative(6.0F);
                        vectorPathBuilder.horizontalLineToRelative(-2.0F);
                        vectorPathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, vectorPathBuilder.nodes, fill);
                        icon = imageVectorBuilder.build();
                        UiUtils.newReleasesIcon = icon;
                    }
                    content = new InfoRowValues(title, subtitle, icon, primary, 20);
                } else if (state instanceof Downloading) {
                    Downloading downloading = (Downloading) state;
                    AppUpdate update = downloading.update;
                    String title = "Скачивается версия " + update.versionName;
                    // Progress text is two separate formatMegabytes results joined by a fixed
                    // word. For example, 1048576 of 5242880 bytes gives "1,0" and "5,0" megabytes.
                    String subtitle = formatMegabytes(downloading.downloadedBytes) + " из " + formatMegabytes(update.size);
                    ImageVector icon = UiUtils.updateIcon();
                    content = new InfoRowValues(title, subtitle, icon, primary, 20);
                } else if (state instanceof Downloaded) {
                    // Downloaded and Installing both use the filled install icon from
                    // FilledIconCache. They differ only in title prefix and subtitle.
                    String title = "Установить версию " + ((Downloaded) state).update.versionName;
                    ImageVector icon = FilledIconCache.installIcon();
                    content = new InfoRowValues(title, "Скачано. Нажмите, чтобы установить", icon, primary, 20);
                } else if (state instanceof Installing) {
                    String title = "Установка версии " + ((Installing) state).update.versionName;
                    ImageVector icon = FilledIconCache.installIcon();
                    content = new InfoRowValues(title, "Подтвердите установку", icon, primary, 20);
                } else {
                    // Any state outside the matched cases goes to Errors.noBranchMatched, and the
                    // method then returns.
                    if (!(state instanceof Failed)) {
                        Errors.noBranchMatched();
                        return;
                    }
                    Failed failed = (Failed) state;
                    // A failure that carries an update uses the update-failure title. A failure
                    // without one reuses the check title, since the failure happened while
                    // checking.
                    String title = failed.update != null ? "Обновление не удалось" : checkTitle;
                    // The subtitle is the failure message followed by a fixed prompt to retry.
                    String subtitle = failed.message.concat(" Нажмите, чтобы повторить");
                    ImageVector icon = UiUtils.errorOutlineIcon;
                    // Cached in UiUtils.errorOutlineIcon under the same build-once rule as the
                    // other lazily made icons.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        long black = ColorValues.BLACK;
                        SolidFill fill = new SolidFill(black);
                        VectorPathBuilder vectorPathBuilder = new VectorPathBuilder(2);
                        vectorPathBuilder.moveTo(11.0F, 15.0F);
                        vectorPathBuilder.horizontalLineToRelative(2.0F);
                        vectorPathBuilder.verticalLineToRelative(2.0F);
                        vectorPathBuilder.horizontalLineToRelative(-2.0F);
                        vectorPathBuilder.verticalLineToRelative(-2.0F);
                        vectorPathBuilder.close();
                        vectorPathBuilder.moveTo(11.0F, 7.0F);
                        vectorPathBuilder.horizontalLineToRelative(2.0F);
                        vectorPathBuilder.verticalLineToRelative(6.0F);
                        vectorPathBuilder.horizontalLineToRelative(-2.0F);
                        vectorPathBuilder.lineTo(11.0F, 7.0F);
                        vectorPathBuilder.close();
                        vectorPathBuilder.moveTo(11.99F, 2.0F);
                        vectorPathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        vectorPathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        vectorPathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        vectorPathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        vectorPathBuilder.close();
                        vectorPathBuilder.moveTo(12.0F, 20.0F);
                        vectorPathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        vectorPathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        vectorPathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        vectorPathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        vectorPathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, vectorPathBuilder.nodes, fill);
                        icon = imageVectorBuilder.build();
                        UiUtils.errorOutlineIcon = icon;
                    }
                    ColorRole errorRole = ColorRole.Error;
                    content = new InfoRowValues(title, subtitle, icon, errorRole, 20);
                }
            }
            // Unpacks the InfoRowValues in the order its constructor received the values.
            String title = (String) content.first;
            ImageVector icon = (ImageVector) content.third;
            ColorRole tint = (ColorRole) content.fourth;
            String subtitle = (String) content.second;
            // The second pass chooses the click action. Each branch opens its own replace group
            // with a distinct key, so a remembered handler from one state is never returned for
            // another state kind.
            boolean isAvailable = state instanceof Available;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Function0 onClick;
            if (isAvailable) {
                composer.startReplaceGroup(1005683910);
                // The handler is rebuilt if state or actions were reported changed. Variant 0 of
                // UpdaterAction handles Available.
                boolean inputsChanged = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4);
                Object click = composer.rememberedValue();
                if (inputsChanged || click == empty) {
                    click = new UpdaterAction(0, state, actions);
                    composer.updateRememberedValue(click);
                }
                onClick = (Function0) click;
                composer.end(false);
            } else if (state instanceof Downloaded) {
                composer.startReplaceGroup(1005756295);
                // Same rebuild rule as the Available branch, with UpdaterAction variant 1 for
                // Downloaded.
                boolean inputsChanged = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32);
                Object click = composer.rememberedValue();
                if (inputsChanged || click == empty) {
                    click = new UpdaterAction(1, state, actions);
                    composer.updateRememberedValue(click);
                }
                onClick = (Function0) click;
                composer.end(false);
            } else {
                Function0 retry = null;
                if (state instanceof Failed) {
                    composer.startReplaceGroup(1005829083);
                    AppUpdate failedUpdate = ((Failed) state).update;
                    // Two inner groups, one per nullness of the failed update. This keeps the
                    // remembered retry slot only where a retry object exists.
                    if (failedUpdate == null) {
                        composer.startReplaceGroup(1005842009);
                    } else {
                        composer.startReplaceGroup(1005842010);
                        boolean actionsChanged = (dirty & 0x70) == 32;
                        // The retry object is rebuilt when the failed update is a new instance or
                        // actions changed. For example, a second failure of a different download
                        // gives a fresh UpdateRetry.
                        boolean retryInputsChanged = composer.changedInstance(failedUpdate) | actionsChanged;
                        Object retryHolder = composer.rememberedValue();
                        if (retryInputsChanged || retryHolder == empty) {
                            retryHolder = new UpdateRetry(28, actions, failedUpdate);
                            composer.updateRememberedValue(retryHolder);
                        }
                        retry = (Function0) retryHolder;
                    }
                    composer.end(false);
                    // A failure without an update falls back to a fresh check. A failure with one
                    // retries via UpdateRetry.
                    onClick = retry == null ? actions.checkForUpdate : retry;
                    composer.end(false);
                } else if (!state.equals(idle) && !state.equals(upToDate)) {
                    composer.startReplaceGroup(1005991491);
                    composer.end(false);
                    onClick = null;
                } else {
                    composer.startReplaceGroup(-383191489);
                    composer.end(false);
                    // Idle and UpToDate both start a new check through the bundle's checkForUpdate
                    // reference.
                    onClick = actions.checkForUpdate;
                }
            }
            // The trailing icon lambda is keyed on a fixed value and captures state. The fixed
            // mask 100663296 and default flags 112 are passed through unchanged.
            UiComponents.ListItemRow(title, icon, tint, subtitle, null, 0L, false, (q9.a_2) onClick, ComposableLambdas.remember(1016222934, new StatusIconContent(23, state), composer), (v0.e0_2) composer, 100663296, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores raw changed, state and actions so only this row re-runs
            // when they change.
            scope.block = new UpdateStatusRestart(changed, state, actions);
        }
    }

    /**
     * Formats a byte count as megabytes with one decimal place, using the Russian locale. Dividing
     * by 1048576 (1024 × 1024) gives binary megabytes, e.g. 1572864 bytes becomes 1.5 and prints
     * as "1,5", since that locale uses a comma as the decimal separator. Negative input prints a
     * negative value, and zero prints "0,0".
     */
    public static final String formatMegabytes(long j) {
        // Arrays.copyOf with length 1 gives a one-element varargs array holding the boxed double,
        // which String.format consumes for its single %.1f placeholder.
        return String.format(Locale.forLanguageTag("ru"), "%.1f МБ", Arrays.copyOf(new Object[]{Double.valueOf(j / 1048576.0d)}, 1));
    }
}
