package app.shopping;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.e4_2;
import c0.g3_2;
import c0.i4_2;
import c0.n1;
import c0.u_2;

import d2.j_2;

import g0.e1_2;
import g0.g;
import g0.w1_2;

import gb.t_2;

import ia.n_2;

import java.util.List;
import java.util.Objects;

import k1.v_2;

import q.q1_2;

import r0.f_2;

import sa.p_2;
import sa.q_2;

import ta.i_2;

import widgets.ActionButtonKt;

/**
 * Dialog body: a title, the item list and an "Add" button in one padded column.
 */
public final class ShoppingListContent extends i_2 implements p_2 {
    public final List<String> items;
    public final p_2<String, List<String>, n_2> onAddItem;
    public final String draftName;
    public final sa.a_2<n_2> onDismiss;

    @Override
    public Object Q(Object obj, Object obj2) {
        g composer = (g) obj;
        // & binds before ^, so this needs bit 1 set and bits 0 and 3 clear. A value of 2 takes the
        // e() branch; 3 or 10 draw.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.x()) {
            composer.e();
        } else {
            f_2 padded = t7.a_2.u(q1_2.e(f_2.a_2.y, q1_2.c(0, composer, 1), false, null, false, 14), 16);
            List<String> itemList = this.items;
            p_2<String, List<String>, n_2> onAdded = this.onAddItem;
            String draft = this.draftName;
            sa.a_2<n_2> onClose = this.onDismiss;
            composer.f(-483455358);
            t.c_2 arrangement = t.c_2.a;
            v_2 columnMeasure = t.n_2.a(t.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(-1323940314);
            e1_2<d2.b_2> localDensity = CompositionLocalsKt.LocalDensity;
            d2.b_2 columnDensity = composer.v(localDensity);
            e1_2<j_2> localLayoutDir = CompositionLocalsKt.LocalLayoutDirection;
            j_2 columnLayout = composer.v(localLayoutDir);
            e1_2<ViewConfiguration> localViewConfig = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration columnViewConfig = composer.v(localViewConfig);
            Objects.requireNonNull(m1.a_2.n);
            sa.a_2<m1.a_2> mnodefactory = m1.a_2.a_3.b_4;
            q_2<w1_2<m1.a_2>, g, Integer, n_2> materializer = k1.n_2.a(padded);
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
            t_2.g(composer, columnMeasure, m1.a_2.a_3.e_4);
            t_2.g(composer, columnDensity, m1.a_2.a_3.d_4);
            t_2.g(composer, columnLayout, m1.a_2.a_3.f);
            w1_2 updater = n1.a(composer, columnViewConfig, m1.a_2.a_3.g, composer);
            ((n0.b_2) (Object) materializer).K(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            s1.q_2 textStyle = composer.v(i4_2.a_5).e;
            e1_2<c0.t_2> localColors = u_2.a_5;
            long titleColor = composer.v(localColors).g();
            // Same text as the button in ShoppingListScreen that opens this dialog.
            e4_2.c("Create Shopping List", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 6, 0, 32762);
            ShoppingListKt.ItemList(itemList, composer.v(localColors).h(), composer, 8);
            // The action is rebuilt on every pass from the current fields, so it carries this
            // pass's draftName and items.
            ActionButtonKt.ActionButton("Add", new AddItemAction(onAdded, draft, itemList, onClose), composer, 6);
            // Four f calls and one w were opened above. These four C calls and one D match them,
            // so change both sides together.
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        }
        return n_2.a;
    }

    public ShoppingListContent(List<String> items, p_2<? super String, ? super List<String>, n_2> onAddItem, String draftName, sa.a_2<n_2> onDismiss) {
        super(2);
        this.items = items;
        this.onAddItem = (p_2<String, List<String>, n_2>) (p_2) onAddItem;
        this.draftName = draftName;
        this.onDismiss = onDismiss;
    }
}
