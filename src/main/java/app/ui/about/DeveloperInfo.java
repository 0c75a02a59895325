/*
 * Composes the developer card of the About screen. The outer method reads LocalUriHandler once and
 * wraps a CardContent lambda with composableLambda. It passes that lambda to Cards.card along with
 * a full-width, 16-padded modifier and an 8 rounded shape. CardContent, run by the card, emits a
 * padded Column layout node and sets its measure policy and composition locals. It then emits a
 * semibold H6 title, a LinkText whose link entry carries an OpenLinkAction bound to that
 * UriHandler, and a linkified email line in the Subtitle1 style. A non-null restart scope gets a
 * Recompose lambda that reruns the method.
 */
package app.ui.about;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.links.LinkTextData;
import app.links.LinkTextKt;
import app.links.LinkifyKt;

import composematerial.Texts;
import composematerial.Cards;
import composeruntime.LayoutNodes;

import composeruntime.Updaters;

import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the developer information card for the About screen,
 * including clickable developer profile and contact email links.
 */
public final class DeveloperInfo {

    /**
     * The card is emitted as a side effect: composer is the parent and changed holds the caller's
     * change flags, and 0 is the only value that can skip.
     */
    public static final void renderDeveloperInfo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(308243557);
        // With changed at 0 and getSkipping() true, only skipToGroupEnd() runs; any nonzero changed always builds the
        // card.
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // owner is final so CardContent can capture it; it is read here in the outer
            // composable, and each pass that is not skipped reads it again and builds a new
            // CardContent around it.
            final UriHandler owner = group.consume(CompositionLocalsKt.getLocalUriHandler());
            // Column with the developer title, the profile link and the contact line.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // content is the composer the card passes when it runs its body, not group.
                    Composer content = (Composer) composerArg;
                    // By precedence this is (flags & 0xb) == 2. Flags 2 or 6 may skip through skipToGroupEnd(),
                    // while flags 3 or 10 always rebuild the column.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        // Padding of 8 goes on every side of the column, inside the card.
                        Modifier columnModifier = composefoundation.Paddings.padding(Modifier.Companion, 8);
                        UriHandler uriHandler = owner;
                        content.startReplaceableGroup(-483455358);
                        // Top arrangement with Start alignment stacks the title, the link line and
                        // the email line downward from the top, each at the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content, 0);
                        content.startReplaceableGroup(-1323940314);
                        // These locals are read from content before the node is created and are
                        // then written into it by the Updaters.set calls below.
                        Density density = content.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = content.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = content.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(columnModifier);
                        // The column node is built only when getApplier() is an Applier; any other value ends
                        // this call at invalidApplier() and the throw.
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // getInserting() is true the first time this slot is composed, so
                        // createNode builds the column node; on later passes useNode keeps the
                        // existing one.
                        if (content.getInserting()) {
                            content.createNode(factory);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        // These three writes run after disableReusing() and before the materialized modifier
                        // content gets skippableUpdate, in the same order as in AboutSection.
                        Updaters.set(content, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updaters.set(content, density, ComposeUiNode.Companion.getSetDensity());
                        Updaters.set(content, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater skippableUpdate = LayoutNodes.updateViewConfiguration(content, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), content);
                        Integer integer = 0;
                        // materialized applies columnModifier, with its padding, to the node after
                        // its properties are set.
                        materialized.invoke(skippableUpdate, content, integer);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-1163856341);
                        // typography is read twice from content: once for the H6 title and again
                        // for the Subtitle1 email line.
                        ProvidableCompositionLocal<Typography> typography = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = content.consume(typography).getH6();
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        Texts.text("Developer", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                                titleStyle, content, 196614, 0, 32734);
                        // The list holds two entries. The first is plain leading text with no link
                        // data. The second is the linked name, whose click handler is an
                        // OpenLinkAction holding uriHandler, so a click passes the clicked range's
                        // item to openUri.
                        LinkTextKt.LinkText(CollectionsKt.listOf(new LinkTextData[]{new LinkTextData("App developed by ", null, null, null, 14),
                                new LinkTextData("Northwind Studio", "Northwind Studio",
                                "https://northwind-studio.example/", new OpenLinkAction(uriHandler))}), null,
                                content, 0, 2);
                        // LinkifyText receives the whole sentence as a plain string with a
                        // Subtitle1 style; unlike the line above, no click handler or UriHandler
                        // is passed here.
                        LinkifyKt.LinkifyText("Email me at contact@mail.example", null, 0L, false, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, content.consume(typography).getSubtitle1(), false, null, content, 6, 0, 917502);
                        LayoutNodes.closeLayout(content);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The card modifier is fillMaxWidth at fraction 1.0, then 16 horizontal padding.
            // composableLambda with tracked true wraps a new CardContent, so the body can be
            // recomposed through the card without rerunning this method.
            Cards.card(composefoundation.Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2), ((composefoundation.CornerShapes) null).roundedCornerShape(8), 0L, 0L, null, 4,
                    (Function2) ComposableLambdaKt.composableLambda(group, -819894939, true, new CardContent()), group, 1769478, 28);
        }
        // A null scope means nothing needs restarting, so no Recompose lambda is registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when the restart scope is invalidated.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // restarted is the composer the runtime supplies for the rerun.
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never 0, so this rerun always rebuilds the card instead of
                    // taking the skipToGroupEnd() path.
                    DeveloperInfo.renderDeveloperInfo(restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    // Arity 2 matches Function2's two arguments, the composer and the flags.
                    super(2);
                }
            }
            // updateScope attaches this lambda as the block that reruns the group.
            scope.updateScope(new Recompose());
        }
    }
}
