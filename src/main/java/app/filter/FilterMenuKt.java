package app.filter;

import ads.support.n2_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import b0.y_2;

import b8.r2_2;

import c0.TextKt;
import c0.f0_2;
import c0.g3_2;
import c0.h4_2;
import c0.i4_2;
import c0.l1_2;
import c0.n1;
import c0.o1_2;
import c0.u_2;
import c0.z1_2;

import d2.j_2;

import g0.e1_2;
import g0.t0_2;
import g0.u1_2;
import g0.w1_2;

import ia.n_2;

import java.util.List;
import java.util.Objects;

import k1.v_2;

import o.x_2;

import q.m_2;

import sa.l;
import sa.p_2;
import sa.q_2;

import t.k1_2;
import t.o_2;

import x1.t_2;

public final class FilterMenuKt {
    /**
     * The selected type, sort direction and order come in as parameters, and every user choice
     * leaves through a callback. Only the dropdown's open or closed flag is held here. Any of the
     * three selection values may be null.
     */
    public static final void FilterPanel(final FoodCategory filterType, final l<? super FoodCategory, n_2> onFilterSelect, final SortDirection sortDirection, final l<? super SortDirection, n_2> onFilterSortBy, final SortOption orderByOption, final l<? super SortOption, n_2> onFilterOrderBy, final sa.a_2<n_2> onClear, final sa.a_2<n_2> onApply, g0.g parentComposer, final int changedBits) {
        int changed;
        // Only the five callbacks go through t_2.e. The three selection values may be null and are
        // handled where they are displayed.
        t_2.e(onFilterSelect, "onFilterSelect");
        t_2.e(onFilterSortBy, "onFilterSortBy");
        t_2.e(onFilterOrderBy, "onFilterOrderBy");
        t_2.e(onClear, "onClear");
        t_2.e(onApply, "onApply");
        g0.g composer = parentComposer.s(-940375917);
        // Slot bits the caller already filled are kept as they are. Only an empty slot is filled,
        // with 4 or 2 depending on composer.I. Each later check repeats this one slot higher, with
        // the values shifted left by 3 (4 becomes 32, then 256, and so on).
        if ((changedBits & 14) == 0) {
            changed = (composer.I(filterType) ? 4 : 2) | changedBits;
        } else {
            changed = changedBits;
        }
        if ((changedBits & 112) == 0) {
            changed |= composer.I(onFilterSelect) ? 32 : 16;
        }
        if ((changedBits & 896) == 0) {
            changed |= composer.I(sortDirection) ? 256 : 128;
        }
        if ((changedBits & 7168) == 0) {
            changed |= composer.I(onFilterSortBy) ? 2048 : 1024;
        }
        if ((changedBits & 57344) == 0) {
            changed |= composer.I(orderByOption) ? 16384 : 8192;
        }
        if ((changedBits & 458752) == 0) {
            changed |= composer.I(onFilterOrderBy) ? 131072 : 65536;
        }
        if ((3670016 & changedBits) == 0) {
            changed |= composer.I(onClear) ? 1048576 : 524288;
        }
        if ((29360128 & changedBits) == 0) {
            changed |= composer.I(onApply) ? 8388608 : 4194304;
        }
        // Skip only when no parameter changed and the composer allows skipping.
        if ((changed & 23967451) != 4793490 || !composer.x()) {
            composer.f(-492369756);
            // The expanded holder is created only while the slot still holds emptySlot, with FALSE
            // as its start value. The dropdown is therefore closed on first display and keeps its
            // state on later passes.
            Object expandedSlot = composer.g();
            Object emptySlot = g0.g.a_2.b;
            if (expandedSlot == emptySlot) {
                expandedSlot = n2_2.m(Boolean.FALSE, null, 2, null);
                composer.u(expandedSlot);
            }
            composer.C();
            // Whether the type dropdown is open, remembered across recompositions.
            final t0_2 expanded = (t0_2) expandedSlot;
            // The six categories are listed in this fixed order. There is no entry meaning "no
            // type"; a null filterType is only shown as "All types".
            final List<FoodCategory> filterTypeList = d0.a_2.f(new FoodCategory[]{FoodCategory.FirstType.INSTANCE, FoodCategory.SecondType.INSTANCE, FoodCategory.ThirdType.INSTANCE, FoodCategory.FourthType.INSTANCE, FoodCategory.FifthType.INSTANCE, FoodCategory.SixthType.INSTANCE});
            r0.f_2.a_2 baseModifier = r0.f_2.a_2.y;
            r0.f_2 columnModifier = t7.a_2.u(baseModifier, 0);
            composer.f(-483455358);
            t.c_2.l verticalArrangement = t.c_2.d;
            v_2 columnPolicy = t.n_2.a(verticalArrangement, r0.a_2.a_3.n, composer, 0);
            composer.f(-1323940314);
            e1_2<d2.b_2> densityLocal = q0_2.e_4;
            d2.b_2 density = composer.v(densityLocal);
            e1_2<j_2> layoutDirectionLocal = q0_2.k_4;
            j_2 layoutDirection = composer.v(layoutDirectionLocal);
            e1_2<e2_2> viewConfigurationLocal = q0_2.o_3;
            e2_2 viewConfiguration = composer.v(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.n);
            sa.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> columnContent = k1.n_2.a(columnModifier);
            // throw null raises a NullPointerException, so layout never continues past a failed
            // check, even if g3_2.l returns normally. The same guard precedes every nested layout
            // below.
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
            composer.E();
            p_2<m1.a_2, v_2, n_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            gb.t_2.g(composer, columnPolicy, setMeasurePolicy);
            p_2<m1.a_2, d2.b_2, n_2> setDensity = m1.a_2.a_3.d_4;
            gb.t_2.g(composer, density, setDensity);
            p_2<m1.a_2, j_2, n_2> setLayoutDirection = m1.a_2.a_3.f;
            gb.t_2.g(composer, layoutDirection, setLayoutDirection);
            p_2<m1.a_2, e2_2, n_2> setViewConfiguration = m1.a_2.a_3.g;
            w1_2 columnUpdater = n1.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) columnContent).K(columnUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            float outerPadding = 16;
            r0.f_2 typeRowModifier = t7.a_2.v(baseModifier, outerPadding, outerPadding);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(693286680);
            t.c_2.d_2 startArrangement = t.c_2.b;
            v_2 typeRowPolicy = t.e1_2.a(startArrangement, centerVertically, composer, 48);
            composer.f(-1323940314);
            d2.b_2 typeRowDensity = composer.v(densityLocal);
            j_2 typeRowLayoutDirection = composer.v(layoutDirectionLocal);
            e2_2 typeRowViewConfiguration = composer.v(viewConfigurationLocal);
            q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> typeRowContent = k1.n_2.a(typeRowModifier);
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
            w1_2 typeRowUpdater = c0.c_2.a(composer, composer, typeRowPolicy, setMeasurePolicy, composer, typeRowDensity, setDensity, composer, typeRowLayoutDirection, setLayoutDirection, composer, typeRowViewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) typeRowContent).K(typeRowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            e1_2<h4_2> typographyLocal = i4_2.a_5;
            s1.q_2 typeLabelStyle = composer.v(typographyLocal).f;
            float labelWidth = 95;
            // The same labelWidth (95) is passed for the Type, Order By and Sort By labels, so the
            // controls after them start at the same offset. Changing the value moves all three
            // rows alike.
            TextKt.c("Type", k1_2.l(baseModifier, labelWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typeLabelStyle, composer, 54, 0, 32764);
            composer.f(733328855);
            v_2 boxPolicy = t.h_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(-1323940314);
            d2.b_2 boxDensity = composer.v(densityLocal);
            j_2 boxLayoutDirection = composer.v(layoutDirectionLocal);
            e2_2 boxViewConfiguration = composer.v(viewConfigurationLocal);
            q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> boxContent = k1.n_2.a(baseModifier);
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
            w1_2 boxUpdater = c0.c_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) boxContent).K(boxUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            z.e_2 shape = z.f_2.a;
            r0.f_2 clippedModifier = o1_2.g(baseModifier, shape);
            composer.f(1157296644);
            boolean expandedChanged = composer.I(expanded);
            Object openMenuAction = composer.g();
            // The action is rebuilt when composer.I(expanded) is true or the slot is empty. This
            // keeps the stored action pointing at the current expanded holder.
            if (expandedChanged || openMenuAction == emptySlot) {
                final class ToggleTypeExpanded extends ta.i_2 implements sa.a_2 {
                    @Override
                    public Object r() {
                        FilterMenuKt.setExpanded(expanded, true);
                        return n_2.a;
                    }

                    public ToggleTypeExpanded() {
                        super(0);
                    }
                }
                openMenuAction = new ToggleTypeExpanded();
                composer.u(openMenuAction);
            }
            composer.C();
            r0.f_2 clickableModifier = k1_2.l(m_2.d(clippedModifier, false, null, null, (sa.a_2) openMenuAction, 7), 150);
            r0.f_2 borderedModifier = q.e_2.a(clickableModifier, 1, w0.q_2.f, shape);
            float innerPadding = 12;
            r0.f_2 selectorModifier = t7.a_2.v(borderedModifier, innerPadding, 8);
            t.c_2.e_2 spaceBetween = t.c_2.h;
            composer.f(693286680);
            v_2 selectorPolicy = t.e1_2.a(spaceBetween, centerVertically, composer, 54);
            composer.f(-1323940314);
            d2.b_2 selectorDensity = composer.v(densityLocal);
            j_2 selectorLayoutDirection = composer.v(layoutDirectionLocal);
            e2_2 selectorViewConfiguration = composer.v(viewConfigurationLocal);
            q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> selectorContent = k1.n_2.a(selectorModifier);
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
            w1_2 selectorUpdater = c0.c_2.a(composer, composer, selectorPolicy, setMeasurePolicy, composer, selectorDensity, setDensity, composer, selectorLayoutDirection, setLayoutDirection, composer, selectorViewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) selectorContent).K(selectorUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            s1.q_2 valueStyle = composer.v(typographyLocal).h;
            String typeLabel;
            // A null filterType and a category whose label is null both show "All types".
            if (filterType == null || (typeLabel = filterType.label) == null) {
                typeLabel = "All types";
            }
            TextKt.c(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, composer, 0, 0, 32766);
            l1_2.a(o1_2.j(d0.a_2.y), null, null, 0L, composer, 48, 12);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            // The state is read once here and passed by value. The dropdown sees the state as of
            // this pass, and the next change reaches it only through a new pass.
            final boolean isExpanded = isExpanded(expanded);
            composer.f(1157296644);
            boolean dismissChanged = composer.I(expanded);
            Object dismissAction = composer.g();
            if (dismissChanged || dismissAction == emptySlot) {
                final class DismissTypeMenu extends ta.i_2 implements sa.a_2 {
                    @Override
                    public Object r() {
                        FilterMenuKt.setExpanded(expanded, false);
                        return n_2.a;
                    }

                    public DismissTypeMenu() {
                        super(0);
                    }
                }
                dismissAction = new DismissTypeMenu();
                composer.u(dismissAction);
            }
            composer.C();
            final class TypeMenuContent extends ta.i_2 implements q_2 {
                @Override
                public Object K(Object scope, Object menuComposerObject, Object menuChangedObject) {
                    o_2 menuScope = (o_2) scope;
                    g0.g menuComposer = (g0.g) menuComposerObject;
                    int menuChanged = ((Number) menuChangedObject).intValue();
                    t_2.e(menuScope, "$this$DropdownMenu");
                    // 81 covers bits 0, 4 and 6. The items are skipped only when bit 4 is the only
                    // one of those that is set. Otherwise every category in filterTypeList is
                    // emitted again, in list order.
                    if ((menuChanged & 81) == 16 && menuComposer.x()) {
                        menuComposer.e();
                    } else {
                        for (FoodCategory type : filterTypeList) {
                            menuComposer.f(1618982084);
                            // The non-short-circuit | runs all three composer.I calls every time.
                            // This keeps the number of composer calls per item the same, whichever
                            // input reports true first.
                            boolean itemChanged = menuComposer.I(expanded) | menuComposer.I(onFilterSelect) | menuComposer.I(type);
                            Object selectAction = menuComposer.g();
                            // The select action is rebuilt only when one of the three calls
                            // returns true or the slot is empty. Otherwise the stored instance is
                            // reused for this category.
                            if (itemChanged || selectAction == g0.g.a_2.b) {
                                selectAction = new FilterTypeSelect(onFilterSelect, type, expanded);
                                menuComposer.u(selectAction);
                            }
                            menuComposer.C();
                            c0.a_2.b((sa.a_2) selectAction, null, false, null, null,
                                    (q_2) n0.c_2.f(menuComposer, -819893846, true, new FilterTypeItemContent(type)), menuComposer, 196608, 30);
                        }
                    }
                    return n_2.a;
                }

                public TypeMenuContent() {
                    super(3);
                }
            }
            // The open flag and the dismiss action both come from the same expanded holder.
            // Dismissing writes false back to it, which closes the menu on the next pass.
            c0.a_2.a(isExpanded, (sa.a_2) dismissAction, null, 0L, null, (q_2) n0.c_2.f(composer, -819894136, true, new TypeMenuContent()), composer, 196608, 28);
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
            f0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            r0.f_2 orderRowModifier = t7.a_2.u(baseModifier, innerPadding);
            composer.f(693286680);
            v_2 orderRowPolicy = t.e1_2.a(startArrangement, centerVertically, composer, 48);
            composer.f(-1323940314);
            d2.b_2 orderRowDensity = composer.v(densityLocal);
            j_2 orderRowLayoutDirection = composer.v(layoutDirectionLocal);
            e2_2 orderRowViewConfiguration = composer.v(viewConfigurationLocal);
            q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> orderRowContent = k1.n_2.a(orderRowModifier);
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
            w1_2 orderRowUpdater = c0.c_2.a(composer, composer, orderRowPolicy, setMeasurePolicy, composer, orderRowDensity, setDensity, composer, orderRowLayoutDirection, setLayoutDirection, composer, orderRowViewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) orderRowContent).K(orderRowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            s1.q_2 orderLabelStyle = composer.v(typographyLocal).f;
            TextKt.c("Order By", k1_2.l(baseModifier, labelWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, orderLabelStyle, composer, 54, 0, 32764);
            // Selection is tested on the label text, not on the instance the click handler sends.
            // SortOption.View's label has to read "View" for this button to show as selected. A
            // null orderByOption passes null and leaves both order buttons unselected.
            boolean viewSelected = t_2.a(orderByOption == null ? null : orderByOption.label, "View");
            composer.f(1157296644);
            // The handler captures only onFilterOrderBy, so it is recreated only when
            // composer.I(onFilterOrderBy) is true. The selected state is computed fresh on every
            // pass and is never cached.
            boolean viewOrderChanged = composer.I(onFilterOrderBy);
            Object viewAction = composer.g();
            if (viewOrderChanged || viewAction == emptySlot) {
                final class SelectViewOrder extends ta.i_2 implements sa.a_2 {
                    @Override
                    public Object r() {
                        onFilterOrderBy.U(SortOption.View.INSTANCE);
                        return n_2.a;
                    }

                    public SelectViewOrder() {
                        super(0);
                    }
                }
                viewAction = new SelectViewOrder();
                composer.u(viewAction);
            }
            composer.C();
            z1_2.a(viewSelected, (sa.a_2) viewAction, null, false, null, null, composer, 0, 60);
            TextKt.c("View", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.v(typographyLocal).h, composer, 6, 0, 32766);
            float optionSpacing = 14;
            t7.a_2.g(k1_2.l(baseModifier, optionSpacing), composer, 6);
            boolean favoriteSelected = t_2.a(orderByOption == null ? null : orderByOption.label, "Favorite");
            composer.f(1157296644);
            boolean favoriteOrderChanged = composer.I(onFilterOrderBy);
            Object favoriteAction = composer.g();
            if (favoriteOrderChanged || favoriteAction == emptySlot) {
                final class SelectFavoriteOrder extends ta.i_2 implements sa.a_2 {
                    @Override
                    public Object r() {
                        onFilterOrderBy.U(SortOption.Favorite.INSTANCE);
                        return n_2.a;
                    }

                    public SelectFavoriteOrder() {
                        super(0);
                    }
                }
                favoriteAction = new SelectFavoriteOrder();
                composer.u(favoriteAction);
            }
            composer.C();
            z1_2.a(favoriteSelected, (sa.a_2) favoriteAction, null, false, null, null, composer, 0, 60);
            TextKt.c("Favorite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.v(typographyLocal).h, composer, 6, 0, 32766);
            n1.b(composer);
            f0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            r0.f_2 sortRowModifier = t7.a_2.u(baseModifier, innerPadding);
            composer.f(693286680);
            v_2 sortRowPolicy = t.e1_2.a(startArrangement, centerVertically, composer, 48);
            composer.f(-1323940314);
            d2.b_2 sortRowDensity = composer.v(densityLocal);
            j_2 sortRowLayoutDirection = composer.v(layoutDirectionLocal);
            e2_2 sortRowViewConfiguration = composer.v(viewConfigurationLocal);
            q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> sortRowContent = k1.n_2.a(sortRowModifier);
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
            w1_2 sortRowUpdater = c0.c_2.a(composer, composer, sortRowPolicy, setMeasurePolicy, composer, sortRowDensity, setDensity, composer, sortRowLayoutDirection, setLayoutDirection, composer, sortRowViewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) sortRowContent).K(sortRowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            s1.q_2 sortLabelStyle = composer.v(typographyLocal).f;
            TextKt.c("Sort By", k1_2.l(baseModifier, labelWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sortLabelStyle, composer, 54, 0, 32764);
            // The same rule applies to direction: the labels "Asc" and "Desc" drive the selected
            // state. A null sortDirection leaves neither button selected.
            boolean ascSelected = t_2.a(sortDirection == null ? null : sortDirection.label, "Asc");
            composer.f(1157296644);
            boolean ascSortChanged = composer.I(onFilterSortBy);
            Object ascAction = composer.g();
            if (ascSortChanged || ascAction == emptySlot) {
                final class SelectAscSort extends ta.i_2 implements sa.a_2 {
                    @Override
                    public Object r() {
                        onFilterSortBy.U(SortDirection.Asc.INSTANCE);
                        return n_2.a;
                    }

                    public SelectAscSort() {
                        super(0);
                    }
                }
                ascAction = new SelectAscSort();
                composer.u(ascAction);
            }
            composer.C();
            z1_2.a(ascSelected, (sa.a_2) ascAction, null, false, null, null, composer, 0, 60);
            TextKt.c("Asc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.v(typographyLocal).h, composer, 6, 0, 32766);
            t7.a_2.g(k1_2.l(baseModifier, optionSpacing), composer, 6);
            boolean descSelected = t_2.a(sortDirection == null ? null : sortDirection.label, "Desc");
            composer.f(1157296644);
            boolean descSortChanged = composer.I(onFilterSortBy);
            Object descAction = composer.g();
            if (descSortChanged || descAction == emptySlot) {
                final class SelectDescSort extends ta.i_2 implements sa.a_2 {
                    @Override
                    public Object r() {
                        onFilterSortBy.U(SortDirection.Desc.INSTANCE);
                        return n_2.a;
                    }

                    public SelectDescSort() {
                        super(0);
                    }
                }
                descAction = new SelectDescSort();
                composer.u(descAction);
            }
            composer.C();
            z1_2.a(descSelected, (sa.a_2) descAction, null, false, null, null, composer, 0, 60);
            TextKt.c("Desc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.v(typographyLocal).h, composer, 6, 0, 32766);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            r0.f_2 buttonRowModifier = k1_2.f(baseModifier, 0.0f, 1);
            t.c_2.d_2 endArrangement = t.c_2.c;
            composer.f(693286680);
            v_2 buttonRowPolicy = t.e1_2.a(endArrangement, r0.a_2.a_3.k, composer, 6);
            composer.f(-1323940314);
            d2.b_2 buttonRowDensity = composer.v(densityLocal);
            j_2 buttonRowLayoutDirection = composer.v(layoutDirectionLocal);
            e2_2 buttonRowViewConfiguration = composer.v(viewConfigurationLocal);
            q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> buttonRowContent = k1.n_2.a(buttonRowModifier);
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
            w1_2 buttonRowUpdater = c0.c_2.a(composer, composer, buttonRowPolicy, setMeasurePolicy, composer, buttonRowDensity, setDensity, composer, buttonRowLayoutDirection, setLayoutDirection, composer, buttonRowViewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) buttonRowContent).K(buttonRowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            r0.f_2 clearModifier = t7.a_2.u(baseModifier, outerPadding);
            composer.f(1157296644);
            boolean clearChanged = composer.I(onClear);
            Object clearAction = composer.g();
            if (clearChanged || clearAction == emptySlot) {
                final class ClearClick extends ta.i_2 implements sa.a_2 {
                    @Override
                    public Object r() {
                        onClear.r();
                        return n_2.a;
                    }

                    public ClearClick() {
                        super(0);
                    }
                }
                clearAction = new ClearClick();
                composer.u(clearAction);
            }
            composer.C();
            sa.a_2 clearCallback = (sa.a_2) clearAction;
            // Neither button changes the selections shown in this panel. Those change only when
            // the caller passes new values back in.
            r2_2.c(clearCallback, clearModifier, false, null, null, shape, null, null, FilterMenuSingletons.clearButtonContent, composer, 805306416, 476);
            r0.f_2 applyModifier = t7.a_2.u(baseModifier, outerPadding);
            composer.f(1157296644);
            boolean applyChanged = composer.I(onApply);
            Object applyAction = composer.g();
            if (applyChanged || applyAction == emptySlot) {
                final class ApplyClick extends ta.i_2 implements sa.a_2 {
                    @Override
                    public Object r() {
                        onApply.r();
                        return n_2.a;
                    }

                    public ApplyClick() {
                        super(0);
                    }
                }
                applyAction = new ApplyClick();
                composer.u(applyAction);
            }
            composer.C();
            r2_2.a((sa.a_2) applyAction, applyModifier, false, null, null, shape, null, null, FilterMenuSingletons.applyButtonContent, composer, 805306416, 476);
            n1.b(composer);
            f0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            n1.b(composer);
        } else {
            composer.e();
        }
        u1_2 updateScope = composer.K();
        // With no update scope, nothing is scheduled for a rerun. Otherwise FilterPanelUpdate
        // repeats this call with the same captured arguments, and its changedObject is read but
        // not used.
        if (updateScope == null) {
            return;
        }
        final class FilterPanelUpdate extends ta.i_2 implements p_2 {
            @Override
            public Object Q(Object composerObject, Object changedObject) {
                g0.g updateComposer = (g0.g) composerObject;
                ((Number) changedObject).intValue();
                // Passing changedBits | 1 sets bit 0. The skip mask includes that bit but 4793490
                // does not, so a rerun scheduled here always takes the render branch.
                FilterMenuKt.FilterPanel(filterType, onFilterSelect, sortDirection, onFilterSortBy, orderByOption, onFilterOrderBy, onClear, onApply, updateComposer, changedBits | 1);
                return n_2.a;
            }

            public FilterPanelUpdate() {
                super(2);
            }
        }
        updateScope.a(new FilterPanelUpdate());
    }

    /**
     * This strip summarises the active order and type. Both chips call the same onTap, and a set
     * sortDirection alone does not make the strip appear.
     */
    public static final void SortAndTypeRow(final SortOption sortOption, final SortDirection sortDirection, final FoodCategory foodCategory, final sa.a_2<n_2> onTap, g0.g parentComposer, final int changedBits) {
        int changed;
        t_2.e(onTap, "onTap");
        g0.g composer = parentComposer.s(-137647325);
        if ((changedBits & 14) == 0) {
            changed = (composer.I(sortOption) ? 4 : 2) | changedBits;
        } else {
            changed = changedBits;
        }
        if ((changedBits & 112) == 0) {
            changed |= composer.I(sortDirection) ? 32 : 16;
        }
        if ((changedBits & 896) == 0) {
            changed |= composer.I(foodCategory) ? 256 : 128;
        }
        if ((changedBits & 7168) == 0) {
            changed |= composer.I(onTap) ? 2048 : 1024;
        }
        // This uses the same slot layout as FilterPanel, for four parameters. 1170 is 2 + 16 + 128
        // + 1024, and 5851 is 1170 × 5 + 1, so bit 0 blocks skipping here as well.
        if ((changed & 5851) != 1170 || !composer.x()) {
            // Nothing is shown when neither an order nor a type is set.
            if (sortOption != null || foodCategory != null) {
                r0.f_2.a_2 baseModifier = r0.f_2.a_2.y;
                r0.f_2 backgroundModifier = y_2.k(k1_2.f(baseModifier, 0.0f, 1), composer.v(u_2.a_5).j(), null, 2);
                float verticalPadding = 8;
                r0.f_2 rowModifier = t7.a_2.v(backgroundModifier, 16, verticalPadding);
                composer.f(693286680);
                t.c_2.d_2 startArrangement = t.c_2.b;
                v_2 rowPolicy = t.e1_2.a(startArrangement, r0.a_2.a_3.k, composer, 0);
                composer.f(-1323940314);
                e1_2<d2.b_2> densityLocal = q0_2.e_4;
                d2.b_2 density = composer.v(densityLocal);
                e1_2<j_2> layoutDirectionLocal = q0_2.k_4;
                j_2 layoutDirection = composer.v(layoutDirectionLocal);
                e1_2<e2_2> viewConfigurationLocal = q0_2.o_3;
                e2_2 viewConfiguration = composer.v(viewConfigurationLocal);
                m1.a_2.a_3 nodeCompanion = m1.a_2.n;
                Objects.requireNonNull(nodeCompanion);
                sa.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> rowContent = k1.n_2.a(rowModifier);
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
                composer.E();
                Objects.requireNonNull(nodeCompanion);
                p_2<m1.a_2, v_2, n_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                gb.t_2.g(composer, rowPolicy, setMeasurePolicy);
                Objects.requireNonNull(nodeCompanion);
                p_2<m1.a_2, d2.b_2, n_2> setDensity = m1.a_2.a_3.d_4;
                gb.t_2.g(composer, density, setDensity);
                Objects.requireNonNull(nodeCompanion);
                p_2<m1.a_2, j_2, n_2> setLayoutDirection = m1.a_2.a_3.f;
                gb.t_2.g(composer, layoutDirection, setLayoutDirection);
                Objects.requireNonNull(nodeCompanion);
                p_2<m1.a_2, e2_2, n_2> setViewConfiguration = m1.a_2.a_3.g;
                w1_2 rowUpdater = n1.a(composer, viewConfiguration, setViewConfiguration, composer);
                ((n0.b_2) (Object) rowContent).K(rowUpdater, composer, 0);
                x_2.a(composer, 2058660585, -678309503, -305629143);
                // Each chip appears only when its own value is non-null. With only foodCategory
                // set, the strip holds just the type chip.
                if (sortOption != null) {
                    r0.f_2 sortChipModifier = y_2.k(o1_2.g(baseModifier, z.f_2.a), composer.v(u_2.a_5).k(), null, 2);
                    composer.f(1157296644);
                    boolean tapChanged = composer.I(onTap);
                    Object sortAction = composer.g();
                    if (tapChanged || sortAction == g0.g.a_2.b) {
                        final class SortClick extends ta.i_2 implements sa.a_2 {
                            @Override
                            public Object r() {
                                onTap.r();
                                return n_2.a;
                            }

                            public SortClick() {
                                super(0);
                            }
                        }
                        sortAction = new SortClick();
                        composer.u(sortAction);
                    }
                    composer.C();
                    r0.f_2 sortClickable = m_2.d(sortChipModifier, false, null, null, (sa.a_2) sortAction, 7);
                    float chipHorizontalPadding = 12;
                    float chipVerticalPadding = 6;
                    r0.f_2 sortRowModifier = t7.a_2.v(sortClickable, chipHorizontalPadding, chipVerticalPadding);
                    r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
                    composer.f(693286680);
                    v_2 sortRowPolicy = t.e1_2.a(startArrangement, centerVertically, composer, 48);
                    composer.f(-1323940314);
                    d2.b_2 sortRowDensity = composer.v(densityLocal);
                    j_2 sortRowLayoutDirection = composer.v(layoutDirectionLocal);
                    e2_2 sortRowViewConfiguration = composer.v(viewConfigurationLocal);
                    Objects.requireNonNull(nodeCompanion);
                    q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> sortRowContent = k1.n_2.a(sortRowModifier);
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
                    composer.E();
                    Objects.requireNonNull(nodeCompanion);
                    gb.t_2.g(composer, sortRowPolicy, setMeasurePolicy);
                    Objects.requireNonNull(nodeCompanion);
                    gb.t_2.g(composer, sortRowDensity, setDensity);
                    Objects.requireNonNull(nodeCompanion);
                    gb.t_2.g(composer, sortRowLayoutDirection, setLayoutDirection);
                    Objects.requireNonNull(nodeCompanion);
                    gb.t_2.g(composer, sortRowViewConfiguration, setViewConfiguration);
                    composer.i();
                    w1_2 sortRowUpdater = new w1_2<>(composer);
                    ((n0.b_2) (Object) sortRowContent).K(sortRowUpdater, composer, 0);
                    composer.f(2058660585);
                    composer.f(-678309503);
                    s1.q_2 sortTextStyle = composer.v(i4_2.a_5).h;
                    TextKt.c(t_2.m("Order by: ", sortOption.label), null, composer.v(u_2.a_5).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sortTextStyle, composer, 0, 0, 32762);
                    t7.a_2.g(k1_2.l(baseModifier, chipVerticalPadding), composer, 6);
                    r0.f_2 iconModifier = k1_2.i(baseModifier, chipHorizontalPadding);
                    // The sort icon points down for descending order and is flipped otherwise.
                    float rotation;
                    // Desc gives 0 and Asc gives 180. A null sortDirection also gives 180, so with
                    // no direction set the icon is drawn the same as ascending.
                    if (t_2.a(sortDirection, SortDirection.Desc.INSTANCE)) {
                        rotation = 0.0f;
                    } else {
                        rotation = 180.0f;
                    }
                    t_2.e(iconModifier, "<this>");
                    // This condition is true only for a non-zero angle. In the Desc case
                    // iconModifier passes through unchanged instead of gaining a zero rotation.
                    r0.f_2 rotatedModifier = (rotation == 0.0f ? 1 : 0) == 0
                            ? g3_2.k(iconModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, rotation, 0.0f, 0L, null, false, 16127)
                            : iconModifier;
                    long iconTint = w0.q_2.g;
                    l1_2.b(y_2.w(com.prinora.foods.R.drawable.sort, composer, 0), "sort", rotatedModifier, iconTint, composer, 3128, 0);
                    composer.C();
                    composer.C();
                    composer.D();
                    composer.C();
                    composer.C();
                    // This gap follows the sort chip only, so it separates the two chips only when
                    // both are shown.
                    t7.a_2.g(k1_2.l(baseModifier, verticalPadding), composer, 6);
                }
                composer.C();
                if (foodCategory != null) {
                    r0.f_2 typeChipModifier = y_2.k(o1_2.g(baseModifier, z.f_2.a), composer.v(u_2.a_5).k(), null, 2);
                    composer.f(1157296644);
                    boolean tapChanged = composer.I(onTap);
                    Object typeAction = composer.g();
                    if (tapChanged || typeAction == g0.g.a_2.b) {
                        final class TypeClick extends ta.i_2 implements sa.a_2 {
                            @Override
                            public Object r() {
                                onTap.r();
                                return n_2.a;
                            }

                            public TypeClick() {
                                super(0);
                            }
                        }
                        typeAction = new TypeClick();
                        composer.u(typeAction);
                    }
                    composer.C();
                    r0.f_2 typeTextModifier = t7.a_2.v(m_2.d(typeChipModifier, false, null, null, (sa.a_2) typeAction, 7), 12, 6);
                    s1.q_2 typeTextStyle = composer.v(i4_2.a_5).h;
                    TextKt.c(t_2.m("Type: ", foodCategory.label), typeTextModifier, composer.v(u_2.a_5).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typeTextStyle, composer, 0, 0, 32760);
                }
                n1.b(composer);
            }
            u1_2 updateScope = composer.K();
            if (updateScope == null) {
                return;
            }
            final class SortAndTypeRowUpdate extends ta.i_2 implements p_2 {
                @Override
                public Object Q(Object composerObject, Object changedObject) {
                    g0.g updateComposer = (g0.g) composerObject;
                    ((Number) changedObject).intValue();
                    // changedBits | 1 sets bit 0, so this rerun never matches 1170 under the 5851
                    // mask and always draws the row.
                    FilterMenuKt.SortAndTypeRow(sortOption, sortDirection, foodCategory, onTap, updateComposer, changedBits | 1);
                    return n_2.a;
                }

                public SortAndTypeRowUpdate() {
                    super(2);
                }
            }
            updateScope.a(new SortAndTypeRowUpdate());
            return;
        }
        // The skip path still registers a rerun with the same captured arguments, so both branches
        // leave an update scope behind.
        composer.e();
        u1_2 skippedUpdateScope = composer.K();
        if (skippedUpdateScope == null) {
            return;
        }
        final class SortAndTypeRowUpdate2 extends ta.i_2 implements p_2 {
            @Override
            public Object Q(Object composerObject, Object changedObject) {
                g0.g updateComposer = (g0.g) composerObject;
                ((Number) changedObject).intValue();
                FilterMenuKt.SortAndTypeRow(sortOption, sortDirection, foodCategory, onTap, updateComposer, changedBits | 1);
                return n_2.a;
            }

            public SortAndTypeRowUpdate2() {
                super(2);
            }
        }
        skippedUpdateScope.a(new SortAndTypeRowUpdate2());
    }

    /**
     * Both dropdown actions change the flag only through this method, and it always stores a
     * non-null boxed value.
     */
    public static final void setExpanded(t0_2 state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }

    /**
     * Unboxing throws a NullPointerException if the holder ever held null. This file stores only
     * Boolean.FALSE at creation and non-null values through setExpanded.
     */
    public static final boolean isExpanded(t0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
