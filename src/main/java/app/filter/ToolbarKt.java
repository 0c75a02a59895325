package app.filter;

import ads.support.d1_2;
import ads.support.r0_2;
import ads.support.s0_2;
import ads.support.t0_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.v1_2;

import b0.y_2;

import c0.g3_2;
import c0.l1_2;
import c0.n1;
import c0.o1_2;
import c0.u_2;

import d2.j_2;

import f8.j0_2;

import g0.u1_2;
import g0.w1_2;

import ia.n_2;

import java.util.ArrayList;
import java.util.Objects;

import k1.v_2;

import q.m_2;

import sa.l;
import sa.p_2;
import sa.q_2;

import t.e1_2;
import t.g1_2;

import u0.r_2;

import w0.k0_2;

import x1.t_2;

public final class ToolbarKt {
    /**
     * Draws the search toolbar row: back icon, a rounded search box (search icon, text field,
     * clear icon), then a filter icon. Every callback argument is required. The function can
     * re-run itself through the scope registered at the end.
     */
    public static final void SearchToolbar(String query, l<? super String, n_2> onValueChange, sa.a_2<n_2> onClear, sa.a_2<n_2> onToggleFilter, sa.a_2<n_2> onBack, sa.a_2<n_2> onSearch, g0.g composer, int changed) {
        // Each parameter owns three bits, starting at bit 1 and in argument order. 4 means the
        // value differs from the last call and 2 means it is the same. A parameter whose bits the
        // caller already filled is not compared again.
        int dirty = changed;
        t_2.e(query, "query");
        t_2.e(onValueChange, "onValueChange");
        t_2.e(onClear, "onClear");
        t_2.e(onToggleFilter, "onToggleFilter");
        t_2.e(onBack, "onBack");
        t_2.e(onSearch, "onSearch");
        g0.g restarted = composer.s(1738314394);
        if ((dirty & 14) == 0) {
            dirty |= restarted.I(query) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= restarted.I(onValueChange) ? 32 : 16;
        }
        if ((dirty & 896) == 0) {
            dirty |= restarted.I(onClear) ? 256 : 128;
        }
        if ((dirty & 7168) == 0) {
            dirty |= restarted.I(onToggleFilter) ? 2048 : 1024;
        }
        if ((57344 & dirty) == 0) {
            dirty |= restarted.I(onBack) ? 16384 : 8192;
        }
        if ((458752 & dirty) == 0) {
            dirty |= restarted.I(onSearch) ? 131072 : 65536;
        }
        // The body is skipped only when no input changed and the composer allows skipping.
        if (((374491 & dirty) ^ 74898) != 0 || !restarted.x()) {
            restarted.f(-492369756);
            Object remembered = restarted.g();
            Object empty = g0.g.a_2.b;
            // Empty slot means first composition, so the focus requester is created once and
            // reused on every later pass.
            if (remembered == empty) {
                remembered = new r_2();
                restarted.u(remembered);
            }
            restarted.C();
            r_2 focusRequester = (r_2) remembered;
            k1_2 keyboardLocal = k1_2.a_5;
            v1_2 keyboardController = keyboardLocal.a(restarted, 8);
            // The key is a constant, so the effect starts once when this call enters the
            // composition and is not restarted by recomposition.
            j0_2.e(n_2.a, new SearchToolbarEffect(focusRequester, null), restarted);
            r0.f_2.a_2 modifier = r0.f_2.a_2.y;
            r0.f_2 rowModifier = t.k1_2.f(t7.a_2.w(modifier, 16.0f, 0.0f, 2), 0.0f, 1);
            r0.a_2.c_2 alignment = r0.a_2.a_3.l;
            t.c_2 arrangement = t.c_2.a;
            restarted.f(693286680);
            v_2 rowPolicy = e1_2.a(t.c_2.h, alignment, restarted, 54);
            restarted.f(-1323940314);
            g0.e1_2<d2.b_2> densityLocal = q0_2.e_4;
            d2.b_2 density = restarted.v(densityLocal);
            g0.e1_2<j_2> layoutDirectionLocal = q0_2.k_4;
            j_2 layoutDirection = restarted.v(layoutDirectionLocal);
            g0.e1_2<e2_2> viewConfigurationLocal = q0_2.o_3;
            e2_2 viewConfiguration = restarted.v(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.n);
            sa.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> rowContent = k1.n_2.a(rowModifier);
            // A layout node can only be emitted into a composer whose applier is a g0.d_2; any
            // other applier ends in an exception here.
            if (!(restarted.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            restarted.w();
            // While inserting, a new node is built from the factory; otherwise the existing node
            // is reused.
            if (restarted.n()) {
                restarted.H(nodeFactory);
            } else {
                restarted.q();
            }
            restarted.E();
            gb.t_2.g(restarted, rowPolicy, m1.a_2.a_3.e_4);
            gb.t_2.g(restarted, density, m1.a_2.a_3.d_4);
            gb.t_2.g(restarted, layoutDirection, m1.a_2.a_3.f);
            ((n0.b_2) (Object) rowContent).K(n1.a(restarted, viewConfiguration, m1.a_2.a_3.g, restarted), restarted, 0);
            // Every f(...) group opened from here must be closed by C() or D() in reverse order.
            // The closes at the end of the inner row depend on this exact nesting.
            restarted.f(2058660585);
            restarted.f(-678309503);
            g1_2 rowScope = g1_2.a;
            r0.f_2 iconModifier = t.k1_2.i(modifier, 24.0f);
            z.e_2 clipShape = z.f_2.a;
            r0.f_2 backClip = o1_2.g(iconModifier, clipShape);
            restarted.f(1157296644);
            // The click wrapper is rebuilt only when onBack changes, so an unchanged toolbar keeps
            // the same modifier.
            boolean backChanged = restarted.I(onBack);
            Object backRemembered = restarted.g();
            if (backChanged || backRemembered == empty) {
                final class BackClick extends ta.i_2 implements sa.a_2 {
                    @Override // sa.a_2
                    public Object r() {
                        onBack.r();
                        return n_2.a;
                    }

                    public BackClick() {
                        super(0);
                    }
                }
                backRemembered = new BackClick();
                restarted.u(backRemembered);
            }
            restarted.C();
            r0.f_2 backModifier = m_2.d(backClip, false, null, null, (sa.a_2) backRemembered, 7);
            d0.a_2 icons = d0.a_2.y;
            // Build the back-arrow vector once and cache it.
            a1.c_2 arrowBack = d1_2.y;
            if (arrowBack == null) {
                // 24 by 24 size with a 24 by 24 viewport, so path coordinates map one to one.
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int fillType = a1.n_2.a;
                w0.q_2.a_2 colorCompanion = w0.q_2.b;
                long black = w0.q_2.c;
                k0_2 fill = new k0_2(black, null);
                ArrayList pathNodes = new ArrayList<>();
                pathNodes.add(new a1.f_2.f_3(20.0f, 11.0f));
                pathNodes.add(new a1.f_2.d_2(7.83f));
                pathNodes.add(new a1.f_2.m_2(5.59f, -5.59f));
                pathNodes.add(new a1.f_2.e_2(12.0f, 4.0f));
                pathNodes.add(new a1.f_2.m_2(-8.0f, 8.0f));
                pathNodes.add(new a1.f_2.m_2(8.0f, 8.0f));
                pathNodes.add(new a1.f_2.m_2(1.41f, -1.41f));
                pathNodes.add(new a1.f_2.e_2(7.83f, 13.0f));
                pathNodes.add(new a1.f_2.d_2(20.0f));
                pathNodes.add(new a1.f_2.r_2(-2.0f));
                pathNodes.add(a1.f_2.b_2.c);
                a1.c_2.a_2.c(builder, pathNodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                arrowBack = d1_2.y = builder.e();
            }
            l1_2.a(arrowBack, "arrow up", backModifier, 0L, restarted, 48, 8);
            r0.f_2 weighted = rowScope.a(modifier, 1.0f, true);
            // Takes all width left after the back and filter icons. Filled with w0.q_2.f at 0.4
            // alpha, clipped to the same shape as the icons.
            r0.f_2 searchBox = t7.a_2.u(y_2.k(o1_2.g(t7.a_2.v(weighted, 16.0f, 8.0f), clipShape), w0.q_2.b(w0.q_2.f, 0.4f, 0.0f, 0.0f, 0.0f, 14), null, 2), 8.0f);
            restarted.f(693286680);
            v_2 innerRowPolicy = e1_2.a(t.c_2.h, alignment, restarted, 54);
            restarted.f(-1323940314);
            d2.b_2 innerDensity = restarted.v(densityLocal);
            j_2 innerLayoutDirection = restarted.v(layoutDirectionLocal);
            e2_2 innerViewConfiguration = restarted.v(viewConfigurationLocal);
            q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> innerRowContent = k1.n_2.a(searchBox);
            if (!(restarted.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            restarted.w();
            if (restarted.n()) {
                restarted.H(nodeFactory);
            } else {
                restarted.q();
            }
            ((n0.b_2) (Object) innerRowContent).K(c0.c_2.a(restarted, restarted, innerRowPolicy, m1.a_2.a_3.e_4, restarted, innerDensity, m1.a_2.a_3.d_4, restarted, innerLayoutDirection, m1.a_2.a_3.f, restarted, innerViewConfiguration, m1.a_2.a_3.g, restarted), restarted, 0);
            restarted.f(2058660585);
            restarted.f(-678309503);
            r0.f_2 searchIconModifier = t.k1_2.i(modifier, 18.0f);
            long searchTint = restarted.v(u_2.a_5).c();
            l1_2.b(y_2.w(com.prinora.foods.R.drawable.ic_search, restarted, 0), "search", searchIconModifier, searchTint, restarted, 440, 0);
            // Weight 1 with fill lets the field take the space between the search and clear icons.
            // It also carries the remembered focus requester, so focus requests from
            // SearchToolbarEffect land here.
            r0.f_2 fieldModifier = rowScope.a(t7.a_2.w(n0.c_2.p(modifier, focusRequester), 10.0f, 0.0f, 2), 1.0f, true);
            long cursorColor = restarted.v(u_2.a_5).c();
            k0_2 cursorBrush = new k0_2(cursorColor, null);
            s1.q_2 textStyle = new s1.q_2(restarted.v(u_2.a_5).c(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            t0_2 keyboardOptions = new t0_2(0, false, 0, 3, 7);
            restarted.f(511388516);
            // Both values are captured by the action, so a change in either one must rebuild it.
            boolean searchChanged = restarted.I(onSearch) | restarted.I(keyboardController);
            Object searchRemembered = restarted.g();
            if (searchChanged || searchRemembered == empty) {
                final class SearchAction extends ta.i_2 implements l<r0_2, n_2> {
                    @Override // sa.l
                    public n_2 U(r0_2 receiver) {
                        t_2.e(receiver, "$this$$receiver");
                        onSearch.r();
                        v1_2 controller = keyboardController;
                        // Without a keyboard controller only onSearch runs.
                        if (controller != null) {
                            controller.a();
                        }
                        return n_2.a;
                    }

                    public SearchAction() {
                        super(1);
                    }
                }
                searchRemembered = new SearchAction();
                restarted.u(searchRemembered);
            }
            restarted.C();
            s0_2 keyboardActions = new s0_2(null, null, null, null, (l<r0_2, n_2>) ((l) searchRemembered), null, 47);
            s0_2 defaultActions = s0_2.g;
            // Passes on the change bits for query (14) and onValueChange (112) in the same
            // positions. This lets the text field skip when those two inputs are unchanged.
            a0.e_2.a(query, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, null, null, null, cursorBrush, null, restarted, (dirty & 14) | 0x6000000 | (dirty & 112), 0, 24088);
            r0.f_2 clearClip = o1_2.g(t.k1_2.i(modifier, 24.0f), clipShape);
            restarted.f(1157296644);
            boolean clearChanged = restarted.I(onClear);
            Object clearRemembered = restarted.g();
            if (clearChanged || clearRemembered == empty) {
                final class ClearAction extends ta.i_2 implements sa.a_2 {
                    @Override // sa.a_2
                    public Object r() {
                        onClear.r();
                        return n_2.a;
                    }

                    public ClearAction() {
                        super(0);
                    }
                }
                clearRemembered = new ClearAction();
                restarted.u(clearRemembered);
            }
            restarted.C();
            l1_2.a(t7.a_2.n(icons), "arrow up", m_2.d(clearClip, false, null, null, (sa.a_2) clearRemembered, 7), 0L, restarted, 48, 8);
            // Closes the inner row's groups and node in the order they were opened at 177 to 196.
            restarted.C();
            restarted.C();
            restarted.D();
            restarted.C();
            restarted.C();
            // The filter icon sits outside the search box, directly in the outer row.
            r0.f_2 filterClip = o1_2.g(t.k1_2.i(modifier, 24.0f), clipShape);
            restarted.f(1157296644);
            boolean filterChanged = restarted.I(onToggleFilter);
            Object filterRemembered = restarted.g();
            if (filterChanged || filterRemembered == empty) {
                final class FilterAction extends ta.i_2 implements sa.a_2 {
                    @Override // sa.a_2
                    public Object r() {
                        onToggleFilter.r();
                        return n_2.a;
                    }

                    public FilterAction() {
                        super(0);
                    }
                }
                filterRemembered = new FilterAction();
                restarted.u(filterRemembered);
            }
            restarted.C();
            r0.f_2 filterModifier = m_2.d(filterClip, false, null, null, (sa.a_2) filterRemembered, 7);
            long filterTint = restarted.v(u_2.a_5).c();
            l1_2.b(y_2.w(com.prinora.foods.R.drawable.ic_filter, restarted, 0), "filter", filterModifier, filterTint, restarted, 56, 0);
            n1.b(restarted);
        } else {
            restarted.e();
        }
        // A non-null scope means this call can be recomposed on its own. It is handed a lambda
        // that calls SearchToolbar again with the same arguments.
        u1_2 scope = restarted.K();
        if (scope != null) {
            final class ToolbarUpdate extends ta.i_2 implements p_2<g0.g, Integer, n_2> {
                @Override // sa.p_2
                public n_2 Q(g0.g nextComposer, Integer num) {
                    num.intValue();
                    // Setting bit 0 makes the skip check fail, so the re-run always executes the
                    // body.
                    ToolbarKt.SearchToolbar(query, onValueChange, onClear, onToggleFilter, onBack, onSearch, nextComposer, changed | 1);
                    return n_2.a;
                }

                public ToolbarUpdate() {
                    super(2);
                }
            }
            scope.a(new ToolbarUpdate());
        }
    }
}
