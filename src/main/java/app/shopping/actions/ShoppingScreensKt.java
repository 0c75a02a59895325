package app.shopping.actions;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.prinora.foods.ui.shopping.ShoppingViewModel;

import common.CoroutineLaunch;

import model.ShoppingList;

import java.util.List;
import java.util.Objects;

import layout.PaddingValues;
import layout.SizeKt;

import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import shared.Colors;
import shared.ColorsKt;
import shared.ComposablesKt;
import shared.NodeSetup;
import shared.NodeUpdates;
import shared.TextKt;
import shared.TypographyKt;

import app.shopping2.ShoppingViewState;

public final class ShoppingScreensKt {

    /**
     * Shopping screen: a header bar with the title, then a lazy list. Bit 1 of defaults means
     * viewModel was omitted, and the model is then taken from the current ViewModelStoreOwner.
     */
    public static final void ShoppingScreen(ShoppingViewModel viewModel, runtime.Composer composer,
                                            int changed, int defaults) {
        runtime.Composer composer2 = composer.startRestartGroup(-1350867807);
        int defaultViewModel = defaults & 1;
        ShoppingViewModel currentViewModel;
        // Skips only when defaults bit 1 is set, the changed bits pass the mask test and the
        // composer may skip. For example, defaults = 1 and changed = 0 give (0 | 2) & 11 = 2, and
        // 2 ^ 2 = 0, so it skips.
        if ((~defaults & 1) == 0 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer2.startDefaults();
            // With bit 1 of changed set and defaults still valid, the earlier default values are
            // kept rather than computed again.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composer2.startReplaceableGroup(-550968255);
                viewmodel.LocalViewModelStoreOwner localViewModelStoreOwner = viewmodel.LocalViewModelStoreOwner.INSTANCE;
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer2);
                // Without an owner there is nowhere to obtain the model from, so composition fails
                // with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = common.ViewModelFactories.create(viewModelStoreOwner, composer2);
                composer2.startReplaceableGroup(564614654);
                // Obtains ShoppingViewModel from the owner through the factory above. The two end
                // calls close both groups opened in this branch.
                androidx.lifecycle.ViewModel createdViewModel = viewmodelcompose.ViewModels.obtain(ShoppingViewModel.class,
                        viewModelStoreOwner, null,
                        factory, composer2, 0);
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                currentViewModel = (ShoppingViewModel) createdViewModel;
            } else {
                currentViewModel = viewModel;
            }
            // From here on, currentViewModel holds either the caller's model or the one obtained
            // above.
            composer2.endDefaults();
            ShoppingViewModel shoppingViewModel1 = currentViewModel;

            @continuations.DebugMetadata(c = "com.prinora.foods.ui.shopping.ShoppingScreensKt$ShoppingScreen$1", f = "ShoppingScreens.kt", l = {}, m = "invokeSuspend")
            final class ShoppingScreenEffect extends continuations.SuspendLambda implements functions.Function2 {

                @Override
                public Object invoke(Object p1, Object p2) {
                    scopes.CoroutineScope scope = (scopes.CoroutineScope) p1;
                    coroutines.Continuation continuation = (coroutines.Continuation) p2;
                    ShoppingScreenEffect shoppingScreenEffect = new ShoppingScreenEffect(continuation);
                    base.Unit unit = base.Unit.INSTANCE;
                    // Runs the body at once and returns Unit without suspending.
                    shoppingScreenEffect.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    shared.ResultKt.throwOnFailure(obj);
                    ShoppingViewModel model = shoppingViewModel1;
                    // Throws NullPointerException if no view model was supplied or obtained.
                    Objects.requireNonNull(model);
                    CoroutineLaunch.launch(helpers.ComposeHelpers.viewModelScope(model), null, 0, new DoInitEffect(model, null), 3, null);
                    return base.Unit.INSTANCE;
                }

                public ShoppingScreenEffect(coroutines.Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final coroutines.Continuation<base.Unit> create(Object obj, coroutines.Continuation<?> continuation) {
                    return (coroutines.Continuation<base.Unit>) (coroutines.Continuation) new ShoppingScreenEffect((coroutines.Continuation) continuation);
                }
            }

