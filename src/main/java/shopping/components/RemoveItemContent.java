package shopping.components;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import b8.r2_2;

import c0.e4_2;
import c0.g3_2;
import c0.h4_2;
import c0.i4_2;
import c0.l1_2;
import c0.n1;

import g0.e1_2;
import g0.w1_2;

import java.util.List;
import java.util.Objects;

import t.k1_2;

import w0.k0_2;

/**
 * Dialog body: a title row with a close icon, a message, and a button that calls onClose.
 */
public final class RemoveItemContent extends ta.i_2 implements sa.p_2 {
    public final sa.a_2<ia.n_2> $onClose;
    public final int $$dirty;
    public final sa.a_2<ia.n_2> $onDismiss$inlined;

    public RemoveItemContent(sa.a_2<ia.n_2> onClose, int dirty, sa.a_2<ia.n_2> onDismiss) {
        this.$onClose = onClose;
        this.$$dirty = dirty;
        this.$onDismiss$inlined = onDismiss;
        super(2);
    }

    @Override // sa.p_2
    public final Object Q(Object composerArg, Object changedArg) {
        g0.g composer = (g0.g) composerArg;
        // When the changed flags masked with 11 equal exactly 2 and the composer allows skipping,
        // the previous content is kept and nothing is emitted.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.x()) {
            composer.e();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.y;
            r0.f_2 paddedModifier = t7.a_2.u(modifier, 16);
            sa.a_2<ia.n_2> onClose = this.$onClose;
            int bits = this.$$dirty;
            sa.a_2<ia.n_2> onDismiss = this.$onDismiss$inlined;
            // Each f opens a group under a fixed key; keys must stay the same across
            // recompositions.
            composer.f(-483455358);
            t.c_2 arrangement = t.c_2.a;
            k1.v_2 columnPolicy = t.n_2.a(t.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(-1323940314);
            e1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = composer.v(localDensity);
            e1_2<d2.j_2> localLayoutDirection = q0_2.k_4;
            d2.j_2 layoutDirection = composer.v(localLayoutDirection);
            e1_2<e2_2> localViewConfiguration = q0_2.o_3;
            e2_2 viewConfiguration = composer.v(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.n);
            sa.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> columnContent = k1.n_2.a(paddedModifier);
            // A node can only be emitted when the applier is a g0.d_2; throw null just ends this
            // branch.
            if (!(composer.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            composer.w();
            // While inserting, a new node comes from nodeFactory; otherwise the existing node is
            // reused.
            if (composer.n()) {
                composer.H(nodeFactory);
            } else {
                composer.q();
            }
            composer.E();
            sa.p_2<m1.a_2, k1.v_2, ia.n_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are written into
            // the node.
            gb.t_2.g(composer, columnPolicy, setMeasurePolicy);
            sa.p_2<m1.a_2, d2.b_2, ia.n_2> setDensity = m1.a_2.a_3.d_4;
            gb.t_2.g(composer, density, setDensity);
            sa.p_2<m1.a_2, d2.j_2, ia.n_2> setLayoutDirection = m1.a_2.a_3.f;
            gb.t_2.g(composer, layoutDirection, setLayoutDirection);
            sa.p_2<m1.a_2, e2_2, ia.n_2> setViewConfiguration = m1.a_2.a_3.g;
            w1_2 columnSkippable = n1.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).K(columnSkippable, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            r0.f_2 rowModifier = k1_2.f(modifier, 0.0F, 1);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            t.c_2.e_2 horizontalArrangement = t.c_2.h;
            composer.f(693286680);
            k1.v_2 rowPolicy = t.e1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            composer.f(-1323940314);
            d2.b_2 rowDensity = composer.v(localDensity);
            d2.j_2 rowLayoutDirection = composer.v(localLayoutDirection);
            e2_2 rowViewConfiguration = composer.v(localViewConfiguration);
            sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> rowContent = k1.n_2.a(rowModifier);
            if (!(composer.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.H(nodeFactory);
            } else {
                composer.q();
            }
            w1_2 rowSkippable = c0.c_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowContent).K(rowSkippable, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            e1_2<h4_2> localTypography = i4_2.a_5;
            s1.q_2 titleStyle = composer.v(localTypography).e;
            g0.g rowComposer = composer;
            e4_2.c("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32766);
            // The RunAction is rebuilt only when onDismiss changed or the slot is empty, so the
            // same instance is reused across recompositions.
            rowComposer.f(1157296644);
            boolean changed = rowComposer.I(onDismiss);
            Object dismissAction = rowComposer.g();
            if (changed || dismissAction == g0.g.a_2.b) {
                dismissAction = new RunAction(onDismiss);
                rowComposer.u(dismissAction);
            }
            rowComposer.C();
            r0.f_2 closeModifier = q.m_2.d(modifier, false, null, null, (sa.a_2) dismissAction, 7);
            // The Filled.Close icon is built on first use and cached
            a1.c_2 closeIcon = v7.b_2.A;
            if (closeIcon == null) {
                // The path stays within 5..19 of the 24-unit viewport and its arms cross at 12,12;
                // the 1.41 offsets set the arm thickness.
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int defaultFillType = a1.n_2.a;
                w0.q_2.a_2 colorCompanion = w0.q_2.b;
                long black = w0.q_2.c;
                k0_2 fill = new k0_2(black, null);
                a1.d_2 path = new a1.d_2(0);
                path.f(19.0F, 6.41F);
                path.e(17.59F, 5.0F);
                path.e(12.0F, 10.59F);
                path.e(6.41F, 5.0F);
                path.e(5.0F, 6.41F);
                path.e(10.59F, 12.0F);
                path.e(5.0F, 17.59F);
                path.e(6.41F, 19.0F);
                path.e(12.0F, 13.41F);
                path.e(17.59F, 19.0F);
                path.e(19.0F, 17.59F);
                path.e(13.41F, 12.0F);
                path.d();
                a1.c_2.a_2.c(builder, (List) path.y, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                closeIcon = builder.e();
                // Kept in a static field so later compositions skip the build.
                v7.b_2.A = closeIcon;
            }
            l1_2.a(closeIcon, "close", closeModifier, 0L, rowComposer, 48, 8);
            n1.b(rowComposer);
            // A 12-unit gap separates the title row from the message, and a 20-unit gap comes
            // before the button.
            t7.a_2.g(k1_2.g(modifier, 12), rowComposer, 6);
            s1.q_2 messageStyle = rowComposer.v(localTypography).g;
            e4_2.c("Are you sure you want to remove this item? Click Proceed to continue.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, messageStyle, rowComposer, 6, 0, 32766);
            t7.a_2.g(k1_2.g(modifier, 20), rowComposer, 6);
            r0.a_2.b_2 endAlignment = r0.a_2.a_3.p;
            androidx.compose.ui.platform.e1_2 inspectorInfo = androidx.compose.ui.platform.e1_2.z;
            t.s_2 alignModifier = new t.s_2(endAlignment, inspectorInfo);
            modifier.o(alignModifier);
            ComposableSingletons4Kt composableSingletons = ComposableSingletons4Kt.INSTANCE;
            // bits >> 3 & 14 moves onClose's changed flags from bits 4–6 of $$dirty into bits 1–3;
            // 0x70 gives 14.
            r2_2.a(onClose, alignModifier, false, null, null, null, null, null, ComposableSingletons4Kt.buttonContent, rowComposer, bits >> 3 & 14 | 805306368, 508);
            n1.b(rowComposer);
        }
        return ia.n_2.a;
    }
}
