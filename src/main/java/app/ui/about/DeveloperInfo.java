package app.ui.about;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y1_2;

import c0.e4_2;
import c0.g3_2;
import c0.h4_2;
import c0.i4_2;
import c0.m3_2;
import c0.n1;

import d2.j_2;

import g0.e1_2;
import g0.u1_2;
import g0.w1_2;

import gb.t_2;

import java.util.Objects;

import k1.v_2;

import app.links.LinkTextData;
import app.links.LinkTextKt;
import app.links.LinkifyKt;

import sa.p_2;
import sa.q_2;

import t.k1_2;
import t.n_2;

import ta.i_2;

/**
 * Renders the developer information card for the About screen,
 * including clickable developer profile and contact email links.
 */
public final class DeveloperInfo {

    public static final void renderDeveloperInfo(g0.g composer, int changed) {
        g0.g group = composer.s(308243557);
        // With changed at 0 and x() true, only e() runs; any nonzero changed always builds the
        // card.
        if (changed == 0 && group.x()) {
            group.e();
        } else {
            // This is read once in the outer body and captured by CardContent, so the link action
            // uses the handler from this composition.
            final y1_2 owner = group.v(q0_2.n_3);
            // Column with the developer title, the profile link and the contact line.
            final class CardContent extends i_2 implements p_2 {
                @Override
                public Object Q(Object o, Object o1) {
                    g0.g content = (g0.g) o;
                    // By precedence this is (flags & 0xb) == 2. Flags 2 or 6 may skip through e(),
                    // while flags 3 or 10 always rebuild the column.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && content.x()) {
                        content.e();
                    } else {
                        r0.f_2 columnModifier = t7.a_2.u(r0.f_2.a_2.y, 8);
                        y1_2 uriHandler = owner;
                        content.f(-483455358);
                        t.c_2 arrangement = t.c_2.a;
                        v_2 measurePolicy = n_2.a(t.c_2.d, r0.a_2.a_3.n, content, 0);
                        content.f(-1323940314);
                        d2.b_2 density = content.v(q0_2.e_4);
                        j_2 layoutDirection = content.v(q0_2.k_4);
                        e2_2 viewConfiguration = content.v(q0_2.o_3);
                        Objects.requireNonNull(m1.a_2.n);
                        sa.a_2<m1.a_2> factory = m1.a_2.a_3.b_4;
                        q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> materialized = k1.n_2.a(columnModifier);
                        // The column node is built only when G() is a d_2; any other value ends
                        // this call at l() and the throw.
                        if (!(content.G() instanceof g0.d_2)) {
                            g3_2.l();
                            throw null;
                        }
                        content.w();
                        if (content.n()) {
                            content.H(factory);
                        } else {
                            content.q();
                        }
                        content.E();
                        // These three writes run after E() and before the materialized modifier
                        // content gets skippableUpdate, in the same order as in AboutSection.
                        t_2.g(content, measurePolicy, m1.a_2.a_3.e_4);
                        t_2.g(content, density, m1.a_2.a_3.d_4);
                        t_2.g(content, layoutDirection, m1.a_2.a_3.f);
                        w1_2 skippableUpdate = n1.a(content, viewConfiguration, m1.a_2.a_3.g, content);
                        Integer integer = 0;
                        ((n0.b_2) (Object) materialized).K(skippableUpdate, content, integer);
                        content.f(2058660585);
                        content.f(-1163856341);
                        e1_2<h4_2> typography = i4_2.a_5;
                        // Style f and weight G apply only to the title. LinkText below passes no
                        // style, and the email line uses the g style.
                        s1.q_2 titleStyle = content.v(typography).f;
                        x1.q_2.a_2 fontWeightCompanion = x1.q_2.z;
                        x1.q_2 titleWeight = x1.q_2.G;
                        e4_2.c("Developer", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                                titleStyle, content, 196614, 0, 32734);
                        // The first entry has a null tag, link and action. Only the second entry
                        // carries an OpenLinkAction bound to the handler captured above.
                        LinkTextKt.LinkText(d0.a_2.f(new LinkTextData[]{new LinkTextData("App developed by ", null, null, null, 14),
                                new LinkTextData("Northwind Studio", "Northwind Studio",
                                "https://northwind-studio.example/", new OpenLinkAction(uriHandler))}), null,
                                content, 0, 2);
                        // This is a plain string with no separate link entry or action, unlike the
                        // LinkText call above.
                        LinkifyKt.LinkifyText("Email me at contact@mail.example", null, 0L, false, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, content.v(typography).g, false, null, content, 6, 0, 917502);
                        n1.b(content);
                    }
                    return ia.n_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // This is the same card setup as PlaceholderImage and LoadingImage, but the body is
            // CardContent wrapped with a fixed key, so the column sees the captured handler.
            m3_2.b(t7.a_2.w(k1_2.f(r0.f_2.a_2.y, 0.0F, 1), 16.0F, 0.0F, 2), ((z.f_2) null).b(8), 0L, 0L, 4,
                    n0.c_2.f(group, -819894939, true, new CardContent()), group, 1769478, 28);
        }
        u1_2 scope = group.K();
        if (scope != null) {
            // Re-runs this composable when the restart scope is invalidated.
            final class Recompose extends i_2 implements p_2 {
                @Override
                public Object Q(Object o, Object o1) {
                    g0.g restarted = (g0.g) o;
                    ((Number) o1).intValue();
                    // changed | 1 is never 0, so this rerun always rebuilds the card instead of
                    // taking the e() path.
                    DeveloperInfo.renderDeveloperInfo(restarted, changed | 1);
                    return ia.n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