            // Keyed on the constant Unit, so the effect is not restarted by a recomposition that
            // only changes other values.
            common.Effects.launchedEffect(base.Unit.INSTANCE, new ShoppingScreenEffect(null), composer2);

            // State is read once per composition. The list lambdas below capture this snapshot,
            // not the live state.
            ShoppingViewState shoppingViewState = currentViewModel.state.getValue();
            ui.Modifier.Companion modifier = ui.Modifier.Companion.$$INSTANCE;
            ProvidableCompositionLocal<Colors> localColors = ColorsKt.LocalColors;
            ui.Modifier columnModifier = graphics.DrawingKt.background(modifier, composer2.consume(localColors).a(), null, 2);
            composer2.startReplaceableGroup(-483455358);
            layout.Arrangement arrangement = layout.Arrangement.INSTANCE;
            uilayout.MeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignment.Companion.Start,
                    composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<units.Density> localDensity = CompositionLocalsKt.LocalDensity;
            units.Density currentDensity = composer2.consume(localDensity);
            ProvidableCompositionLocal<units.LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            units.LayoutDirection currentLayoutDirection = composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration currentViewConfiguration = composer2.consume(localViewConfiguration);
            Objects.requireNonNull(node.ComposeUiNode.Companion);
            functions.Function0<node.ComposeUiNode> nodeConstructor = node.ComposeUiNode.Companion.Constructor;
            functions.Function3<SkippableUpdater<node.ComposeUiNode>, runtime.Composer, Integer, base.Unit> columnMaterializer = uilayout.LayoutKt.materializerOf(columnModifier);
            // Same applier check as for every node emitted here. Any other applier throws.
            if (!(composer2.getApplier() instanceof runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            functions.Function2<node.ComposeUiNode, uilayout.MeasurePolicy, base.Unit> setMeasurePolicy = node.ComposeUiNode.Companion.SetMeasurePolicy;
            updaters.Updater.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            functions.Function2<node.ComposeUiNode, units.Density, base.Unit> setDensity = node.ComposeUiNode.Companion.SetDensity;
            updaters.Updater.set(composer2, currentDensity, setDensity);
            functions.Function2<node.ComposeUiNode, units.LayoutDirection, base.Unit> setLayoutDirection = node.ComposeUiNode.Companion.SetLayoutDirection;
            updaters.Updater.set(composer2, currentLayoutDirection, setLayoutDirection);
            functions.Function2<node.ComposeUiNode, ViewConfiguration, base.Unit> setViewConfiguration = node.ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater columnUpdater = NodeSetup.setViewConfiguration(composer2, currentViewConfiguration, setViewConfiguration, composer2);
            columnMaterializer.invoke(columnUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            // Header bar: full width, 56 tall, with background h() from LocalColors, laid out as a
            // box above the list.
            ui.Modifier headerModifier = SizeKt.height(graphics.DrawingKt.background(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1),
                    composer2.consume(localColors).h(), null, 2), 56);
            composer2.startReplaceableGroup(733328855);
            uilayout.MeasurePolicy boxMeasurePolicy = layout.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.Companion.TopStart, false,
                    composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            units.Density boxDensity = composer2.consume(localDensity);
            units.LayoutDirection boxLayoutDirection = composer2.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = composer2.consume(localViewConfiguration);
            functions.Function3<SkippableUpdater<node.ComposeUiNode>, runtime.Composer, Integer, base.Unit> boxMaterializer = uilayout.LayoutKt.materializerOf(headerModifier);
            if (!(composer2.getApplier() instanceof runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            // Sets the same four node properties as on the column, this time for the header box.
            SkippableUpdater boxUpdater = NodeUpdates.setAll(composer2, composer2, boxMeasurePolicy, setMeasurePolicy, composer2, boxDensity, setDensity,
                    composer2, boxLayoutDirection, setLayoutDirection, composer2, boxViewConfiguration, setViewConfiguration, composer2);
            boxMaterializer.invoke(boxUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            ui.Alignment titleAlignment = ui.Alignment.Companion.Center;
            // The title is centered inside the header box with padding of 16.
            ui.Modifier titleModifier = helpers.ComposeHelpers.paddingDefault(new layout.BoxChildData(titleAlignment, false, InspectableValueKt.NoInspectorInfo),
                    16, 0.0F, 2);
            text.TextStyle titleStyle = composer2.consume(TypographyKt.LocalTypography).e;
            TextKt.Text("Shopping List", titleModifier, composer2.consume(localColors).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    composer2, 6, 0, 32760);
            // Closes the header box so that the LazyColumn below becomes the next child of the
            // column.
            NodeSetup.endLayoutGroups(composer2);
            // The same 12 is used for the list's content padding and for the gap between items.
            float listSpacing = 12;
            PaddingValues listItemsPadding = helpers.ComposeHelpers.paddingValuesDefault(0.0F,
                    listSpacing, 1);
            layout.Arrangement.HorizontalOrVertical listItemsSpaceBy = arrangement.spacedBy(listSpacing);
            ShoppingViewModel listViewModel = currentViewModel;

            // List content, in order: the create item first, then one row per shopping list, then
            // the empty-state item only when the list is empty.
            final class ShoppingListContent extends internal.Lambda implements functions.Function1 {

                @Override
                public Object invoke(Object p1) {
                    lazy.LazyListScope listScope = (lazy.LazyListScope) p1;
                    checks.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    lazy.LazyListScope.DefaultImpls.item$default(listScope, null, null,
                            lambdas.ComposableLambdaKt.composableLambdaInstance(-985532464, true, new CreateShoppingListItemContent(shoppingViewState, listViewModel)), 3, null);
                    List<ShoppingList> shoppingLists = shoppingViewState.list;
                    ShoppingItemIdSelector idSelector = ShoppingItemIdSelector.INSTANCE;
                    ShoppingViewModel itemsViewModel = listViewModel;
                    NullItemKeySelector typeSelector = NullItemKeySelector.INSTANCE;
                    // Row keys are the lists' ids, so ids must be unique within the list. The
                    // content type is always null.
                    listScope.items(shoppingLists.size(),
                            new ShoppingItemIdAt(idSelector, shoppingLists), new ShoppingItemTypeAt(typeSelector, shoppingLists),
                            (functions.Function4) lambdas.ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ShoppingItemsContent(shoppingLists, itemsViewModel)));
                    if (shoppingViewState.list.isEmpty()) {
                        ShoppingScreenComposables composables = ShoppingScreenComposables.INSTANCE;
                        lazy.LazyListScope.DefaultImpls.item$default(listScope, null, null, ShoppingScreenComposables.emptyShoppingListItem, 3, null);
                    }
                    return base.Unit.INSTANCE;
                }

                public ShoppingListContent() {
                    super(1);
                }
            }

            lazy.LazyDslKt.LazyColumn(null, null, listItemsPadding, false, listItemsSpaceBy, null, null, false, new ShoppingListContent(), composer2, 24960, 235);
            NodeSetup.endLayoutGroups(composer2);
        }

        // The recompose lambda passes back the resolved view model, with bit 1 of changed set and
        // the same defaults.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            ShoppingViewModel recomposeViewModel = currentViewModel;

            final class ShoppingScreenRecomposer extends internal.Lambda implements functions.Function2 {

                @Override
                public Object invoke(Object p1, Object p2) {
                    runtime.Composer recomposer = (runtime.Composer) p1;
                    final int downstreamChanged = ((Number) p2).intValue();
                    ShoppingScreensKt.ShoppingScreen(recomposeViewModel, recomposer, changed | 1, defaults);
                    return base.Unit.INSTANCE;
                }

                public ShoppingScreenRecomposer() {
                    super(2);
                }
            }

            scopeUpdateScope.updateScope(new ShoppingScreenRecomposer());
        }
    }
}
