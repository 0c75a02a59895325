/*
 * Builds the favorites screen: a column on the theme background holding a title bar of height 56
 * and a LazyColumn. On entering composition, a LaunchedEffect launches LoadFavoritesLambda in the
 * view model's own scope. The list is built from the FavoriteState read from
 * favoriteViewModel.state during the same run. In order, it holds the My Favorites header, one
 * FavoriteRowLambda per favorite, a placeholder when there are none, the Most Favorites header,
 * one MostFavoriteRowLambda per entry, and the spacer. The fixed pieces come from
 * FavoritesLambdas, and the method ends by registering a restart lambda that reruns it with the
 * same view model.
 */
package app.favorites.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import model.Recipe;
import mvi.FavoriteState;

import composefoundation.Backgrounds;

import composematerial.Texts;

import com.prinora.foods.ui.favorites.FavoriteViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import composefoundation.Sizes;

public final class FavoritesScreensKt {
    public static final void FavoritesScreen(FavoriteViewModel favoriteViewModel, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(favoriteViewModel, "favoriteViewModel");
        // Every replaceable group and node opened below must be closed before endRestartGroup at
        // the end, or the composer's group structure no longer matches.
        Composer composer = parentComposer.startRestartGroup(-1760669225);
        // Starts loading the favorites in the view model's scope when the screen is composed.
        class LoadEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            LoadEffect(Continuation<? super Unit> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // Each call makes a fresh instance, which takes favoriteViewModel from the
                // enclosing call rather than from value.
                return (Continuation<Unit>) (Continuation) new LoadEffect((Continuation) continuation);
            }

            @Override
            public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                // Creates a fresh instance and runs its body at once with Unit as the result.
                return ((LoadEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows a failure passed in as result before any work is done.
                ResultKt.throwOnFailure(result);
                // The coroutine runs in viewModelScope, not in the effect's own scope. It is
                // therefore not cancelled when the effect leaves composition, and the effect body
                // returns as soon as the launch is made.
                BuildersKt.launch(ViewModelKt.getViewModelScope(favoriteViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFavoritesLambda(favoriteViewModel));
                return Unit.INSTANCE;
            }
        }
        // The key Unit.INSTANCE never changes, so the effect starts once per entry into
        // composition and is not relaunched on recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadEffect(null), composer, 0);
        // Read once per run of this function. ListContent captures this value, so the items
        // reflect the state seen in this run.
        FavoriteState uiState = favoriteViewModel.state.getValue();
        Modifier.Companion modifier = Modifier.Companion;
        ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
        // Only a background is set on the outer column, so its size comes from its measure policy
        // and children.
        Modifier columnModifier = Backgrounds.background(modifier, composematerial.ThemeColors.background(composer.consume(localColors)), null, 2);
        // Outer column: title bar followed by the list.
        composer.startReplaceableGroup(-483455358);
        // Column children stack from the top and are aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Each local is kept in a variable so the title box can consume it again further down.
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        // nodeFactory is shared with the title box node created below.
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
        // Same guard as the box below. If composer.getApplier() is not an Applier and invalidApplier() returns, throw
        // null ends the call with a NullPointerException.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created on first insertion, and the existing one is reused after that.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Reuse is off while the four updaters run and is turned back on by enableReusing.
        composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        composeruntime.Updaters.set(composer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        composeruntime.Updaters.set(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        composeruntime.Updaters.set(composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        composeruntime.Updaters.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        // Wraps the composer for the content materializer call on the next line.
        Object columnSkippable = composeruntime.LayoutNodes.skippableUpdater(composer);
        ((ComposableLambda) (Object) columnContent).invoke(columnSkippable, composer, 0);
        // These two groups wrap the column's children and are the last two closed before the
        // column's endNode.
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // Title bar box.
        Modifier headerModifier = Sizes.height(Backgrounds.background(SizeKt.fillMaxWidth(modifier, 1.0F), composematerial.ThemeColors.primary(composer.consume(localColors)), null, 2), 56);
        composer.startReplaceableGroup(733328855);
        // Box policy that places content at the top start and does not propagate minimum
        // constraints.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density boxDensity = composer.consume(localDensity);
        LayoutDirection boxLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(headerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            // The box reuses the column's nodeFactory and the same four setters.
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        composeruntime.Updaters.set(composer, boxPolicy, setMeasurePolicy);
        composeruntime.Updaters.set(composer, boxDensity, setDensity);
        composeruntime.Updaters.set(composer, boxLayoutDirection, setLayoutDirection);
        composeruntime.Updaters.set(composer, boxViewConfiguration, setViewConfiguration);
        composer.enableReusing();
        Object boxSkippable = composeruntime.LayoutNodes.skippableUpdater(composer);
        ((ComposableLambda) (Object) boxContent).invoke(boxSkippable, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        // The title is aligned to the center-start of the box, with 16 passed to its padding.
        Modifier titleModifier = composefoundation.Paddings.padding(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterStart()), 16, 0.0F, 2);
        // Uses h5 for the title, one step larger than the h6 section headers.
        TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getH5();
        Texts.text("Favorites", titleModifier, composematerial.ThemeColors.onPrimary(composer.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6,
                0, 32760);
        // Closes in reverse order of opening: the box's two content groups, the box node, then its
        // -1323940314 and 733328855 groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The lazy list runs this to declare its items. It reads uiState from the enclosing call,
        // so the declared items follow the state read in this run.
        final class ListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
            ListContent() {
                super(1);
            }

            @Override
            public Unit invoke(LazyListScope listScope) {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Stays pinned at the top while the user's favorites scroll beneath it.
                listScope.stickyHeader(null, null, FavoritesLambdas.myFavoritesHeader);
                int index = 0;
                // Favorites use their Integer position as key: for favorites [A, B], the keys are
                // 0 and 1.
                for (Object item : uiState.favorites) {
                    int next = index + 1;
                    // index turns negative only after counting past Integer.MAX_VALUE items. Then
                    // throw null stops the build with a NullPointerException if throwIndexOverflow()
                    // returns.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each row gets a new tracked composable lambda holding its own recipe. The
                    // cast to Recipe throws if the list holds another type.
                    listScope.item(index, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-985531921, true, new FavoriteRowLambda((Recipe) item)));
                    index = next;
                }
                // When favorites is empty, the loop added nothing and this placeholder takes its
                // place. Otherwise it is left out.
                if (uiState.favorites.isEmpty()) {
                    listScope.item(null, null, (Function3) FavoritesLambdas.emptyFavoritesItem);
                }
                // The second header follows either the favorite rows or the placeholder.
                listScope.stickyHeader(null, null, FavoritesLambdas.mostFavoritesHeader);
                int mostIndex = 0;
                // For mostFavorites [C, D], the keys become "0_most" and "1_most". There is no
                // placeholder when this list is empty.
                for (Object item : uiState.mostFavorites) {
                    int next = mostIndex + 1;
                    if (mostIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Suffix keeps these keys apart from the favorites' index keys.
                    listScope.item(mostIndex + "_most", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-985530422, true, new MostFavoriteRowLambda((Recipe) item)));
                    mostIndex = next;
                }
                // Always the last item, even when both lists are empty.
                listScope.item(null, null, (Function3) FavoritesLambdas.spacerItem);
                return Unit.INSTANCE;
            }
        }
        // Fills the width, with 12 passed to spacedBy between items. ListContent is handed over as
        // the block that declares the items.
        LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(modifier, 1.0F), null, null, false, composefoundation.Arrangements.spacedBy(12), null, null, false, new ListContent(), composer, 24582, 238);
        // Closes the column's two content groups, then the column node, then its -1323940314 and
        // -483455358 groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // Same restart registration as FavoritesRoute, with this function as the target.
        if (restartScope != null) {
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer nextComposer, Integer force) {
                    force.intValue();
                    // Reruns the whole screen, but the LaunchedEffect keyed on Unit is not
                    // restarted by a rerun.
                    FavoritesScreensKt.FavoritesScreen(favoriteViewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
