/*
 * Is the composable content that places the bottom navigation bar in a Column, written as a
 * Function2 of a Composer and a changed mask. Each invoke either skips, or performs the full
 * sequence in order. First it opens replaceable groups and creates or reuses a layout node. Next
 * it writes the measure policy and the composition-local density, layout direction and view
 * configuration to that node, then materializes the modifier. Finally it calls
 * MainScreen.BottomNavigationBar with the stored controller and closes everything in reverse
 * order. The only state is the controller given at construction.
 */
package app.navigation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;

import composeruntime.LayoutNodes;

import composeruntime.Updaters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Bar content for the scaffold: a Column with top arrangement and start alignment that holds
 * MainScreen.BottomNavigationBar for the captured controller.
 */
public final class BottomBarColumn extends Lambda implements Function2 {
    /**
     * The field is final, so every invoke passes the same controller to the bar.
     */
    public final NavHostController navController;

    public BottomBarColumn(NavHostController navController) {
        // Arity 2 tells Kotlin's Lambda base class that this takes two arguments, as Function2
        // does.
        super(2);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed = 2 gives 2 & 11 == 2, so the body can be skipped. changed = 3 gives 3,
        // so the column is emitted again.
        int changed = ((Number) changedArg).intValue();
        // Skips only when the caller reports no change and the composer allows skipping. Otherwise
        // the whole column is emitted again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavHostController navController = this.navController;
            // Column layout that hosts the bottom navigation bar.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // The column uses top arrangement and start alignment, with 0 as the changed mask for
            // this call.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These values are read from composition locals at this point in the tree, so the node
            // gets the values in effect here.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // The composer calls this constructor only when it inserts a new node.
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Built for the plain Modifier, and invoked only after the node's properties have been
            // set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            // The layout node can only be attached under an Applier. Any other applier is
            // reported through ApplierErrors and composition stops here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the node on first insertion and reuses the existing node on recomposition.
            // The group structure must stay identical either way.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Called after the node has been created or reused, before its properties are written.
            composer.disableReusing();
            // Measure policy, density, layout direction and view configuration must reach the node
            // before the modifier content is materialized onto it.
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // Sets the view configuration the way the setters above do. Its SkippableUpdater
            // result is what content.invoke needs next.
            SkippableUpdater updater = LayoutNodes.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            content.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The bar is emitted inside the Column's node, so the Column's arrangement and
            // alignment apply to it.
            MainScreen.BottomNavigationBar(navController, composer, 8);
            // Each startGroup and startReusableNode above needs a matching endGroup or endNode in
            // reverse order. Dropping or reordering one corrupts the slot table for later
            // recompositions.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Unit is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
