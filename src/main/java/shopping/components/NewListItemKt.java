package shopping.components;

import ads.support.n2_2;
import ads.support.s0_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import b8.r2_2;

import c0.e4_2;
import c0.g3_2;
import c0.i4_2;
import c0.l1_2;
import c0.m3_2;
import c0.n1;
import c0.o1_2;

import f8.j0_2;
import f8.m0_2;

import g0.e1_2;
import g0.t0_2;
import g0.u1_2;
import g0.w1_2;

import java.util.Iterator;
import java.util.List;

import t.k1_2;

import w0.k0_2;

public final class NewListItemKt {
    /**
     * Card for starting a new list. Collapsed, it shows "+ Create New". Expanded, it shows a title
     * field, the typed items, an optional typed-item row, "Add item", and the create and collapse
     * buttons. onCreate receives a String and a List<String>.
     */
    public static final void NewListItem(String titlePlaceholder, sa.p_2<? super String, ? super List<String>, ia.n_2> onCreate, g0.g $composer, int $changed) {
        int changed = $changed;
        g0.g $composer2 = $composer.s(939082044);
        // A zero field means the caller gave no information about titlePlaceholder. I() then
        // decides: 4 when it returns true, 2 when it returns false. Nonzero bits from the caller
        // are kept as given.
        if (($changed & 14) == 0) {
            changed |= $composer2.I(titlePlaceholder) ? 4 : 2;
        }
        // Same scheme shifted into bits 4 to 6 for onCreate: 32 when I() returns true, 16 when it
        // returns false.
        if (($changed & 112) == 0) {
            changed |= $composer2.I(onCreate) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. A result of 18 (2 | 16) means I() returned false for
        // both parameters, or the caller passed those same values, and the low bit is clear. Only
        // in that case is x() consulted and e() run in place of the whole body.
        if ((changed & 91) == 18 && $composer2.x()) {
            $composer2.e();
        } else {
            // Each remembered value follows one shape: read the slot, build only when it equals
            // the empty sentinel g0.g.a_2.b, hand it to u(), then close with C(). The sequence of
            // these blocks must not change, or later reads would receive another block's object
            // and the casts would fail.
            Object value$iv = p.f0_2.a($composer2, 773894976, -492369756);
            Object empty = g0.g.a_2.b;
            if (value$iv == empty) {
                // The scope is created once and reused. BringIntoViewOnFocus receives it together
                // with listScrollState.
                cb.e0_2 scope = j0_2.j(la.g.y, $composer2);
                g0.v_2 scopeHolder = new g0.v_2(scope);
                $composer2.u(scopeHolder);
                value$iv = scopeHolder;
            }
            $composer2.C();
            cb.e0_2 coroutineScope = ((g0.v_2) value$iv).y;
            $composer2.C();
            $composer2.f(-492369756);
            Object value$iv2 = $composer2.g();
            if (value$iv2 == empty) {
                value$iv2 = new x.c_2();
                $composer2.u(value$iv2);
            }
            $composer2.C();
            x.b_2 listScrollState = (x.b_2) value$iv2;
            $composer2.f(-492369756);
            Object value$iv3 = $composer2.g();
            if (value$iv3 == empty) {
                value$iv3 = new u0.r_2();
                $composer2.u(value$iv3);
            }
            $composer2.C();
            u0.r_2 focusRequester = (u0.r_2) value$iv3;
            $composer2.f(-492369756);
            Object value$iv4 = $composer2.g();
            if (value$iv4 == empty) {
                value$iv4 = new u0.r_2();
                $composer2.u(value$iv4);
            }
            $composer2.C();
            u0.r_2 newFocusRequester = (u0.r_2) value$iv4;
            $composer2.f(-492369756);
            Object value$iv5 = $composer2.g();
            if (value$iv5 == empty) {
                value$iv5 = n2_2.m("", null, 2, null);
                $composer2.u(value$iv5);
            }
            $composer2.C();
            // Despite its name, this state holds the list title. getItemText reads it, and the
            // title field and canCreate use it.
            t0_2 newItemText$delegate = (t0_2) value$iv5;
            $composer2.f(-492369756);
            Object value$iv6 = $composer2.g();
            if (value$iv6 == empty) {
                value$iv6 = n2_2.m(Boolean.FALSE, null, 2, null);
                $composer2.u(value$iv6);
            }
            $composer2.C();
            t0_2 shouldRefocus$delegate = (t0_2) value$iv6;
            $composer2.f(-492369756);
            Object value$iv7 = $composer2.g();
            if (value$iv7 == empty) {
                value$iv7 = n2_2.m("", null, 2, null);
                $composer2.u(value$iv7);
            }
            $composer2.C();
            // This second state holds the text of the item being typed. getNewItemText reads it,
            // and AddItemHandler moves it into newItems.
            t0_2 newItemText$delegate2 = (t0_2) value$iv7;
            $composer2.f(-492369756);
            Object value$iv8 = $composer2.g();
            if (value$iv8 == empty) {
                value$iv8 = new p0.v_2<>();
                $composer2.u(value$iv8);
            }
            $composer2.C();
            p0.v_2 newItems = (p0.v_2) value$iv8;
            $composer2.f(-492369756);
            Object value$iv9 = $composer2.g();
            if (value$iv9 == empty) {
                value$iv9 = n2_2.m(Boolean.FALSE, null, 2, null);
                $composer2.u(value$iv9);
            }
            $composer2.C();
            t0_2 expanded$delegate = (t0_2) value$iv9;
            $composer2.f(-492369756);
            Object value$iv10 = $composer2.g();
            if (value$iv10 == empty) {
                // Moves the typed item text into the list and asks for the field to be focused again
                final class AddItemHandler extends ta.i_2 implements sa.a_2 {
                    @Override
                    public Object r() {
                        // An item is added only when the E check does not accept the typed text.
                        // Otherwise the list and the field are left untouched.
                        if (!bb.g.E(NewListItemKt.getNewItemText(newItemText$delegate2))) {
                            // The text passes through W before being stored.
                            newItems.add(bb.j_2.W(NewListItemKt.getNewItemText(newItemText$delegate2)).toString());
                            // Resetting the field after adding means a second press does not
                            // re-add the same text.
                            newItemText$delegate2.setValue("");
                        }

                        // The flag is set even when nothing was added. This makes the typed-item
                        // row appear and lets RefocusEffect request focus for it. If the flag is
                        // already true it stays true, so the key handed to j0_2.e does not change.
                        NewListItemKt.setShouldRefocus(shouldRefocus$delegate, true);
                        return ia.n_2.a;
                    }

                    public AddItemHandler() {
                        super(0);
                    }
                }
                value$iv10 = new AddItemHandler();
                $composer2.u(value$iv10);
            }
            $composer2.C();
            sa.a_2 handleAddItem = (sa.a_2) value$iv10;
            // Focuses the new item field whenever a refocus was requested
            @na.e_2(c = "com.prinora.foods.ui.shopping.components.NewListItemKt$NewListItem$1", f = "NewListItem.kt", l = {}, m = "invokeSuspend")
            final class RefocusEffect extends na.i_2 implements sa.p_2 {
                // Q builds a fresh instance and runs i() directly, returning unit. The body has no
                // suspension point, so nothing is left pending.
                @Override
                public Object Q(Object scope, Object continuation) {
                    la.d_2 $completion = (la.d_2) continuation;
                    RefocusEffect effect = new RefocusEffect($completion);
                    ia.n_2 unit = ia.n_2.a;
                    effect.i(unit);
                    return unit;
                }

                @Override
                public final Object i(Object $result) {
                    c0.r_2.s($result);
                    // The flag is read when i() runs, so a run started by a stale true does
                    // nothing once the flag is false.
                    if ((Boolean) shouldRefocus$delegate.getValue()) {
                        focusRequester.a();
                    }
                    return ia.n_2.a;
                }

                public RefocusEffect(la.d_2<? super RefocusEffect> $completion) {
                    super(2, (la.d_2) $completion);
                }

                @Override
                public final la.d_2<ia.n_2> f(Object value, la.d_2<?> $completion) {
                    return (la.d_2<ia.n_2>) (la.d_2) new RefocusEffect((la.d_2) $completion);
                }
            }
            // Each effect gets the current flag as its first argument. RefocusEffect reads the
            // flag again inside i() instead of trusting the value captured here.
            j0_2.e(((Boolean) shouldRefocus$delegate.getValue()).booleanValue(), new RefocusEffect(null), $composer2);
            // ClearOnFlagEffect receives newFocusRequester, not focusRequester, so it targets the
            // title field rather than the typed-item row.
            j0_2.e(((Boolean) expanded$delegate.getValue()).booleanValue(), new ClearOnFlagEffect(newFocusRequester, expanded$delegate, null), $composer2);
            final class NewListItemContent extends ta.i_2 implements sa.p_2 {
                @Override
                public Object Q(Object composer, Object changedFlags) {
                    g0.g $composer3 = (g0.g) composer;
                    // Java binds & tighter than ^, so this tests (flags & 11) == 2. Bit 1 must be
                    // set and bits 0 and 3 clear before x() may let e() replace the content.
                    if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && $composer3.x()) {
                        $composer3.e();
                    } else {
                        r0.f_2.a_2 modifier = r0.f_2.a_2.y;
                        r0.f_2 modifier$iv$iv = k1_2.f(modifier, 0.0F, 1);
                        $composer3.f(1157296644);
                        boolean invalid$iv$iv = $composer3.I(expanded$delegate);
                        Object value$iv$iv = $composer3.g();
                        // The toggle lambda is rebuilt only if the expanded state object itself is
                        // reported as changed. Otherwise the stored instance is reused.
                        if (invalid$iv$iv || value$iv$iv == g0.g.a_2.b) {
                            value$iv$iv = new sa.a_2() {
                                @Override
                                public Object r() {
                                    NewListItemKt.setExpanded(expanded$delegate, !NewListItemKt.getExpanded(expanded$delegate));
                                    return ia.n_2.a;
                                }
                            };
                            $composer3.u(value$iv$iv);
                        }
                        $composer3.C();
                        // The click sits on the whole column. In the expanded editor, a tap on any
                        // area not handled by a child also flips expanded and collapses the card.
                        r0.f_2 modifier$iv = q.m_2.d(modifier$iv$iv, false, null, null, (sa.a_2) value$iv$iv, 7);
                        e1_2<c0.t_2> localColors = c0.u_2.a_5;
                        r0.f_2 modifier$iv2 = b0.y_2.k(modifier$iv, w0.q_2.b($composer3.v(localColors).e(), 0.1F, 0.0F, 0.0F, 0.0F, 14), null, 2);
                        r0.f_2 columnModifier = t7.a_2.u(modifier$iv2, 12);
                        $composer3.f(-483455358);
                        t.c_2 columnArrangement = t.c_2.a;
                        k1.v_2 measurePolicy$iv = t.n_2.a(t.c_2.d, r0.a_2.a_3.n, $composer3, 0);
                        $composer3.f(-1323940314);
                        d2.b_2 density$iv = $composer3.v(q0_2.c());
                        d2.j_2 layoutDirection$iv = $composer3.v(q0_2.d());
                        e2_2 viewConfiguration$iv = $composer3.v(q0_2.e());
                        m1.a_2.a_3 nodeCompanion = m1.a_2.n;
                        sa.a_2<m1.a_2> columnFactory = nodeCompanion.a();
                        sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> columnContent = k1.n_2.a(columnModifier);
                        // This guard runs before any node is created. If g3_2.l() returns
                        // normally, the explicit throw null still raises a NullPointerException.
                        if (!($composer3.G() instanceof g0.d_2)) {
                            g3_2.l();
                            throw null;
                        }
                        $composer3.w();
                        // n() decides whether the node comes from the factory passed to H() or
                        // whether q() is called instead.
                        if ($composer3.n()) {
                            $composer3.H(columnFactory);
                        } else {
                            $composer3.q();
                        }
                        $composer3.E();
                        // Measure policy, density, layout direction and view configuration are
                        // each handed to g together with the companion member d, b, c or e that
                        // matches them. This pairing has to stay the same in every layout block.
                        gb.t_2.g($composer3, measurePolicy$iv, nodeCompanion.d());
                        gb.t_2.g($composer3, density$iv, nodeCompanion.b());
                        gb.t_2.g($composer3, layoutDirection$iv, nodeCompanion.c());
                        gb.t_2.g($composer3, viewConfiguration$iv, nodeCompanion.e());
                        $composer3.i();
                        w1_2 columnUpdater = w1_2.a($composer3);
                        Integer columnChanged = 0;
                        ((n0.b_2) (Object) columnContent).K(columnUpdater, $composer3, columnChanged);
                        $composer3.f(2058660585);
                        $composer3.f(-1163856341);
                        if (NewListItemKt.getExpanded(expanded$delegate)) {
                            // Expanded editor: title field, item rows, "Add item" row and the two buttons
                            $composer3.f(-1406189064);
                            $composer3.f(733328855);
                            k1.v_2 boxPolicy = t.h_2.d(r0.a_2.a_3.b, false, $composer3, 0);
                            $composer3.f(-1323940314);
                            d2.b_2 boxDensity = $composer3.v(q0_2.c());
                            d2.j_2 boxLayoutDirection = $composer3.v(q0_2.d());
                            e2_2 boxViewConfiguration = $composer3.v(q0_2.e());
                            sa.a_2<m1.a_2> boxFactory = nodeCompanion.a();
                            sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> boxContent = k1.n_2.a(modifier);
                            if (!($composer3.G() instanceof g0.d_2)) {
                                g3_2.l();
                                throw null;
                            }
                            $composer3.w();
                            if ($composer3.n()) {
                                $composer3.H(boxFactory);
                            } else {
                                $composer3.q();
                            }
                            $composer3.E();
                            gb.t_2.g($composer3, boxPolicy, nodeCompanion.d());
                            gb.t_2.g($composer3, boxDensity, nodeCompanion.b());
                            gb.t_2.g($composer3, boxLayoutDirection, nodeCompanion.c());
                            gb.t_2.g($composer3, boxViewConfiguration, nodeCompanion.e());
                            $composer3.i();
                            w1_2 boxUpdater = w1_2.a($composer3);
                            Integer boxChanged = 0;
                            ((n0.b_2) (Object) boxContent).K(boxUpdater, $composer3, boxChanged);
                            $composer3.f(2058660585);
                            $composer3.f(-2137368960);
                            // newFocusRequester is attached to the title field. ClearOnFlagEffect
                            // calls a() on it whenever expanded is true, so opening the editor
                            // aims focus at the title.
                            r0.f_2 titleBackground = b0.y_2.k(o1_2.g(k1_2.f(n0.c_2.p(modifier, newFocusRequester), 0.0F, 1), ((z.f_2) null).b(4)),
                                    w0.q_2.b($composer3.v(localColors).e(), 0.12F, 0.0F, 0.0F, 0.0F, 14), null, 2);
                            float horizontalPadding = 10;
                            float verticalPadding = 8;
                            r0.f_2 titleModifier = t7.a_2.v(titleBackground, horizontalPadding, verticalPadding);
                            String title = NewListItemKt.getItemText(newItemText$delegate);
                            long titleFontSize = b0.y_2.r(16);
                            long titleColor = $composer3.v(localColors).g();
                            s1.q_2 titleStyle = new s1.q_2(titleColor, titleFontSize, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, null, null, 0L, null, 262140);
                            k0_2 titleCursorBrush = new k0_2($composer3.v(localColors).g(), null);
                            a0.t0_2 titleKeyboardOptions = new a0.t0_2(2, false, 0, 7, 6);
                            $composer3.f(511388516);
                            boolean titleActionsChanged = $composer3.I(newItemText$delegate) | $composer3.I(handleAddItem);
                            Object titleDone = $composer3.g();
                            if (titleActionsChanged || titleDone == g0.g.a_2.b) {
                                // Done on the title keyboard is wired to the same handleAddItem as
                                // the "Add item" row. It is rebuilt when either the title state or
                                // that handler is reported as changed.
                                titleDone = new TitleDoneAction(handleAddItem, newItemText$delegate);
                                $composer3.u(titleDone);
                            }
                            $composer3.C();
                            sa.l onTitleDone = (sa.l) titleDone;
                            s0_2 titleKeyboardActions = new s0_2(onTitleDone, null, null, null, null, null, 62);
                            $composer3.f(1157296644);
                            boolean titleTextChanged = $composer3.I(newItemText$delegate);
                            Object titleChange = $composer3.g();
                            if (titleTextChanged || titleChange == g0.g.a_2.b) {
                                titleChange = new TitleValueChange(newItemText$delegate);
                                $composer3.u(titleChange);
                            }
                            $composer3.C();
                            sa.l onTitleChange = (sa.l) titleChange;
                            s0_2 defaultTitleActions = s0_2.g;
                            a0.e_2.a(title, onTitleChange, titleModifier, false, false, titleStyle, titleKeyboardOptions, titleKeyboardActions, true, 1, null, null, null, titleCursorBrush, null,
                                    $composer3, 905969664, 0, 23576);
                            // Placeholder shown over the empty title field
                            r0.f_2 placeholderModifier = t7.a_2.v(modifier, horizontalPadding, verticalPadding);
                            long placeholderColor = w0.q_2.b($composer3.v(localColors).e(), 0.4F, 0.0F, 0.0F, 0.0F, 14);
                            // The placeholder is drawn in the same box after the field, on top of
                            // it. It shows titlePlaceholder only when the title length is 0;
                            // otherwise it shows "".
                            e4_2.c(NewListItemKt.getItemText(newItemText$delegate).length() == 0 ? titlePlaceholder : "", placeholderModifier, placeholderColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 2, false, 1, null, null, $composer3, 48, 3120, 55288);
                            // These five closes undo the box groups opened above, innermost first.
                            // D() pairs with the node opened by w(). The -1406189064 group stays
                            // open until the last C() of this branch.
                            $composer3.C();
                            $composer3.C();
                            $composer3.D();
                            $composer3.C();
                            $composer3.C();
                            $composer3.f(-1406187263);
                            Iterator<String> iterator = newItems.iterator();
                            int index = 0;
                            while (true) {
                                // Every pass casts the iterator to p0.b0_2, so newItems.iterator()
                                // must return that type. Otherwise a ClassCastException ends
                                // composition.
                                p0.b0_2<String> itemIterator = (p0.b0_2) iterator;
                                if (!itemIterator.hasNext()) {
                                    break;
                                }
                                Object next = itemIterator.next();
                                int nextIndex = index + 1;
                                // index goes negative only after int overflow, i.e. beyond
                                // Integer.MAX_VALUE rows. In that case d0.a_2.i() is called and
                                // null is thrown.
                                if (index < 0) {
                                    d0.a_2.i();
                                    throw null;
                                }
                                String item = (String) next;
                                r0.f_2.a_2 itemModifier = r0.f_2.a_2.y;
                                r0.f_2 rowModifier = k1_2.f(itemModifier, 0.0F, 1);
                                r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
                                $composer3.f(693286680);
                                t.c_2 rowArrangement = t.c_2.a;
                                k1.v_2 rowPolicy = t.e1_2.a(t.c_2.b, centerVertically, $composer3, 48);
                                $composer3.f(-1323940314);
                                d2.b_2 rowDensity = $composer3.v(q0_2.c());
                                d2.j_2 rowLayoutDirection = $composer3.v(q0_2.d());
                                e2_2 rowViewConfiguration = $composer3.v(q0_2.e());
                                m1.a_2.a_3 rowNodeCompanion = m1.a_2.n;
                                sa.a_2<m1.a_2> rowFactory = rowNodeCompanion.a();
                                sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> rowContent = k1.n_2.a(rowModifier);
                                if (!($composer3.G() instanceof g0.d_2)) {
                                    g3_2.l();
                                    throw null;
                                }
                                $composer3.w();
                                if ($composer3.n()) {
                                    $composer3.H(rowFactory);
                                } else {
                                    $composer3.q();
                                }
                                $composer3.E();
                                gb.t_2.g($composer3, rowPolicy, rowNodeCompanion.d());
                                gb.t_2.g($composer3, rowDensity, rowNodeCompanion.b());
                                gb.t_2.g($composer3, rowLayoutDirection, rowNodeCompanion.c());
                                gb.t_2.g($composer3, rowViewConfiguration, rowNodeCompanion.e());
                                $composer3.i();
                                w1_2 rowUpdater = w1_2.a($composer3);
                                Integer rowChanged = 0;
                                ((n0.b_2) (Object) rowContent).K(rowUpdater, $composer3, rowChanged);
                                $composer3.f(2058660585);
                                $composer3.f(-678309503);
                                c0.s_2.a(false, ItemCheckedChange.INSTANCE, null, false, null, null, $composer3, 54, 60);
                                // The weight is the constant 1.0, so this check never throws.
                                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                            .toString());
                                }
                                t.s0_2 weightModifier;
                                itemModifier.o(weightModifier = new t.s0_2(1.0F, true, androidx.compose.ui.platform.e1_2.z));
                                e4_2.c(item, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                        $composer3, 0, 0, 65532);
                                // RemoveItemClick captures the position at build time. It is
                                // therefore rebuilt whenever the boxed index or the list identity
                                // differs, so a row that shifted after a removal gets a handler
                                // for its new position.
                                Integer boxedIndex = index;
                                $composer3.f(511388516);
                                boolean itemsChanged = $composer3.I(newItems);
                                boolean removeChanged = $composer3.I(boxedIndex) | itemsChanged;
                                Object removeClick = $composer3.g();
                                if (removeChanged || removeClick == g0.g.a_2.b) {
                                    removeClick = new RemoveItemClick(newItems, index);
                                    $composer3.u(removeClick);
                                }
                                $composer3.C();
                                r0.f_2 removeModifier = q.m_2.d(itemModifier, false, null, null, (sa.a_2) removeClick, 7);
                                l1_2.a(t7.a_2.n(d0.a_2.y), "clear", removeModifier, 0L, $composer3, 48, 8);
                                n1.b($composer3);
                                index = nextIndex;
                            }
                            $composer3.C();
                            $composer3.f(-1406186402);
                            // The typed-item row exists only while shouldRefocus is true. It
                            // starts false, so a freshly expanded editor shows just the title, the
                            // existing rows and "Add item" until handleAddItem runs.
                            if (NewListItemKt.getShouldRefocus(shouldRefocus$delegate)) {
                                r0.f_2.a_2 itemModifier = r0.f_2.a_2.y;
                                r0.f_2 rowModifier = k1_2.f(itemModifier, 0.0F, 1);
                                r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
                                $composer3.f(693286680);
                                t.c_2 rowArrangement = t.c_2.a;
                                k1.v_2 rowPolicy = t.e1_2.a(t.c_2.b, centerVertically, $composer3, 48);
                                $composer3.f(-1323940314);
                                d2.b_2 rowDensity = $composer3.v(q0_2.c());
                                d2.j_2 rowLayoutDirection = $composer3.v(q0_2.d());
                                e2_2 rowViewConfiguration = $composer3.v(q0_2.e());
                                m1.a_2.a_3 rowNodeCompanion = m1.a_2.n;
                                sa.a_2<m1.a_2> rowFactory = rowNodeCompanion.a();
                                sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> rowContent = k1.n_2.a(rowModifier);
                                if (!($composer3.G() instanceof g0.d_2)) {
                                    g3_2.l();
                                    throw null;
                                }
                                $composer3.w();
                                if ($composer3.n()) {
                                    $composer3.H(rowFactory);
                                } else {
                                    $composer3.q();
                                }
                                $composer3.E();
                                gb.t_2.g($composer3, rowPolicy, rowNodeCompanion.d());
                                gb.t_2.g($composer3, rowDensity, rowNodeCompanion.b());
                                gb.t_2.g($composer3, rowLayoutDirection, rowNodeCompanion.c());
                                gb.t_2.g($composer3, rowViewConfiguration, rowNodeCompanion.e());
                                $composer3.i();
                                w1_2 rowUpdater = w1_2.a($composer3);
                                Integer rowChanged = 0;
                                ((n0.b_2) (Object) rowContent).K(rowUpdater, $composer3, rowChanged);
                                $composer3.f(2058660585);
                                $composer3.f(-678309503);
                                c0.s_2.a(false, NewItemCheckedChange.INSTANCE, null, false, null, null, $composer3, 54, 60);
                                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                            .toString());
                                }
                                t.s0_2 weightModifier = new t.s0_2(1.0F, true, androidx.compose.ui.platform.e1_2.z);
                                itemModifier.o(weightModifier);
                                // focusRequester is attached only to this field, and the field
                                // exists only while shouldRefocus is true. A() from RefocusEffect
                                // therefore has a target only in that state.
                                r0.f_2 newItemFieldModifier = n0.c_2.p(f8.x_2.r(weightModifier, new BringIntoViewOnFocus(coroutineScope, listScrollState)), focusRequester);
                                e1_2<c0.t_2> newItemColors;
                                k0_2 newItemCursorBrush = new k0_2(((c0.t_2) $composer3.v(newItemColors = c0.u_2.a_5)).g(), null);
                                s1.q_2 newItemStyle = new s1.q_2($composer3.v(newItemColors).g(), 0L, null, null, null, null, null, 0L, null,
                                        null, null, 0L, null, null, null, null, 0L, null, 262142);
                                a0.t0_2 newItemKeyboardOptions = new a0.t0_2(0, false, 0, 7, 7);
                                $composer3.f(1157296644);
                                boolean doneChanged = $composer3.I(handleAddItem);
                                Object newItemDone = $composer3.g();
                                if (doneChanged || newItemDone == g0.g.a_2.b) {
                                    // Done on the typed-item keyboard also runs handleAddItem, so
                                    // entering items one after another needs no tap.
                                    newItemDone = new NewItemDoneAction(handleAddItem);
                                    $composer3.u(newItemDone);
                                }
                                $composer3.C();
                                sa.l onNewItemDone = (sa.l) newItemDone;
                                s0_2 newItemKeyboardActions = new s0_2(onNewItemDone, null, null, null, null, null, 62);
                                String newItemText = NewListItemKt.getNewItemText(newItemText$delegate2);
                                $composer3.f(1157296644);
                                boolean newItemTextChanged = $composer3.I(newItemText$delegate2);
                                Object newItemChange = $composer3.g();
                                if (newItemTextChanged || newItemChange == g0.g.a_2.b) {
                                    newItemChange = new NewItemTextChange(newItemText$delegate2);
                                    $composer3.u(newItemChange);
                                }
                                $composer3.C();
                                sa.l onNewItemChange = (sa.l) newItemChange;
                                s0_2 defaultNewItemActions = s0_2.g;
                                a0.e_2.a(newItemText, onNewItemChange, newItemFieldModifier, false, false, newItemStyle, newItemKeyboardOptions, newItemKeyboardActions, true, 1, null, null, null, newItemCursorBrush,
                                        null, $composer3, 905969664, 0, 23576);
                                $composer3.f(511388516);
                                boolean clearChanged = $composer3.I(newItemText$delegate2) | $composer3.I(shouldRefocus$delegate);
                                Object clearClick = $composer3.g();
                                if (clearChanged || clearClick == g0.g.a_2.b) {
                                    clearClick = new ClearNewItemClick(newItemText$delegate2, shouldRefocus$delegate);
                                    $composer3.u(clearClick);
                                }
                                $composer3.C();
                                r0.f_2 clearModifier = q.m_2.d(itemModifier, false, null, null, (sa.a_2) clearClick, 7);
                                l1_2.a(t7.a_2.n(d0.a_2.y), "clear", clearModifier, 0L, $composer3, 48, 8);
                                n1.b($composer3);
                            }
                            $composer3.C();
                            r0.f_2.a_2 rowBase = r0.f_2.a_2.y;
                            r0.f_2 addRowModifier = x.h_2.a(rowBase, listScrollState);
                            r0.a_2.c_2 addRowAlignment = r0.a_2.a_3.l;
                            $composer3.f(693286680);
                            t.c_2 addRowArrangement = t.c_2.a;
                            t.c_2.d_2 horizontalStart = t.c_2.b;
                            k1.v_2 addRowPolicy = t.e1_2.a(horizontalStart, addRowAlignment, $composer3, 48);
                            $composer3.f(-1323940314);
                            d2.b_2 addRowDensity = $composer3.v(q0_2.c());
                            d2.j_2 addRowLayoutDirection = $composer3.v(q0_2.d());
                            e2_2 addRowViewConfiguration = $composer3.v(q0_2.e());
                            m1.a_2.a_3 addRowNodeCompanion = m1.a_2.n;
                            sa.a_2<m1.a_2> addRowFactory = addRowNodeCompanion.a();
                            sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> addRowContent = k1.n_2.a(addRowModifier);
                            if (!($composer3.G() instanceof g0.d_2)) {
                                g3_2.l();
                                throw null;
                            }
                            $composer3.w();
                            if ($composer3.n()) {
                                $composer3.H(addRowFactory);
                            } else {
                                $composer3.q();
                            }
                            $composer3.E();
                            gb.t_2.g($composer3, addRowPolicy, addRowNodeCompanion.d());
                            gb.t_2.g($composer3, addRowDensity, addRowNodeCompanion.b());
                            gb.t_2.g($composer3, addRowLayoutDirection, addRowNodeCompanion.c());
                            gb.t_2.g($composer3, addRowViewConfiguration, addRowNodeCompanion.e());
                            $composer3.i();
                            w1_2 addRowUpdater = w1_2.a($composer3);
                            Integer addRowChanged = 0;
                            ((n0.b_2) (Object) addRowContent).K(addRowUpdater, $composer3, addRowChanged);
                            $composer3.f(2058660585);
                            $composer3.f(-678309503);
                            t7.a_2.g(k1_2.l(rowBase, 17), $composer3, 6);
                            e4_2.c("+", null, 0L, b0.y_2.r(24), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, $composer3, 3078, 0, 65526);
                            t7.a_2.g(k1_2.l(rowBase, 16), $composer3, 6);
                            $composer3.f(1157296644);
                            boolean addChanged = $composer3.I(handleAddItem);
                            Object addClick = $composer3.g();
                            if (addChanged || addClick == g0.g.a_2.b) {
                                addClick = new AddItemClick(handleAddItem);
                                $composer3.u(addClick);
                            }
                            $composer3.C();
                            e4_2.c("Add item", q.m_2.d(rowBase, false, null, null, (sa.a_2) addClick, 7), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 6, 0, 65532);
                            n1.b($composer3);
                            t7.a_2.g(k1_2.g(rowBase, 26), $composer3, 6);
                            $composer3.f(693286680);
                            r0.a_2.c_2 top = r0.a_2.a_3.k;
                            int keyIndex = 0;
                            k1.v_2 buttonRowPolicy = t.e1_2.a(horizontalStart, top, $composer3, 0);
                            $composer3.f(-1323940314);
                            d2.b_2 buttonRowDensity = $composer3.v(q0_2.c());
                            d2.j_2 buttonRowLayoutDirection = $composer3.v(q0_2.d());
                            e2_2 buttonRowViewConfiguration = $composer3.v(q0_2.e());
                            sa.a_2<m1.a_2> buttonRowFactory = addRowNodeCompanion.a();
                            sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> buttonRowContent = k1.n_2.a(rowBase);
                            if (!($composer3.G() instanceof g0.d_2)) {
                                g3_2.l();
                                throw null;
                            }
                            $composer3.w();
                            if ($composer3.n()) {
                                $composer3.H(buttonRowFactory);
                            } else {
                                $composer3.q();
                            }
                            $composer3.E();
                            gb.t_2.g($composer3, buttonRowPolicy, addRowNodeCompanion.d());
                            gb.t_2.g($composer3, buttonRowDensity, addRowNodeCompanion.b());
                            gb.t_2.g($composer3, buttonRowLayoutDirection, addRowNodeCompanion.c());
                            gb.t_2.g($composer3, buttonRowViewConfiguration, addRowNodeCompanion.e());
                            $composer3.i();
                            w1_2 buttonRowUpdater = w1_2.a($composer3);
                            Integer buttonRowChanged = 0;
                            ((n0.b_2) (Object) buttonRowContent).K(buttonRowUpdater, $composer3, buttonRowChanged);
                            $composer3.f(2058660585);
                            $composer3.f(-678309503);
                            // A list needs a title and either existing items or a typed item
                            boolean canCreate = !bb.g.E(NewListItemKt.getItemText(newItemText$delegate)) && !newItems.isEmpty()
                                    || !bb.g.E(NewListItemKt.getItemText(newItemText$delegate)) && !bb.g.E(NewListItemKt.getNewItemText(newItemText$delegate2)) && newItems.isEmpty();
                            z.e_2 createShape = ((z.f_2) null).a(100);
                            // CreateListClick captures all six of these. A change in any one
                            // through I() rebuilds it, so the handler never acts on an outdated
                            // state object or callback.
                            Object[] keys = new Object[6];
                            keys[0] = newItems;
                            keys[1] = newItemText$delegate2;
                            keys[2] = onCreate;
                            keys[3] = newItemText$delegate;
                            keys[4] = shouldRefocus$delegate;
                            keys[5] = expanded$delegate;
                            $composer3.f(-568225417);
                            boolean keysChanged = false;
                            while (keyIndex < 6) {
                                Object key = keys[keyIndex];
                                keyIndex++;
                                keysChanged |= $composer3.I(key);
                            }
                            Object createClick = $composer3.g();
                            // The handler is built once and then reused until one of the six keys
                            // reports a change.
                            if (keysChanged || createClick == g0.g.a_2.b) {
                                createClick = new CreateListClick(newItems, onCreate, newItemText$delegate2, newItemText$delegate, shouldRefocus$delegate, expanded$delegate);
                                $composer3.u(createClick);
                            }
                            $composer3.C();
                            sa.a_2 onCreateClick = (sa.a_2) createClick;
                            NewListItemSingletons singletons = NewListItemSingletons.INSTANCE;
                            // Create is enabled only when canCreate is true.
                            r2_2.a(onCreateClick, null, canCreate, null, null, createShape, null, null, singletons.createButtonContent(), $composer3, 805306368, 474);
                            z.e_2 collapseShape = ((z.f_2) null).a(100);
                            $composer3.f(1157296644);
                            boolean collapseChanged = $composer3.I(expanded$delegate);
                            Object collapseClick = $composer3.g();
                            if (collapseChanged || collapseClick == g0.g.a_2.b) {
                                collapseClick = new CollapseClick(expanded$delegate);
                                $composer3.u(collapseClick);
                            }
                            $composer3.C();
                            r2_2.c((sa.a_2) collapseClick, null, false, null, null, collapseShape, null, null, singletons.collapseButtonContent(), $composer3, 805306368, 478);
                            // Closes the button row: content groups, node, layout group and row
                            // group. The final C() ends the -1406189064 group opened at the start
                            // of the expanded branch.
                            $composer3.C();
                            $composer3.C();
                            $composer3.D();
                            $composer3.C();
                            $composer3.C();
                            $composer3.C();
                        } else {
                            // Collapsed branch. Only the label is drawn, and the column click
                            // toggles expanded.
                            $composer3.f(-1406189228);
                            e4_2.c("+ Create New", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, $composer3.v(i4_2.a_5).a(), $composer3, 6, 0, 32766);
                            $composer3.C();
                        }
                        n1.b($composer3);
                    } // if end

