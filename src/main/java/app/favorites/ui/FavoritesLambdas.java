/*
 * Holds the recipe-independent pieces of the favorites list: two sticky headers, an empty-list
 * placeholder and a closing spacer. Each body is a stateless singleton Lambda of arity three that
 * takes the LazyItemScope, the Composer and the changed flags. The static fields wrap those
 * singletons with ComposableLambdaKt.composableLambdaInstance, so FavoritesScreensKt can pass them
 * straight to stickyHeader and item. All four bodies follow one pattern: check the scope
 * parameter, return through skipToGroupEnd when the composer can skip, and otherwise emit UI using
 * theme colors and typography read from composition locals.
 */
package app.favorites.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import composefoundation.Backgrounds;

import composematerial.Texts;
import composematerial.IconImages;
import composeruntime.LayoutNodes;

import com.prinora.foods.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composefoundation.Sizes;

public final class FavoritesLambdas {
    /**
     * Singleton of the holder itself. The wrapped bodies live in the static fields, which are
     * built once when the class is first initialized.
     */
    public static final FavoritesLambdas INSTANCE = new FavoritesLambdas();
    /**
     * Created once at class initialization, so every composition of the list reuses the same
     * wrapped instance. The false argument makes it untracked, unlike the per-recipe rows built in
     * FavoritesScreensKt, which pass true.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> myFavoritesHeader = (Function3<LazyItemScope, Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-985532472, false, MyFavoritesHeader.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> emptyFavoritesItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-985532411, false, EmptyFavorites.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> mostFavoritesHeader = (Function3<LazyItemScope, Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-985531111, false, MostFavoritesHeader.INSTANCE);
    /**
     * Used by FavoritesScreensKt as the last item of the list, after both sections.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> spacerItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-985530447, false, BottomSpacer.INSTANCE);

    // Sticky header above the user's own favorites.
    public static final class MyFavoritesHeader extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
        /**
         * The class holds no state, so this one instance serves every use of myFavoritesHeader.
         */
        public static final MyFavoritesHeader INSTANCE = new MyFavoritesHeader();

        public MyFavoritesHeader() {
            // Arity three matches the Function3 signature of a lazy item body.
            super(3);
        }

        @Override
        public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
            int flags = changed.intValue();
            // The scope is only checked here and is not used afterwards.
            Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
            // 81 is binary 1010001 and 16 is 0010000. The body is skipped only when, of those
            // three bits, just the 16 bit is set and composer.getSkipping() is also true. Any other
            // combination draws the header.
            if ((flags & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The header spans the full width, whatever the length of its label.
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                // Kept in a variable because it is consumed twice below: once for the background
                // color and once for the text color.
                ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
                // The background takes primaryVariant from the current Colors, and padding of 16
                // and 8 wraps the tinted modifier.
                Modifier modifier = composefoundation.Paddings.padding(Backgrounds.background(fillWidth, composematerial.ThemeColors.primaryVariant(composer.consume(localColors)), null, 2), 16, 8);
                // Uses the h6 style of the current typography, which sets this header's text apart
                // from the list rows.
                TextStyle style = composer.consume(TypographyKt.getLocalTypography()).getH6();
                // The label is shown in onPrimary against the primaryVariant background, so both
                // colors change together with the theme.
                Texts.text("My Favorites", modifier, composematerial.ThemeColors.onPrimary(composer.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 6, 0, 32760);
            }
            return Unit.INSTANCE;
        }
    }

    // Placeholder shown when the user has no favorites.
    public static final class EmptyFavorites extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
        public static final EmptyFavorites INSTANCE = new EmptyFavorites();

        public EmptyFavorites() {
            super(3);
        }

        @Override
        public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
            int flags = changed.intValue();
            // As in the headers, the scope is only checked, never used.
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((flags & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The same Modifier.Companion starts both the column's full-width modifier and the
                // icon's size modifier.
                Modifier.Companion modifier = Modifier.Companion;
                Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                // Children stack from the top and are centered horizontally within the full width.
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // This body opens four replaceable groups and one node, and the only call after
                // the children is LayoutNodes.closeLayout. That call must therefore stay last, and
                // any group added here must fit the same nesting.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read before the node
                // exists, then written onto it by the updaters below.
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(fillWidth);
                // The column is built only when composer.getApplier() is an Applier. If invalidApplier() returns,
                // throw null ends the call with a NullPointerException.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created while the composer is inserting, as on first composition.
                // Later runs reuse the existing node instead.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Reuse stays off while the node's properties are applied.
                composer.disableReusing();
                // Each set call hands its value to the node through the given ComposeUiNode
                // setter.
                composeruntime.Updaters.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                composeruntime.Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
                composeruntime.Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                // The result is the object the column's content materializer is invoked with on
                // the next line.
                Object skippable = LayoutNodes.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                ((ComposableLambda) (Object) columnContent).invoke(skippable, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // The icon gets size 48, starting from the plain modifier rather than the
                // full-width one.
                Modifier iconModifier = Sizes.size(modifier, 48);
                ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
                long iconTint = composematerial.ThemeColors.onBackground(composer.consume(localColors));
                // Shows the broken_heart drawable tinted with onBackground, with "empty" as its
                // content description.
                IconImages.icon(PainterResources_androidKt.painterResource(R.drawable.broken_heart, composer, 0), "empty", iconModifier, iconTint, composer, 440, 0);
                long textColor = composematerial.ThemeColors.onBackground(composer.consume(localColors));
                // The text has no modifier or style of its own and shares the icon's onBackground
                // color.
                Texts.text("You have no favorites yet", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                // Must come after both children, because it follows the column's content.
                LayoutNodes.closeLayout(composer);
            }
            return Unit.INSTANCE;
        }
    }

    // Sticky header above the most favorited recipes.
    public static final class MostFavoritesHeader extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
        public static final MostFavoritesHeader INSTANCE = new MostFavoritesHeader();

        public MostFavoritesHeader() {
            super(3);
        }

        @Override
        public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
            int flags = changed.intValue();
            // Everything except the label matches MyFavoritesHeader. A change to one header's look
            // has to be repeated in the other to keep them alike.
            Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
            if ((flags & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
                Modifier modifier = composefoundation.Paddings.padding(Backgrounds.background(fillWidth, composematerial.ThemeColors.primaryVariant(composer.consume(localColors)), null, 2), 16, 8);
                TextStyle style = composer.consume(TypographyKt.getLocalTypography()).getH6();
                Texts.text("Most Favorites", modifier, composematerial.ThemeColors.onPrimary(composer.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 6, 0, 32760);
            }
            return Unit.INSTANCE;
        }
    }

    // Spacer at the end of the list.
    public static final class BottomSpacer extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
        public static final BottomSpacer INSTANCE = new BottomSpacer();

        public BottomSpacer() {
            super(3);
        }

        @Override
        public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
            int flags = changed.intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((flags & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The spacer draws nothing and only gives the end of the list a height of 4.
                SpacerKt.Spacer(Sizes.height(Modifier.Companion, 4), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
