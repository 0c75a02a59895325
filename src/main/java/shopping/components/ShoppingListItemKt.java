package shopping.components;

import ads.support.n2_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.v1_2;

import b8.r2_2;

import c0.e4_2;
import c0.g3_2;
import c0.h4_2;
import c0.i4_2;
import c0.l1_2;
import c0.m3_2;
import c0.n1;
import c0.o1_2;

import f8.j0_2;
import f8.m0_2;

import g0.c1_2;
import g0.k2_2;
import g0.t0_2;
import g0.u1_2;
import g0.w1_2;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

import t.e1_2;
import t.s0_2;

import w0.k0_2;

import model.Ingredient;
import model.ShoppingList;

/**
 * UI functions for one shopping list card and its ingredient rows. Each public function takes a
 * g0.g and a `changed` bit set, and re-registers itself through the scope from K() with `changed |
 * 1`. Parameter flags live in 3-bit slots starting at bit 1: bits 1-3 for the first parameter, 4-6
 * for the second, and so on. Bit 0 stands apart from the slots.
 */
public final class ShoppingListItemKt {
    /**
     * Builds a row that shows ingredient.checked through c0.s_2.a, the name at weight 1.0, and a
     * "clear" icon that passes ingredient.name to onRemoveClick.
     */
    public static final void IngredientItem(Ingredient ingredient, sa.l<? super String, ia.n_2> onRemoveClick,
            sa.l<? super Boolean, ia.n_2> onCheckChange, g0.g composer, int changed) {
        int dirty = changed;
        x1.t_2.e(ingredient, "ingredient");
        x1.t_2.e(onRemoveClick, "onRemoveClick");
        x1.t_2.e(onCheckChange, "onCheckChange");
        g0.g current = composer.s(821422582);
        // A slot the caller already filled is kept. Only a zero slot is worked out here: 4 when
        // current.I(ingredient) is true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (current.I(ingredient) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Second slot: 32 is 4 << 3 and 16 is 2 << 3.
            dirty |= current.I(onRemoveClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // Third slot: 256 is 4 << 6 and 128 is 2 << 6.
            dirty |= current.I(onCheckChange) ? 256 : 128;
        }
        // skip when none of the parameters changed
        if ((dirty & 0x2db ^ 0x92) == 0 && current.x()) {
            current.e();
        } else {
            c0.f0_2.a(null, 0L, 0.0F, 0.0F, current, 0, 15);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            current.f(693286680);
            r0.f_2.a_2 modifier = r0.f_2.a_2.y;
            t.c_2 arrangements = t.c_2.a;
            k1.v_2 measurePolicy = e1_2.a(t.c_2.b, centerVertically, current, 48);
            current.f(-1323940314);
            d2.b_2 density = current.v(q0_2.e_4);
            d2.j_2 layoutDirection = current.v(q0_2.k_4);
            e2_2 viewConfiguration = current.v(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.n);
            sa.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> rowContent = k1.n_2.a(modifier);
            // If G() is not a g0.d_2, g3_2.l() is called and `throw null` raises a
            // NullPointerException, so no row content is built.
            if (!(current.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            current.w();
            if (current.n()) {
                current.H(nodeFactory);
            } else {
                current.q();
            }
            current.E();
            gb.t_2.g(current, measurePolicy, m1.a_2.a_3.e_4);
            gb.t_2.g(current, density, m1.a_2.a_3.d_4);
            gb.t_2.g(current, layoutDirection, m1.a_2.a_3.f);
            w1_2 skippable = n1.a(current, viewConfiguration, m1.a_2.a_3.g, current);
            Integer zero = 0;
            ((n0.b_2) (Object) rowContent).K(skippable, current, zero);
            current.f(2058660585);
            current.f(-678309503);
            // Moves onCheckChange's flags from bits 7-9 down to bits 4-6, the second-argument slot
            // of c0.s_2.a, where onCheckChange is passed. For example, 256 >> 3 = 32 and 128 >> 3
            // = 16.
            c0.s_2.a(ingredient.checked, onCheckChange, null, false, null, null, current, dirty >> 3 & 0x70, 60);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            s0_2 weight = new s0_2(1.0F, true, androidx.compose.ui.platform.e1_2.z);
            e4_2.c(ingredient.name, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    current, 0, 0, 65532);
            current.f(511388516);
            // The remove callback captures both onRemoveClick and ingredient, so it is rebuilt
            // when either differs or when the slot still holds g0.g.a_2.b.
            boolean invalid = current.I(onRemoveClick) | current.I(ingredient);
            Object removeSlot = current.g();
            if (invalid || removeSlot == g0.g.a_2.b) {
                final class RemoveIngredientAction extends ta.i_2 implements sa.a_2 {
                    @Override
                    public Object r() {
                        // The caller gets only the name, so two ingredients with equal names reach
                        // onRemoveClick with identical arguments.
                        onRemoveClick.U(ingredient.name);
                        return ia.n_2.a;
                    }

                    public RemoveIngredientAction() {
                        super(0);
                    }
                }
                removeSlot = new RemoveIngredientAction();
                current.u(removeSlot);
            }
            current.C();
            r0.f_2 clickable = q.m_2.d(modifier, false, null, null, (sa.a_2) removeSlot, 7);
            l1_2.a(t7.a_2.n(d0.a_2.y), "clear", clickable, 0L, current, 48, 8);
            n1.b(current);
        }
        u1_2 scope = current.K();
        // When K() yields null, no restart lambda is registered.
        if (scope != null) {
            final class IngredientItemRestart extends ta.i_2 implements sa.p_2 {
                @Override
                public Object Q(Object composerArg, Object changedArg) {
                    g0.g restartComposer = (g0.g) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is ignored and the original `changed` is reused with
                    // bit 0 set. That bit is part of the skip mask, so the restarted call never
                    // takes the skip branch.
                    ShoppingListItemKt.IngredientItem(ingredient, onRemoveClick, onCheckChange, restartComposer,
                            changed | 1);
                    return ia.n_2.a;
                }

                public IngredientItemRestart() {
                    super(2);
                }
            }
            scope.a(new IngredientItemRestart());
        }
    }

    /**
     * Builds the card for one shopping list: an editable title, a toggle that expands the
     * ingredient rows, a field and button for adding an item, and a delete button behind a
     * confirmation dialog. Every callback that reports to the caller is passed shoppingList.id.
     */
    public static final void ShoppingListItem(ShoppingList shoppingList, sa.l<? super Integer, ia.n_2> onRemove,
            sa.p_2<? super Integer, ? super String, ia.n_2> onTitleUpdate,
            sa.p_2<? super Integer, ? super String, ia.n_2> onRemoveItem,
            sa.p_2<? super Integer, ? super String, ia.n_2> onAddItem,
            sa.q_2<? super Integer, ? super String, ? super Boolean, ia.n_2> onItemCheckChange, g0.g composer,
            int changed) {
        int dirty = changed;
        x1.t_2.e(shoppingList, "shoppingList");
        x1.t_2.e(onRemove, "onRemove");
        x1.t_2.e(onTitleUpdate, "onTitleUpdate");
        x1.t_2.e(onRemoveItem, "onRemoveItem");
        x1.t_2.e(onAddItem, "onAddItem");
        x1.t_2.e(onItemCheckChange, "onItemCheckChange");
        g0.g current = composer.s(-1135860552);
        if ((changed & 0xe) == 0) {
            dirty = (current.I(shoppingList) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.I(onRemove) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= current.I(onTitleUpdate) ? 256 : 128;
        }
        // Fourth slot, bits 10-12: 2048 is 4 << 9 and 1024 is 2 << 9.
        if ((changed & 0x1c00) == 0) {
            dirty |= current.I(onRemoveItem) ? 2048 : 1024;
        }
        // Fifth slot, bits 13-15: 16384 is 4 << 12 and 8192 is 2 << 12.
        if ((0xe000 & changed) == 0) {
            dirty |= current.I(onAddItem) ? 16384 : 8192;
        }
        // Sixth slot, bits 16-18: 131072 is 4 << 15 and 65536 is 2 << 15.
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (current.I(onItemCheckChange) ? 131072 : 65536) : dirty;
        // skip when none of the parameters changed
        if ((dirtyAll & 0x5b6db ^ 0x12492) == 0 && current.x()) {
            current.e();
        } else {
            current.f(-492369756);
            Object newItemTextSlot = current.g();
            Object empty = g0.g.a_2.b;
            // The slot is filled only while it still reads back as `empty`; otherwise the stored
            // object is reused. So the starting text "" applies just once.
            if (newItemTextSlot == empty) {
                newItemTextSlot = n2_2.m("", null, 2, null);
                current.u(newItemTextSlot);
            }
            current.C();
            t0_2 newItemText = (t0_2) newItemTextSlot;
            current.f(-492369756);
            Object addItemSlot = current.g();
            if (addItemSlot == empty) {
                final class AddItemAction extends ta.i_2 implements sa.a_2 {
                    @Override
                    public Object r() {
                        // The list is told and the field is reset only when bb.g.E rejects the
                        // current text.
                        if (!bb.g.E(getNewItemText(newItemText))) {
                            // The text is read for onAddItem before line 197 clears it, so the
                            // caller receives the typed value rather than "".
                            onAddItem.Q(shoppingList.id, getNewItemText(newItemText));
                            // Putting "" back makes the hint text at line 638 appear again.
                            newItemText.setValue("");
                        }
                        return ia.n_2.a;
                    }

                    public AddItemAction() {
                        super(0);
                    }
                }
                addItemSlot = new AddItemAction();
                current.u(addItemSlot);
            }
            current.C();
            sa.a_2 addItemAction = (sa.a_2) addItemSlot;
            u0.g focusManager = current.v(q0_2.f_4);
            k1_2 keyboardLocal = k1_2.a_5;
            v1_2 keyboardController = k1_2.a(current, 8);
            current.f(-492369756);
            Object titleSlot = current.g();
            // Seeded from shoppingList.title only when the slot is `empty`. This branch never
            // looks at shoppingList, so a later list with a different title does not reset the
            // edited text.
            if (titleSlot == empty) {
                titleSlot = n2_2.m(shoppingList.title, null, 2, null);
                current.u(titleSlot);
            }
            current.C();
            t0_2 title = (t0_2) titleSlot;
            current.f(-492369756);
            Object showDeleteSlot = current.g();
            if (showDeleteSlot == empty) {
                showDeleteSlot = n2_2.m(Boolean.FALSE, null, 2, null);
                current.u(showDeleteSlot);
            }
            current.C();
            t0_2 showDeleteDialog = (t0_2) showDeleteSlot;
            ja.u_2 emptyList = ja.u_2.y;
            current.f(1157296644);
            boolean listChanged = current.I(shoppingList);
            Object producerSlot = current.g();
            // Rebuilt whenever shoppingList differs, so that `list` below is the list from the
            // current call.
            if (listChanged || producerSlot == empty) {
                final ShoppingList list = shoppingList;
                // parses the stored JSON ingredients into the produced state
                @na.e_2(c = "com.prinora.foods.ui.shopping.components.ShoppingListItemKt$ShoppingListItem$ingredients$1$1", f = "ShoppingListItem.kt", l = {}, m = "invokeSuspend")
                final class ParseIngredients extends na.i_2 implements sa.p_2 {
                    public Object scope;

                    @Override
                    public Object Q(Object scopeArg, Object continuation) {
                        c1_2 produceScope = (c1_2) scopeArg;
                        la.d_2 completion = (la.d_2) continuation;
                        ParseIngredients task = new ParseIngredients(completion);
                        // Runs the body at once in a fresh instance and returns unit. i() has no
                        // suspension points and also returns ia.n_2.a.
                        task.scope = produceScope;
                        ia.n_2 unit = ia.n_2.a;
                        task.i(unit);
                        return unit;
                    }

                    @Override
                    public final Object i(Object result) {
                        c0.r_2.s(result);
                        t0_2 state = (c1_2) this.scope;
                        r9.h_2 gson = new r9.h_2();
                        // Uses the token's .b so the parse targets List<? extends Ingredient>
                        // rather than an erased List.
                        Type type = new IngredientListTypeToken().b;
                        Object parsed = gson.b(list.ingredients, type);
                        x1.t_2.d(parsed, "gson.fromJson(shoppingList.ingredients, mType)");
                        // Replaces the value that started at emptyList. Until this runs, the card
                        // behaves as if the list had no ingredients.
                        state.setValue(parsed);
                        return ia.n_2.a;
                    }

                    public ParseIngredients(la.d_2<? super ParseIngredients> completion) {
                        super(2, (la.d_2) completion);
                    }

                    @Override
                    public final la.d_2<ia.n_2> f(Object value, la.d_2<?> completion) {
                        // Each run gets a new instance holding the real completion. The instance
                        // stored at line 275, with a null completion, never has its own scope
                        // field set.
                        ParseIngredients task = new ParseIngredients((la.d_2) completion);
                        task.scope = value;
                        return (la.d_2<ia.n_2>) (la.d_2) task;
                    }
                }
                producerSlot = new ParseIngredients(null);
                current.u(producerSlot);
            }
            current.C();
            sa.p_2 producer = (sa.p_2) producerSlot;
            x1.t_2.e(producer, "producer");
            current.f(-1928268701);
            current.f(-492369756);
            Object ingredientsSlot = current.g();
            if (ingredientsSlot == empty) {
                // Created once per card. Line 291 hands it to the producer together with
                // shoppingList, so the parsed list lands in this same state.
                ingredientsSlot = n2_2.m(emptyList, null, 2, null);
                current.u(ingredientsSlot);
            }
            current.C();
            t0_2 ingredientsState = (t0_2) ingredientsSlot;
            k2_2<List<Ingredient>> ingredients = ingredientsState;
            j0_2.e(shoppingList, new g0.e2_2(producer, ingredientsState, null), current);
            current.C();
            current.f(-492369756);
            Object expandedSlot = current.g();
            if (expandedSlot == empty) {
                expandedSlot = n2_2.m(Boolean.FALSE, null, 2, null);
                current.u(expandedSlot);
            }
            current.C();
            t0_2 expanded = (t0_2) expandedSlot;
            // Expanded gives 0 and collapsed gives 180, so the toggle icon differs by half a turn
            // between the two states.
            float targetRotation = ((Boolean) expanded.getValue()).booleanValue() ? 0.0F : 180.0F;
            k2_2 rotation = p.c_2.b(targetRotation, null, 0.0F, null, current, 0, 14);
            Object scopeSlot = p.f0_2.a(current, 773894976, -492369756);
            // The coroutine scope is created once and kept inside a g0.v_2 holder. Line 311 reads
            // it back through .y.
            if (scopeSlot == empty) {
                cb.e0_2 newScope = j0_2.j(la.g.y, current);
                g0.v_2 scopeHolder = new g0.v_2(newScope);
                current.u(scopeHolder);
                scopeSlot = scopeHolder;
            }
            current.C();
            cb.e0_2 coroutineScope = ((g0.v_2) scopeSlot).y;
            current.C();
            current.f(-492369756);
            Object requesterSlot = current.g();
            if (requesterSlot == empty) {
                requesterSlot = new x.c_2();
                current.u(requesterSlot);
            }
            current.C();
            x.b_2 bringIntoViewRequester = (x.b_2) requesterSlot;
            current.f(-1135859279);
            // The dialog is built only while showDeleteDialog is true; both of its callbacks set
            // it back to false.
            if ((Boolean) showDeleteDialog.getValue()) {
                current.f(1157296644);
                boolean dialogChanged = current.I(showDeleteDialog);
                Object dismissSlot = current.g();
                if (dialogChanged || dismissSlot == empty) {
                    final class DismissDeleteDialog extends ta.i_2 implements sa.a_2 {
                        @Override
                        public Object r() {
                            setShowDeleteDialog(showDeleteDialog, false);
                            return ia.n_2.a;
                        }

                        public DismissDeleteDialog() {
                            super(0);
                        }
                    }
                    dismissSlot = new DismissDeleteDialog();
                    current.u(dismissSlot);
                }
                current.C();
                sa.a_2 dismissAction = (sa.a_2) dismissSlot;
                current.f(1618982084);
                // The confirm callback captures onRemove, shoppingList and showDeleteDialog, so a
                // change in any of them rebuilds it.
                boolean confirmChanged = current.I(onRemove) | current.I(shoppingList) | current.I(showDeleteDialog);
                Object confirmSlot = current.g();
                if (confirmChanged || confirmSlot == empty) {
                    final class ConfirmDeleteList extends ta.i_2 implements sa.a_2 {
                        @Override
                        public Object r() {
                            // The list is reported for removal before the dialog flag is cleared.
                            onRemove.U(shoppingList.id);
                            setShowDeleteDialog(showDeleteDialog, false);
                            return ia.n_2.a;
                        }

                        public ConfirmDeleteList() {
                            super(0);
                        }
                    }
                    confirmSlot = new ConfirmDeleteList();
                    current.u(confirmSlot);
                }
                current.C();
                DeleteConfirmation(dismissAction, (sa.a_2) confirmSlot, current, 0);
            }
            current.C();
            r0.f_2 cardModifier = m0_2.a(t7.a_2.w(t.k1_2.f(r0.f_2.a_2.y, 0.0F, 1), 16, 0.0F, 2), null, null, 3);
            z.e_2 cardShape = z.f_2.b(8);
            final class CardContent extends ta.i_2 implements sa.p_2 {
                @Override
                public Object Q(Object composerArg, Object changedArg) {
                    g0.g inner = (g0.g) composerArg;
                    // The mask 0xb covers bits 0, 1 and 3. The lambda skips only when bit 1 is set
                    // and bits 0 and 3 are clear.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.x()) {
                        inner.e();
                    } else {
                        r0.f_2.a_2 modifier = r0.f_2.a_2.y;
                        r0.f_2 cardClickable = q.m_2.d(t.k1_2.f(modifier, 0.0F, 1), false, null, null,
                                new ToggleCardClick(focusManager, expanded), 7);
                        g0.e1_2<c0.t_2> colorsLocal = c0.u_2.a_5;
                        r0.f_2 cardBackground = b0.y_2.k(cardClickable,
                                w0.q_2.b(inner.v(colorsLocal).h(), 0.2F, 0.0F, 0.0F, 0.0F, 14), null, 2);
                        // Used both as the column padding and as the spacer height at line 499.
                        float cardPadding = 12;
                        r0.f_2 columnModifier = t7.a_2.u(cardBackground, cardPadding);
                        inner.f(-483455358);
                        t.c_2 arrangements = t.c_2.a;
                        k1.v_2 columnPolicy = t.n_2.a(t.c_2.d, r0.a_2.a_3.n, inner, 0);
                        inner.f(-1323940314);
                        d2.b_2 columnDensity = inner.v(q0_2.c());
                        d2.j_2 columnDirection = inner.v(q0_2.d());
                        e2_2 columnViewConfiguration = inner.v(q0_2.e());
                        m1.a_2.a_3 nodeCompanion = m1.a_2.n;
                        sa.a_2<m1.a_2> columnFactory = nodeCompanion.a();
                        sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> columnContent = k1.n_2.a(columnModifier);
                        if (!(inner.G() instanceof g0.d_2)) {
                            g3_2.l();
                            throw null;
                        }
                        inner.w();
                        if (inner.n()) {
                            inner.H(columnFactory);
                        } else {
                            inner.q();
                        }
                        inner.E();
                        gb.t_2.g(inner, columnPolicy, nodeCompanion.d());
                        gb.t_2.g(inner, columnDensity, nodeCompanion.b());
                        gb.t_2.g(inner, columnDirection, nodeCompanion.c());
                        gb.t_2.g(inner, columnViewConfiguration, nodeCompanion.e());
                        inner.i();
                        w1_2 columnSkippable = w1_2.a(inner);
                        Integer columnZero = 0;
                        ((n0.b_2) (Object) columnContent).K(columnSkippable, inner, columnZero);
                        inner.f(2058660585);
                        inner.f(-1163856341);
                        // header row: title field and expand toggle
                        r0.f_2 headerModifier = t.k1_2.f(modifier, 0.0F, 1);
                        r0.a_2.c_2 headerAlignment = r0.a_2.a_3.l;
                        t.c_2.e_2 spaceBetween = arrangements.a();
                        inner.f(693286680);
                        k1.v_2 headerPolicy = e1_2.a(spaceBetween, headerAlignment, inner, 54);
                        inner.f(-1323940314);
                        d2.b_2 headerDensity = inner.v(q0_2.c());
                        d2.j_2 headerDirection = inner.v(q0_2.d());
                        e2_2 headerViewConfiguration = inner.v(q0_2.e());
                        sa.a_2<m1.a_2> headerFactory = nodeCompanion.a();
                        sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> headerContent = k1.n_2.a(headerModifier);
                        if (!(inner.G() instanceof g0.d_2)) {
                            g3_2.l();
                            throw null;
                        }
                        inner.w();
                        if (inner.n()) {
                            inner.H(headerFactory);
                        } else {
                            inner.q();
                        }
                        inner.E();
                        gb.t_2.g(inner, headerPolicy, nodeCompanion.d());
                        gb.t_2.g(inner, headerDensity, nodeCompanion.b());
                        gb.t_2.g(inner, headerDirection, nodeCompanion.c());
                        gb.t_2.g(inner, headerViewConfiguration, nodeCompanion.e());
                        inner.i();
                        w1_2 headerSkippable = w1_2.a(inner);
                        Integer headerZero = 0;
                        ((n0.b_2) (Object) headerContent).K(headerSkippable, inner, headerZero);
                        inner.f(2058660585);
                        inner.f(-678309503);
                        float smallSpacing = 4;
                        r0.f_2 titleBackground = b0.y_2.k(o1_2.g(modifier, z.f_2.b(smallSpacing)),
                                w0.q_2.b(inner.v(colorsLocal).h(), 0.3F, 0.0F, 0.0F, 0.0F, 14), null, 2);
                        float mediumSpacing = 6;
                        r0.f_2 titleModifier = t7.a_2.v(titleBackground, mediumSpacing, smallSpacing);
                        // The field edits the local `title` state. The subtitle at line 497 keeps
                        // showing shoppingList.getTitle() until the caller passes an updated list.
                        String titleText = getTitleText(title);
                        s1.q_2 titleStyle = new s1.q_2(inner.v(colorsLocal).g(), 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                        a0.t0_2 titleKeyboardOptions = new a0.t0_2(0, false, 0, 7, 7);
                        a0.s0_2 titleKeyboardActions = new a0.s0_2(
                                new TitleDoneAction(onTitleUpdate, shoppingList, keyboardController, focusManager,
                                        title),
                                null, null, null, null, null, 62);
                        inner.f(1157296644);
                        boolean titleChanged = inner.I(title);
                        Object titleChangeSlot = inner.g();
                        if (titleChanged || titleChangeSlot == g0.g.a_2.b) {
                            titleChangeSlot = new TitleValueChange(title);
                            inner.u(titleChangeSlot);
                        }
                        inner.C();
                        sa.l onTitleChange = (sa.l) titleChangeSlot;
                        a0.s0_2 defaultActions = a0.s0_2.g;
                        a0.e_2.a(titleText, onTitleChange, titleModifier, false, false, titleStyle,
                                titleKeyboardOptions, titleKeyboardActions, true, 1, null, null, null, null, null,
                                inner, 905969664, 0, 31768);
                        r0.f_2 toggleClip = o1_2.g(t.k1_2.i(modifier, 34), z.f_2.d());
                        inner.f(1157296644);
                        boolean rotationChanged = inner.I(rotation);
                        Object rotationSlot = inner.g();
                        if (rotationChanged || rotationSlot == g0.g.a_2.b) {
                            rotationSlot = new ToggleIconRotation(rotation);
                            inner.u(rotationSlot);
                        }
                        inner.C();
                        r0.f_2 toggleRotated = g3_2.j(toggleClip, (sa.l) rotationSlot);
                        inner.f(1157296644);
                        boolean expandedChanged = inner.I(expanded);
                        Object toggleSlot = inner.g();
                        if (expandedChanged || toggleSlot == g0.g.a_2.b) {
                            toggleSlot = new ToggleExpandedClick(expanded);
                            inner.u(toggleSlot);
                        }
                        inner.C();
                        r0.f_2 toggleModifier = q.m_2.d(toggleRotated, false, null, null, (sa.a_2) toggleSlot, 7);
                        long toggleTint = w0.q_2.b(inner.v(colorsLocal).i(), 1.0F, 0.0F, 0.0F, 0.0F, 14);
                        l1_2.a(e0.a_2.g(d0.a_2.y), "toggle", toggleModifier, toggleTint, inner, 48, 0);
                        n1.b(inner);
                        r0.f_2 subtitleModifier = t7.a_2.x(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                        s1.q_2 subtitleStyle = inner.v(i4_2.a_5).b();
                        e4_2.c(shoppingList.title, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, subtitleStyle, inner, 48, 0, 32764);
                        t7.a_2.g(t.k1_2.g(modifier, cardPadding), inner, 6);
                        // Ingredient rows, the new-item row, the add button, the empty-list text
                        // and the delete button appear only while expanded. The header and
                        // subtitle always show.
                        if (isExpanded(expanded)) {
                            inner.f(-329298169);
                            for (Ingredient item : (Iterable<Ingredient>) ingredients.getValue()) {
                                inner.f(511388516);
                                // The remove callback is built per row but does not capture the
                                // item. IngredientItem supplies the name itself.
                                boolean removeChanged = inner.I(onRemoveItem) | inner.I(shoppingList);
                                Object removeSlot = inner.g();
                                if (removeChanged || removeSlot == g0.g.a_2.b) {
                                    removeSlot = new RemoveItemClick(onRemoveItem, shoppingList);
                                    inner.u(removeSlot);
                                }
                                inner.C();
                                sa.l onItemRemove = (sa.l) removeSlot;
                                inner.f(1618982084);
                                // The check callback also captures `item`, so each row keeps a
                                // callback bound to its own ingredient.
                                boolean checkChanged = inner.I(onItemCheckChange) | inner.I(shoppingList)
                                        | inner.I(item);
                                Object checkSlot = inner.g();
                                if (checkChanged || checkSlot == g0.g.a_2.b) {
                                    checkSlot = new ItemCheckChange(onItemCheckChange, shoppingList, item);
                                    inner.u(checkSlot);
                                }
                                inner.C();
                                ShoppingListItemKt.IngredientItem(item, onItemRemove, (sa.l) checkSlot, inner, 0);
                            }
                            inner.C();
                            // row for entering a new item
                            r0.f_2.a_2 base = r0.f_2.a_2.y;
                            r0.f_2 newItemRowModifier = t.k1_2.f(base, 0.0F, 1);
                            r0.a_2.c_2 rowAlignment = r0.a_2.a_3.l;
                            inner.f(693286680);
                            t.c_2 rowArrangements = t.c_2.a;
                            t.c_2.d_2 start = t.c_2.b;
                            k1.v_2 newItemRowPolicy = e1_2.a(start, rowAlignment, inner, 48);
                            inner.f(-1323940314);
                            d2.b_2 newItemRowDensity = inner.v(q0_2.c());
                            d2.j_2 newItemRowDirection = inner.v(q0_2.d());
                            e2_2 newItemRowViewConfiguration = inner.v(q0_2.e());
                            m1.a_2.a_3 rowNodeCompanion = m1.a_2.n;
                            sa.a_2<m1.a_2> newItemRowFactory = rowNodeCompanion.a();
                            sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> newItemRowContent = k1.n_2
                                    .a(newItemRowModifier);
                            if (!(inner.G() instanceof g0.d_2)) {
                                g3_2.l();
                                throw null;
                            }
                            inner.w();
                            if (inner.n()) {
                                inner.H(newItemRowFactory);
                            } else {
                                inner.q();
                            }
                            inner.E();
                            gb.t_2.g(inner, newItemRowPolicy, rowNodeCompanion.d());
                            gb.t_2.g(inner, newItemRowDensity, rowNodeCompanion.b());
                            gb.t_2.g(inner, newItemRowDirection, rowNodeCompanion.c());
                            gb.t_2.g(inner, newItemRowViewConfiguration, rowNodeCompanion.e());
                            inner.i();
                            w1_2 newItemRowSkippable = w1_2.a(inner);
                            Integer newItemRowZero = 0;
                            ((n0.b_2) (Object) newItemRowContent).K(newItemRowSkippable, inner, newItemRowZero);
                            inner.f(2058660585);
                            inner.f(-678309503);
                            c0.s_2.a(false, NewItemCheckChange.INSTANCE, null, false, null, null, inner, 54, 60);
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            androidx.compose.ui.platform.e1_2 noInspectorInfo;
                            s0_2 weight = new s0_2(1.0F, true,
                                    noInspectorInfo = androidx.compose.ui.platform.e1_2.z);
                            base.o(weight);
                            // bringIntoViewRequester is the same object that addRowModifier uses
                            // at line 662, so BringIntoViewOnFocus works with the add-button row,
                            // not with the field.
                            r0.f_2 focusModifier = f8.x_2.r(weight,
                                    new BringIntoViewOnFocus(coroutineScope, bringIntoViewRequester));
                            inner.f(733328855);
                            k1.v_2 boxPolicy = t.h_2.d(r0.a_2.a_3.b, false, inner, 0);
                            inner.f(-1323940314);
                            d2.b_2 boxDensity = inner.v(q0_2.c());
                            d2.j_2 boxDirection = inner.v(q0_2.d());
                            e2_2 boxViewConfiguration = inner.v(q0_2.e());
                            sa.a_2<m1.a_2> boxFactory = rowNodeCompanion.a();
                            sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> boxContent = k1.n_2.a(focusModifier);
                            if (!(inner.G() instanceof g0.d_2)) {
                                g3_2.l();
                                throw null;
                            }
                            inner.w();
                            if (inner.n()) {
                                inner.H(boxFactory);
                            } else {
                                inner.q();
                            }
                            inner.E();
                            gb.t_2.g(inner, boxPolicy, rowNodeCompanion.d());
                            gb.t_2.g(inner, boxDensity, rowNodeCompanion.b());
                            gb.t_2.g(inner, boxDirection, rowNodeCompanion.c());
                            gb.t_2.g(inner, boxViewConfiguration, rowNodeCompanion.e());
                            inner.i();
                            w1_2 boxSkippable = w1_2.a(inner);
                            Integer boxZero = 0;
                            ((n0.b_2) (Object) boxContent).K(boxSkippable, inner, boxZero);
                            inner.f(2058660585);
                            inner.f(-2137368960);
                            r0.f_2 fieldWidth = t.k1_2.f(base, 0.0F, 1);
                            float largeSpacing = 8;
                            r0.f_2 fieldModifier = t7.a_2.w(fieldWidth, 0.0F, largeSpacing, 1);
                            g0.e1_2<c0.t_2> fieldColorsLocal;
                            k0_2 cursorBrush = new k0_2(inner.v(fieldColorsLocal = c0.u_2.a_5).g(), null);
                            s1.q_2 fieldStyle = new s1.q_2(inner.v(fieldColorsLocal).g(), 0L, null, null, null, null,
                                    null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                            a0.t0_2 fieldKeyboardOptions = new a0.t0_2(0, false, 0, 7, 7);
                            inner.f(1157296644);
                            boolean doneChanged = inner.I(addItemAction);
                            Object doneSlot = inner.g();
                            if (doneChanged || doneSlot == g0.g.a_2.b) {
                                // The keyboard action and the add button at line 697 both wrap
                                // addItemAction, so both follow the same blank-text rule and clear
                                // the field in the same way.
                                doneSlot = new NewItemDoneAction(addItemAction);
                                inner.u(doneSlot);
                            }
                            inner.C();
                            sa.l onNewItemDone = (sa.l) doneSlot;
                            a0.s0_2 fieldKeyboardActions = new a0.s0_2(onNewItemDone, null, null, null, null, null,
                                    62);
                            String newItemValue = getNewItemText(newItemText);
                            inner.f(1157296644);
                            boolean newItemChanged = inner.I(newItemText);
                            Object newItemChangeSlot = inner.g();
                            if (newItemChanged || newItemChangeSlot == g0.g.a_2.b) {
                                newItemChangeSlot = new NewItemValueChange(newItemText);
                                inner.u(newItemChangeSlot);
                            }
                            inner.C();
                            sa.l onNewItemChange = (sa.l) newItemChangeSlot;
                            a0.s0_2 fieldDefaultActions = a0.s0_2.g;
                            a0.e_2.a(newItemValue, onNewItemChange, fieldModifier, false, false, fieldStyle,
                                    fieldKeyboardOptions, fieldKeyboardActions, true, 1, null, null, null,
                                    cursorBrush, null, inner, 905970048, 0, 23576);
                            r0.f_2 hintModifier = t7.a_2.w(base, 0.0F, largeSpacing, 1);
                            g0.e1_2<h4_2> typographyLocal = i4_2.a_5;
                            s1.q_2 hintStyle = inner.v(typographyLocal).c();
                            long hintColor = w0.q_2.b(inner.v(fieldColorsLocal).g(), 0.4F, 0.0F, 0.0F, 0.0F, 14);
                            // The hint shows only while the field is empty; any typed character
                            // swaps it for "".
                            e4_2.c(getNewItemText(newItemText).length() == 0 ? "Add something here..." : "",
                                    hintModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, hintStyle, inner, 48, 0, 32760);
                            inner.C();
                            inner.C();
                            inner.D();
                            inner.C();
                            inner.C();
                            inner.f(1157296644);
                            boolean clearChanged = inner.I(newItemText);
                            Object clearSlot = inner.g();
                            if (clearChanged || clearSlot == g0.g.a_2.b) {
                                clearSlot = new ClearNewItemClick(newItemText);
                                inner.u(clearSlot);
                            }
                            inner.C();
                            r0.f_2 clearModifier = q.m_2.d(base, false, null, null, (sa.a_2) clearSlot, 7);
                            l1_2.a(t7.a_2.n(d0.a_2.y), "clear", clearModifier, 0L, inner, 48, 8);
                            inner.C();
                            inner.C();
                            inner.D();
                            inner.C();
                            inner.C();
                            // row with the add button
                            r0.f_2 addRowModifier = x.h_2.a(base, bringIntoViewRequester);
                            inner.f(693286680);
                            k1.v_2 addRowPolicy = e1_2.a(start, rowAlignment, inner, 48);
                            inner.f(-1323940314);
                            d2.b_2 addRowDensity = inner.v(q0_2.c());
                            d2.j_2 addRowDirection = inner.v(q0_2.d());
                            e2_2 addRowViewConfiguration = inner.v(q0_2.e());
                            sa.a_2<m1.a_2> addRowFactory = rowNodeCompanion.a();
                            sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> addRowContent = k1.n_2.a(addRowModifier);
                            if (!(inner.G() instanceof g0.d_2)) {
                                g3_2.l();
                                throw null;
                            }
                            inner.w();
                            if (inner.n()) {
                                inner.H(addRowFactory);
                            } else {
                                inner.q();
                            }
                            inner.E();
                            gb.t_2.g(inner, addRowPolicy, rowNodeCompanion.d());
                            gb.t_2.g(inner, addRowDensity, rowNodeCompanion.b());
                            gb.t_2.g(inner, addRowDirection, rowNodeCompanion.c());
                            gb.t_2.g(inner, addRowViewConfiguration, rowNodeCompanion.e());
                            inner.i();
                            w1_2 addRowSkippable = w1_2.a(inner);
                            Integer addRowZero = 0;
                            ((n0.b_2) (Object) addRowContent).K(addRowSkippable, inner, addRowZero);
                            inner.f(2058660585);
                            inner.f(-678309503);
                            t7.a_2.g(t.k1_2.l(base, 48), inner, 6);
                            inner.f(1157296644);
                            boolean addChanged = inner.I(addItemAction);
                            Object addClickSlot = inner.g();
                            if (addChanged || addClickSlot == g0.g.a_2.b) {
                                addClickSlot = new AddItemClick(addItemAction);
                                inner.u(addClickSlot);
                            }
                            inner.C();
                            sa.a_2 onAddClick = (sa.a_2) addClickSlot;
                            ShoppingListItemSingletons singletons = ShoppingListItemSingletons.INSTANCE;
                            r2_2.a(onAddClick, null, false, null, null, null, null, null, singletons.addItemIcon(),
                                    inner, 805306368, 510);
                            inner.C();
                            inner.C();
                            inner.D();
                            inner.C();
                            inner.C();
                            inner.f(-329294843);
                            // Also true before the producer has parsed the stored ingredients,
                            // since the state starts at emptyList.
                            if (ingredients.getValue().isEmpty()) {
                                t7.a_2.g(t.k1_2.g(base, 24), inner, 6);
                                r0.f_2 emptyTextModifier = t.k1_2.f(base, 0.0F, 1);
                                s1.q_2 emptyTextStyle = inner.v(typographyLocal).c();
                                e4_2.c("It's such empty here", emptyTextModifier, 0L, 0L, x1.o_2.a(1), null, null, 0L,
                                        null, c2.c_2.a(3), 0L, 0, false, 0, null, emptyTextStyle, inner, 54, 0,
                                        32236);
                                t7.a_2.g(t.k1_2.g(base, largeSpacing), inner, 6);
                            }
                            inner.C();
                            r0.a_2.b_2 endAlignment = r0.a_2.a_3.p;
                            t.s_2 alignEnd = new t.s_2(endAlignment, noInspectorInfo);
                            base.o(alignEnd);
                            inner.f(1157296644);
                            boolean deleteChanged = inner.I(showDeleteDialog);
                            Object deleteSlot = inner.g();
                            if (deleteChanged || deleteSlot == g0.g.a_2.b) {
                                deleteSlot = new DeleteListClick(showDeleteDialog);
                                inner.u(deleteSlot);
                            }
                            inner.C();
                            r2_2.c((sa.a_2) deleteSlot, alignEnd, false, null, null, null, null, null,
                                    singletons.deleteButtonContent(), inner, 805306368, 508);
                        }
                        n1.b(inner);
                    }
                    return ia.n_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            m3_2.b(cardModifier, cardShape, 0L, 0L, 0.0F, n0.c_2.f(current, -819894263, true, new CardContent()),
                    current, 1572864, 60);
        }
        u1_2 scope = current.K();
        if (scope != null) {
            final class ShoppingListItemRestart extends ta.i_2 implements sa.p_2 {
                @Override
                public Object Q(Object composerArg, Object changedArg) {
                    g0.g restartComposer = (g0.g) composerArg;
                    ((Number) changedArg).intValue();
                    ShoppingListItemKt.ShoppingListItem(shoppingList, onRemove, onTitleUpdate, onRemoveItem,
                            onAddItem, onItemCheckChange, restartComposer, changed | 1);
                    return ia.n_2.a;
                }

                public ShoppingListItemRestart() {
                    super(2);
                }
            }
            scope.a(new ShoppingListItemRestart());
        }
    }

    /**
     * Casts the state value to String; any other type throws ClassCastException.
     */
    public static final String getNewItemText(t0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the state value; null throws NullPointerException, and a non-Boolean throws
     * ClassCastException.
     */
    public static final boolean isExpanded(t0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String getTitleText(t0_2 state) {
        return (String) state.getValue();
    }

    /**
     * The only writer of showDeleteDialog here apart from DeleteListClick, which is created at
     * line 728.
     */
    public static final void setShowDeleteDialog(t0_2 state, boolean show) {
        state.setValue(show);
    }

    /**
     * Shows the confirmation dialog. onDismiss goes to f2.b_2.a and to the dialog content, and
     * onClose goes only to the content.
     */
    public static final void DeleteConfirmation(sa.a_2<ia.n_2> onDismiss, sa.a_2<ia.n_2> onClose, g0.g composer,
            int changed) {
        g0.g current = composer.s(971412546);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.I(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.I(onClose) ? 32 : 16;
        }
        // skip when none of the parameters changed
        if ((dirty & 0x5b ^ 0x12) == 0 && current.x()) {
            current.e();
        } else {
            // Captured so the dialog content receives the flags worked out above rather than the
            // raw `changed`.
            int dirtyFlags = dirty;
            final class DialogContent extends ta.i_2 implements sa.p_2 {
                @Override
                public Object Q(Object composerArg, Object changedArg) {
                    g0.g inner = (g0.g) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.x()) {
                        inner.e();
                    } else {
                        m3_2.b(null, z.f_2.b(4), 0L, 0L, 0.0F,
                                n0.c_2.f(inner, -819901725, true,
                                        new DeleteConfirmationContent(onClose, dirtyFlags, onDismiss)),
                                inner, 1572864, 61);
                    }
                    return ia.n_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // dirty & 0xe keeps only onDismiss's slot, which is also the first argument here.
            // 0x180 sets bits 7 and 8, the third-argument slot, to the same value on every call.
            f2.b_2.a(onDismiss, null, (sa.p_2) n0.c_2.f(current, -819901780, true, new DialogContent()), current,
                    dirty & 0xe | 0x180, 2);
        }
        u1_2 scope = current.K();
        if (scope != null) {
            final class DeleteConfirmationRestart extends ta.i_2 implements sa.p_2 {
                @Override
                public Object Q(Object composerArg, Object changedArg) {
                    g0.g restartComposer = (g0.g) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with bit 0 set, so the skip test at line 796 fails and the dialog
                    // is rebuilt.
                    ShoppingListItemKt.DeleteConfirmation(onDismiss, onClose, restartComposer, changed | 1);
                    return ia.n_2.a;
                }

                public DeleteConfirmationRestart() {
                    super(2);
                }
            }
            scope.a(new DeleteConfirmationRestart());
        }
    }
}