                    return ia.n_2.a;
                } // invoke end

                public NewListItemContent() {
                    super(2);
                }
            }
            m3_2.b(m0_2.a(t7.a_2.w(k1_2.f(r0.f_2.a_2.y, 0.0F, 1), 16, 0.0F, 2), null, null, 3), ((z.f_2) null).b(8), 0L,
                    0L, 0.0F, n0.c_2.f($composer2, -819892850, true, new NewListItemContent()), $composer2, 1572864, 60);
        } // if else end

        // K() may return null. In that case no restart is registered.
        u1_2 scopeUpdateScope = $composer2.K();
        if (scopeUpdateScope != null) {
            final class NewListItemRestart extends ta.i_2 implements sa.p_2 {
                @Override
                public Object Q(Object composer, Object changedFlags) {
                    g0.g $composer3 = (g0.g) composer;
                    ((Number) changedFlags).intValue();
                    // OR-ing in bit 0 makes (changed & 91) == 18 impossible. A restarted call
                    // therefore always runs the full body, whatever I() reports.
                    NewListItemKt.NewListItem(titlePlaceholder, onCreate, $composer3, $changed | 1);
                    return ia.n_2.a;
                }

                public NewListItemRestart() {
                    super(2);
                }
            }
            // The restart calls NewListItem again with the same titlePlaceholder and onCreate it
            // was created with.
            scopeUpdateScope.a(new NewListItemRestart());
        }
    }

    /**
     * The cast holds because the text states are created with "" and only written with strings in
     * the shown code.
     */
    public static final String getNewItemText(t0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final void setExpanded(t0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Unboxing throws if the state ever holds null. The shown code stores only FALSE and boolean
     * values.
     */
    public static final boolean getExpanded(t0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean getShouldRefocus(t0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void setShouldRefocus(t0_2 mutableState, boolean shouldRefocus) {
        mutableState.setValue(shouldRefocus);
    }

    public static final String getItemText(t0_2 mutableState) {
        return (String) mutableState.getValue();
    }
}
