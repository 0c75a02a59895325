/*
 * Composes the shopping screen. ShoppingScreen resolves its view model, either the one passed in
 * or one obtained through Hilt from the current ViewModelStoreOwner. It then starts a one-time
 * load of the lists and reads the current view state. Next it builds a column holding a coloured
 * header box with the title and a LazyColumn. The LazyColumn contains a new-list row, one keyed
 * row per shopping list and, when there are none, the empty placeholder. Row callbacks are bound
 * references that launch view model coroutines, and the restart lambda re-enters ShoppingScreen
 * with the resolved model.
 */
package app.shopping.actions;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import com.prinora.foods.ui.shopping.ShoppingViewModel;
import model.ShoppingList;
import java.util.List;
import java.util.Objects;
import app.shopping.ShoppingViewState;

public final class ShoppingScreensKt {

    /**
     * Shopping screen: a header bar with the title, then a lazy list. Bit 0 of defaults means
     * viewModel was omitted, and the model is then taken from the current ViewModelStoreOwner.
     */
    public static final void ShoppingScreen(ShoppingViewModel viewModel, Composer composer,
                                            int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes below; everything composed between
        // the two can be recomposed on its own.
        Composer composer2 = composer.startRestartGroup(-1350867807);
        // This is 1 when the caller left viewModel to its default and 0 when it passed one.
        int defaultViewModel = defaults & 1;
        ShoppingViewModel currentViewModel;
        // Skips only when defaults bit 0 is set, the changed bits pass the mask test and the
        // composer may skip. For example, defaults = 1 and changed = 0 give (0 | 2) & 11 = 2, and
        // 2 ^ 2 = 0, so it skips.
        if ((~defaults & 1) == 0 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && composer2.getSkipping()) {
            // In the skipped case nothing is composed, and the given viewModel is kept as is for
            // the restart lambda.
            composer2.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // Default values are worked out between startDefaults and endDefaults, so the composer
            // can tell when they must be recomputed.
            composer2.startDefaults();
            // With bit 0 of changed set and defaults still valid, the earlier default values are
            // kept rather than computed again.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                // Only when the view model was defaulted: look up the owner, build a Hilt factory
                // and fetch the model.
                composer2.startReplaceableGroup(-550968255);
                LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = localViewModelStoreOwner.getCurrent(composer2, 0);
                // Without an owner there is nowhere to store the model, so composition fails with
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer2, 8);
                composer2.startReplaceableGroup(564614654);
                // Returns the ShoppingViewModel already held by this owner, or creates one with
                // the factory, so repeated compositions share one instance.
                androidx.lifecycle.ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ShoppingViewModel.class,
                        viewModelStoreOwner, null,
                        factory, null, composer2, 0, 16);
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                currentViewModel = (ShoppingViewModel) createdViewModel;
            } else {
                // A model passed in by the caller is used as is.
                currentViewModel = viewModel;
            }
            composer2.endDefaults();
            ShoppingViewModel screenViewModel = currentViewModel;

            @DebugMetadata(c = "com.prinora.foods.ui.shopping.ShoppingScreensKt$ShoppingScreen$1", f = "ShoppingScreens.kt", l = {}, m = "invokeSuspend")
            final class ShoppingScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {

                @Override
                public Object invoke(Object p1, Object p2) {
                    CoroutineScope scope = (CoroutineScope) p1;
                    Continuation continuation = (Continuation) p2;
                    ShoppingScreenEffect shoppingScreenEffect = new ShoppingScreenEffect(continuation);
                    Unit unit = Unit.INSTANCE;
                    // The body never suspends, so invokeSuspend completes here and Unit is
                    // returned.
                    shoppingScreenEffect.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows if the coroutine was resumed with a failure, before any work
                    // starts.
                    ResultKt.throwOnFailure(result);
                    Objects.requireNonNull(screenViewModel);
                    // The load runs in the view model's scope rather than this effect's scope, so
                    // it keeps going if the screen leaves composition mid-load.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DoGetShoppingListEffect(screenViewModel));
                    return Unit.INSTANCE;
                }

                public ShoppingScreenEffect(Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // Each launch gets its own instance, bound to the new continuation.
                    return (Continuation<Unit>) (Continuation) new ShoppingScreenEffect((Continuation) continuation);
                }
            }

            // The effect is keyed on the constant Unit, so the load starts when the screen enters
            // composition and is not restarted on recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new ShoppingScreenEffect(null), composer2, 6);

            // The view state is read once here; the list lambdas below capture this snapshot, so
            // the rows reflect the state as of this composition.
            ShoppingViewState shoppingViewState = currentViewModel.state.getValue();
            Modifier.Companion modifier = Modifier.Companion;
            ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
            // The whole column is painted in the theme's background colour.
            Modifier columnModifier = composefoundation.Backgrounds.background(modifier, composematerial.ThemeColors.background(composer2.consume(localColors)), null, 2);
            composer2.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read once and reused for the
            // header box below.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density currentDensity = composer2.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection currentLayoutDirection = composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration currentViewConfiguration = composer2.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
            // invalidApplier throws, so control never reaches the throw null after it.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // The column node is created on first composition and reused afterwards.
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            // The setters are kept in locals because the header box node is updated with the same
            // ones.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            composeruntime.Updaters.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            composeruntime.Updaters.set(composer2, currentDensity, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            composeruntime.Updaters.set(composer2, currentLayoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater columnUpdater = (SkippableUpdater) composeruntime.LayoutNodes.updateViewConfiguration(composer2, currentViewConfiguration, setViewConfiguration, composer2);
            // The column modifier is applied only after the node's properties are set.
            columnMaterializer.invoke(columnUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            // The header fills the width, takes the primary colour as background and is 56 high.
            Modifier headerModifier = composefoundation.Sizes.height(composefoundation.Backgrounds.background(composefoundation.Sizes.fillMaxWidth(modifier, 0.0F, 1),
                    composematerial.ThemeColors.primary(composer2.consume(localColors)), null, 2), 56);
            composer2.startReplaceableGroup(733328855);
            // Children of the header box default to the top-start corner; the title overrides this
            // with its own alignment.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false,
                    composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density boxDensity = composer2.consume(localDensity);
            LayoutDirection boxLayoutDirection = composer2.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = composer2.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(headerModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A second node, for the header box, is created or reused in the same way as the
            // column node.
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            // Pushes the box's measure policy, density, layout direction and view configuration
            // using the setters captured for the column.
            SkippableUpdater boxUpdater = (SkippableUpdater) composeruntime.NodeUpdates.updateNode(composer2, composer2, boxMeasurePolicy, setMeasurePolicy, composer2, boxDensity, setDensity,
                    composer2, boxLayoutDirection, setLayoutDirection, composer2, boxViewConfiguration, setViewConfiguration, composer2);
            boxMaterializer.invoke(boxUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            Alignment titleAlignment = Alignment.Companion.getCenter();
            // Centres the title inside the header box and pads it by 16.
            Modifier titleModifier = composefoundation.Paddings.padding(BoxScopeInstance.INSTANCE.align(modifier, titleAlignment),
                    16, 0.0F, 2);
            TextStyle titleStyle = composer2.consume(TypographyKt.getLocalTypography()).getH5();
            // The title uses h5 and the onPrimary colour so it reads against the primary header
            // background.
            composematerial.Texts.text("Shopping List", titleModifier, composematerial.ThemeColors.onPrimary(composer2.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    composer2, 6, 0, 32760);
            composeruntime.LayoutNodes.closeLayout(composer2);
            // One value is used both for the list padding argument and for the gap between rows,
            // so both stay at 12.
            float listSpacing = 12;
            PaddingValues listItemsPadding = helpers.ComposeHelpers.paddingValuesDefault(0.0F,
                    listSpacing, 1);
            Arrangement.HorizontalOrVertical listItemsSpaceBy = composefoundation.Arrangements.spacedBy(listSpacing);
            // The list lambda captures the resolved model, so the row callbacks target the same
            // instance as the load effect.
            ShoppingViewModel listViewModel = currentViewModel;

            final class ShoppingScreenListContent extends Lambda implements Function1 {

                @Override
                public Object invoke(Object p1) {
                    LazyListScope listScope = (LazyListScope) p1;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The first item, the new-list row, is always present and has neither a key
                    // nor a content type.
                    listScope.item(null, null,
                            (Function3) ComposableLambdaKt.composableLambdaInstance(-985532464, true, new CreateShoppingListItemContent(shoppingViewState, listViewModel)));
                    // This uses the same state snapshot as the outer composition.
                    List<ShoppingList> shoppingLists = shoppingViewState.list;
                    ShoppingItemIdSelector idSelector = ShoppingItemIdSelector.INSTANCE;
                    ShoppingViewModel itemsViewModel = listViewModel;
                    NullItemKeySelector typeSelector = NullItemKeySelector.INSTANCE;
                    // One row per list, keyed by list id; for 3 lists, indices 0 to 2 map to their
                    // ids. LazyColumn requires keys to be unique, so two lists sharing an id would
                    // fail at runtime.
                    listScope.items(shoppingLists.size(),
                            new ShoppingItemIdAt(idSelector, shoppingLists), new ShoppingItemTypeAt(typeSelector, shoppingLists),
                            (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ShoppingItemsContent(shoppingLists, itemsViewModel)));
                    // The placeholder is added only for an empty list and comes after the new-list
                    // row, so its upward hint refers to that row.
                    if (shoppingViewState.list.isEmpty()) {
                        listScope.item(null, null, ShoppingScreenComposables.emptyShoppingListItem);
                    }
                    return Unit.INSTANCE;
                }

                public ShoppingScreenListContent() {
                    super(1);
                }
            }

            // Lays out the list with the padding and spacing built above; the content lambda runs
            // whenever the lazy list needs its items.
            LazyDslKt.LazyColumn(null, null, listItemsPadding, false, listItemsSpaceBy, null, null, false, new ShoppingScreenListContent(), composer2, 24960, 235);
            composeruntime.LayoutNodes.closeLayout(composer2);
        }

        // The recompose lambda passes back the resolved view model, with bit 0 of changed set and
        // the same defaults.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            ShoppingViewModel recomposeViewModel = currentViewModel;

            final class ShoppingScreenRecomposer extends Lambda implements Function2 {

                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer recomposer = (Composer) p1;
                    final int downstreamChanged = ((Number) p2).intValue();
                    ShoppingScreensKt.ShoppingScreen(recomposeViewModel, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ShoppingScreenRecomposer() {
                    super(2);
                }
            }

            // Registers the lambda the runtime calls to recompose this screen alone.
            scopeUpdateScope.updateScope(new ShoppingScreenRecomposer());
        }
    }
}
