package app.shopping;

import ads.support.n2_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.y_2;

import c0.e4_2;
import c0.f0_2;
import c0.g3_2;
import c0.m3_2;
import c0.n1;
import c0.o1_2;
import c0.u_2;

import d2.j_2;

import g0.g;
import g0.t0_2;
import g0.u1_2;
import g0.w1_2;

import gb.t_2;

import ia.n_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import k1.v_2;

import o.x_2;

import q.m_2;

import r0.f_2;

import sa.p_2;
import sa.q_2;

import t.e1_2;
import t.k1_2;

import ta.i_2;

import widgets.ActionButtonKt;

public final class ShoppingListKt {
    /**
     * Draws one row per item: a dot in selectedColor, a gap, then the item text. A row's action
     * stores its text as the selected name. An empty list draws no rows but still creates the
     * holder.
     */
    public static final void ItemList(List<String> items, long selectedColor, g parent, int changed) {
        g composer = parent.s(-1938304119);
        composer.f(-492369756);
        Object value = composer.g();
        // A new holder seeded with "" is made and passed to u() only when g() returns g.a_2.b. Any
        // other result is used as the holder. An item equal to "" matches the seed and shows as
        // selected from the start.
        if (value == g.a_2.b) {
            value = n2_2.m("", null, 2, null);
            composer.u(value);
        }
        composer.C();
        t0_2 selectedName = (t0_2) value;
        Iterator<String> it = items.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object value2 = it.next();
            int nextIndex = index + 1;
            // index goes negative only after the count overflows past Integer.MAX_VALUE. The loop
            // then ends in an exception, at the latest the NullPointerException from throw null.
            if (index < 0) {
                d0.a_2.i();
                throw null;
            }
            String item = (String) value2;
            // Declared per item, so a highlight added below never carries into the next row.
            f_2 modifier = f_2.a_2.y;
            composer.f(511388516);
            boolean invalid$iv = composer.I(selectedName) | composer.I(item);
            Object value3 = composer.g();
            // The stored action is replaced whenever I() reports true for the holder or for this
            // item, so it is not left bound to an older item.
            if (invalid$iv || value3 == g.a_2.b) {
                final class SelectItemAction extends i_2 implements sa.a_2 {
                    @Override
                    public Object r() {
                        selectedName.setValue(item);
                        return n_2.a;
                    }

                    public SelectItemAction() {
                        super(0);
                    }
                }
                value3 = new SelectItemAction();
                composer.u(value3);
            }
            composer.C();
            f_2 selectable = m_2.d(modifier, false, null, null, (sa.a_2) value3, 7);
            r0.a_2.c_2 centerVAlign = r0.a_2.a_3.l;
            composer.f(693286680);
            t.c_2 arrangement = t.c_2.a;
            v_2 rowMeasure = e1_2.a(t.c_2.b, centerVAlign, composer, 48);
            composer.f(-1323940314);
            g0.e1_2<d2.b_2> localDensity = CompositionLocalsKt.LocalDensity;
            d2.b_2 rowDensity = composer.v(localDensity);
            g0.e1_2<j_2> localLayoutDir = CompositionLocalsKt.LocalLayoutDirection;
            j_2 rowLayout = composer.v(localLayoutDir);
            g0.e1_2<ViewConfiguration> localViewConfig = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration rowViewConfig = composer.v(localViewConfig);
            Objects.requireNonNull(m1.a_2.n);
            sa.a_2<m1.a_2> mnodefactory = m1.a_2.a_3.b_4;
            q_2<w1_2<m1.a_2>, g, Integer, n_2> materializer = k1.n_2.a(selectable);
            // If g3_2.l() returns, throw null raises NullPointerException, so nothing below runs
            // with a different kind of G().
            if (!(composer.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.H(mnodefactory);
            } else {
                composer.q();
            }
            composer.E();
            Objects.requireNonNull(m1.a_2.n);
            p_2<m1.a_2, v_2, n_2> msetmeasurepolicy = m1.a_2.a_3.e_4;
            gb.t_2.g(composer, rowMeasure, msetmeasurepolicy);
            Objects.requireNonNull(m1.a_2.n);
            p_2<m1.a_2, d2.b_2, n_2> msetdensity = m1.a_2.a_3.d_4;
            gb.t_2.g(composer, rowDensity, msetdensity);
            Objects.requireNonNull(m1.a_2.n);
            p_2<m1.a_2, j_2, n_2> msetlayoutdirection = m1.a_2.a_3.f;
            gb.t_2.g(composer, rowLayout, msetlayoutdirection);
            Objects.requireNonNull(m1.a_2.n);
            p_2<m1.a_2, ViewConfiguration, n_2> msetviewconfiguration = m1.a_2.a_3.g;
            w1_2 rowUpdater = n1.a(composer, rowViewConfig, msetviewconfiguration, composer);
            ((n0.b_2) (Object) materializer).K(rowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // These uses of modifier come before its reassignment below, so the dot, the spacer
            // and the inner column never get the highlight wrapping.
            f_2 dotModifier = o1_2.g(k1_2.i(modifier, 8), ((z.f_2) null).a);
            t7.a_2.g(y_2.k(dotModifier, selectedColor, null, 2), composer, 0);
            t7.a_2.g(k1_2.l(modifier, 12), composer, 6);
            composer.f(-483455358);
            v_2 columnMeasure = t.n_2.a(t.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(-1323940314);
            g0.e1_2<d2.b_2> localDensity2 = CompositionLocalsKt.LocalDensity;
            d2.b_2 labelDensity = composer.v(localDensity2);
            g0.e1_2<j_2> localLayoutDir2 = CompositionLocalsKt.LocalLayoutDirection;
            j_2 labelLayout = composer.v(localLayoutDir2);
            g0.e1_2<ViewConfiguration> localViewConfig2 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration labelViewConfig = composer.v(localViewConfig2);
            Objects.requireNonNull(m1.a_2.n);
            q_2<w1_2<m1.a_2>, g, Integer, n_2> content$iv$iv = k1.n_2.a(modifier);
            if (!(composer.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.H(mnodefactory);
            } else {
                composer.q();
            }
            composer.E();
            Objects.requireNonNull(m1.a_2.n);
            gb.t_2.g(composer, columnMeasure, msetmeasurepolicy);
            Objects.requireNonNull(m1.a_2.n);
            gb.t_2.g(composer, labelDensity, msetdensity);
            Objects.requireNonNull(m1.a_2.n);
            gb.t_2.g(composer, labelLayout, msetlayoutdirection);
            Objects.requireNonNull(m1.a_2.n);
            gb.t_2.g(composer, labelViewConfig, msetviewconfiguration);
            composer.i();
            w1_2 labelUpdater = new w1_2<>(composer);
            ((n0.b_2) (Object) content$iv$iv).K(labelUpdater, composer, 0);
            x_2.a(composer, 2058660585, -1163856341, 904263664);
            // every item except the first is preceded by a divider
            if (index != 0) {
                f0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            }
            composer.C();
            long textColor = composer.v(u_2.a_5).c();
            f_2 fullWidth = k1_2.f(modifier, 0.0f, 1);
            composer.f(904263945);
            // The check sees only the held name and the item text, so equal items in the list get
            // the same highlight.
            if (x1.t_2.a((String) selectedName.getValue(), item)) {
                modifier = y_2.k(modifier, w0.q_2.b(composer.v(u_2.a_5).j(), 0.3f, 0.0f, 0.0f, 0.0f, 14), null, 2);
            }
            composer.C();
            // fullWidth.o(modifier) appends the possibly highlighted modifier. For rows that fail
            // the check it is the plain f_2.a_2.y.
            e4_2.c(item, t7.a_2.w(fullWidth.o(modifier), 0.0f, 10, 1), textColor, y_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            index = nextIndex;
        }
        u1_2 scope = composer.K();
        if (scope != null) {
            final class ItemListRecomposer extends i_2 implements p_2 {
                @Override
                public Object Q(Object obj, Object obj2) {
                    g restartComposer = (g) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the captured items and selectedColor and sets bit 0 of changed.
                    ShoppingListKt.ItemList(items, selectedColor, restartComposer, changed | 1);
                    return n_2.a;
                }

                public ItemListRecomposer() {
                    super(2);
                }
            }
            scope.a(new ItemListRecomposer());
        }
    }

    /**
     * Bits of defaults select fallbacks: 4 sets allowCreate to false, 8 sets initialName to "",
     * and 16 uses NoOpListCallback. For example, 28 applies all three.
     */
    public static final void ShoppingListScreen(List<String> list, long selectedColor, boolean allowCreate, String initialName, p_2<? super String, ? super List<String>, n_2> onAddItem, g parent, int changed, int defaults) {
        x1.t_2.e(list, "list");
        g composer = parent.s(988946867);
        if ((defaults & 4) != 0) {
            allowCreate = false;
        }
        boolean allowAdd = allowCreate;
        String defaultName = (defaults & 8) != 0 ? "" : initialName;
        p_2 onAdd = (defaults & 16) != 0 ? NoOpListCallback.instance : onAddItem;
        composer.f(-492369756);
        Object value = composer.g();
        int exprTemp$iv = g.a_5;
        Object empty = g.a_2.b;
        if (value == empty) {
            // The dialog starts hidden. Only CreateItemAction sets it to TRUE and only
            // DismissAction sets it back to FALSE.
            value = n2_2.m(Boolean.FALSE, null, 2, null);
            composer.u(value);
        }
        composer.C();
        t0_2 showDialog = (t0_2) value;
        composer.f(988947130);
        if ((Boolean) showDialog.getValue()) {
            composer.f(1157296644);
            boolean invalid$iv = composer.I(showDialog);
            Object value2 = composer.g();
            if (invalid$iv || value2 == empty) {
                final class DismissAction extends i_2 implements sa.a_2 {
                    @Override
                    public Object r() {
                        showDialog.setValue(Boolean.FALSE);
                        return n_2.a;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                value2 = new DismissAction();
                composer.u(value2);
            }
            composer.C();
            // Moves changed groups to ShoppingDialog's slots. >> 9 & 14 takes initialName's bits
            // 10–12 to draftName's bits 1–3. >> 3 & 7168 takes onAddItem's bits 13–15 to bits
            // 10–12.
            ShoppingDialog(defaultName, list, (sa.a_2) value2, onAdd, composer, ((changed >> 9) & 14) | 64 | ((changed >> 3) & 7168));
        }
        composer.C();
        int modifierInit$iv = f_2.o_3;
        f_2.a_2 m = f_2.a_2.y;
        f_2 containerMod = t7.a_2.w(y_2.k(m, composer.v(u_2.a_5).a(), null, 2), 16, 0.0f, 2);
        t.c_2.e_2 verticalArrangement = t.c_2.a.h(0);
        composer.f(-483455358);
        int c$iv = r0.a_2.a;
        v_2 columnMeasure = t.n_2.a(verticalArrangement, r0.a_2.a_3.n, composer, 6);
        composer.f(-1323940314);
        g0.e1_2<d2.b_2> localDensity = CompositionLocalsKt.LocalDensity;
        d2.b_2 columnDensity = composer.v(localDensity);
        g0.e1_2<j_2> localLayoutDir = CompositionLocalsKt.LocalLayoutDirection;
        j_2 columnLayout = composer.v(localLayoutDir);
        g0.e1_2<ViewConfiguration> localViewConfig = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration columnViewConfig = composer.v(localViewConfig);
        Objects.requireNonNull(m1.a_2.n);
        sa.a_2<m1.a_2> mnodefactory = m1.a_2.a_3.b_4;
        q_2<w1_2<m1.a_2>, g, Integer, n_2> materializer = k1.n_2.a(containerMod);
        if (!(composer.G() instanceof g0.d_2)) {
            g3_2.l();
            throw null;
        }
        composer.w();
        if (composer.n()) {
            composer.H(mnodefactory);
        } else {
            composer.q();
        }
        composer.E();
        Objects.requireNonNull(m1.a_2.n);
        p_2<m1.a_2, v_2, n_2> msetmeasurepolicy = m1.a_2.a_3.e_4;
        gb.t_2.g(composer, columnMeasure, msetmeasurepolicy);
        Objects.requireNonNull(m1.a_2.n);
        p_2<m1.a_2, d2.b_2, n_2> msetdensity = m1.a_2.a_3.d_4;
        gb.t_2.g(composer, columnDensity, msetdensity);
        Objects.requireNonNull(m1.a_2.n);
        p_2<m1.a_2, j_2, n_2> msetlayoutdirection = m1.a_2.a_3.f;
        gb.t_2.g(composer, columnLayout, msetlayoutdirection);
        Objects.requireNonNull(m1.a_2.n);
        p_2<m1.a_2, ViewConfiguration, n_2> msetviewconfiguration = m1.a_2.a_3.g;
        gb.t_2.g(composer, columnViewConfig, msetviewconfiguration);
        composer.i();
        w1_2 updater = new w1_2<>(composer);
        ((n0.b_2) (Object) materializer).K(updater, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        t7.a_2.g(k1_2.g(m, 12), composer, 6);
        // selectedColor sits in bits 4–6 in both methods, so & 112 passes it through unshifted.
        ItemList(list, selectedColor, composer, changed & 112 | 8);
        // When allowAdd is false, a t7.a_2.g block takes the button's place.
        if (allowAdd) {
            composer.f(-993368061);
            composer.f(1157296644);
            boolean invalid$iv2 = composer.I(showDialog);
            Object value3 = composer.g();
            if (invalid$iv2 || value3 == empty) {
                final class CreateItemAction extends i_2 implements sa.a_2 {
                    @Override
                    public Object r() {
                        showDialog.setValue(Boolean.TRUE);
                        return n_2.a;
                    }

                    public CreateItemAction() {
                        super(0);
                    }
                }
                value3 = new CreateItemAction();
                composer.u(value3);
            }
            composer.C();
            ActionButtonKt.ActionButton("Create Shopping List", (sa.a_2) value3, composer, 6);
        } else {
            composer.f(-993367932);
            t7.a_2.g(k1_2.g(m, 30), composer, 6);
        }
        composer.C();
        t7.a_2.g(k1_2.g(m, 51), composer, 6);
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        u1_2 scope = composer.K();
        if (scope != null) {
            final class ShoppingListScreenRecomposer extends i_2 implements p_2 {
                @Override
                public Object Q(Object obj, Object obj2) {
                    g restartComposer = (g) obj;
                    ((Number) obj2).intValue();
                    // Passes the resolved values with the same defaults mask. The defaults are
                    // applied again and give the same values.
                    ShoppingListKt.ShoppingListScreen(list, selectedColor, allowAdd, defaultName, onAdd, restartComposer, changed | 1, defaults);
                    return n_2.a;
                }

                public ShoppingListScreenRecomposer() {
                    super(2);
                }
            }
            scope.a(new ShoppingListScreenRecomposer());
        }
    }

    /**
     * Wraps ShoppingListContent in m3_2.b inside f2.b_2.a. onDismiss goes both to f2.b_2.a and to
     * the content's Add action.
     */
    public static final void ShoppingDialog(String draftName, List<String> items, sa.a_2<n_2> onDismiss, p_2<? super String, ? super List<String>, n_2> onAddItem, g parent, int changed) {
        g composer = parent.s(5758190);
        final class DialogBody extends i_2 implements p_2 {
            @Override
            public Object Q(Object obj, Object obj2) {
                g bodyComposer = (g) obj;
                // Same test as in ShoppingListContent: bit 1 set, bits 0 and 3 clear.
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && bodyComposer.x()) {
                    bodyComposer.e();
                } else {
                    long surfaceColor = bodyComposer.v(u_2.a_5).l();
                    m3_2.b(null, ((z.f_2) null).b(8), surfaceColor, 0L, 0.0f, n0.c_2.f(bodyComposer, -819892289, true, new ShoppingListContent(items, onAddItem, draftName, onDismiss)), bodyComposer, 1572864, 57);
                }
                return n_2.a;
            }

            public DialogBody() {
                super(2);
            }
        }
        // onDismiss sits in bits 7–9 of changed, so >> 6 & 14 moves it to bits 1–3 for the first
        // argument.
        f2.b_2.a(onDismiss, null, (p_2) n0.c_2.f(composer, -819892677, true, new DialogBody()), composer, ((changed >> 6) & 14) | 384, 2);
        u1_2 scope = composer.K();
        if (scope != null) {
            final class ShoppingDialogRecomposer extends i_2 implements p_2 {
                @Override
                public Object Q(Object obj, Object obj2) {
                    g restartComposer = (g) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the same four captured arguments and sets bit 0 of changed.
                    ShoppingListKt.ShoppingDialog(draftName, items, onDismiss, onAddItem, restartComposer, changed | 1);
                    return n_2.a;
                }

                public ShoppingDialogRecomposer() {
                    super(2);
                }
            }
            scope.a(new ShoppingDialogRecomposer());
        }
    }
}
