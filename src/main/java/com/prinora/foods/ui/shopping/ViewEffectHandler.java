/*
 * Side-effect hook run on each shopping result before it is reduced: when the result matches one
 * of six cases, it launches DoGetShoppingListEffect in the view model's scope; it returns Unit,
 * and onEach passes the result on unchanged.
 */
package com.prinora.foods.ui.shopping;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.shopping.actions.DoGetShoppingListEffect;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Objects;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import app.shopping.ViewResult;

public final class ViewEffectHandler extends AdaptedFunctionReference implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        ViewResult result = (ViewResult) p1;
        ShoppingViewModel model = (ShoppingViewModel) this.receiver;
        // Throws if the receiver is null, before any result is inspected.
        Objects.requireNonNull(model);
        // these results trigger a reload of the shopping list
        if (result instanceof ViewResult.CreateResult.CreateSuccessResult
                || Intrinsics.areEqual(result, ViewResult.AddResult.AddIdleResult.INSTANCE)
                || Intrinsics.areEqual(result, ViewResult.DeleteResult.DeleteIdleResult.INSTANCE)
                || Intrinsics.areEqual(result, ViewResult.ItemResult.ItemIdleResult.INSTANCE)
                || Intrinsics.areEqual(result, ViewResult.ToggleResult.ToggleIdleResult.INSTANCE)
                || Intrinsics.areEqual(result, ViewResult.TitleResult.TitleIdleResult.INSTANCE)) {
            // CreateSuccessResult is matched by type and the idle results by equality with their
            // singletons. The reload is its own coroutine, so the result stream does not wait for
            // it, and reloads from quick successive results may overlap.
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new DoGetShoppingListEffect(model));
        }

        return Unit.INSTANCE;
    }

    public ViewEffectHandler(Object receiver) {
        // Binds the view model as receiver; 2 is the number of arguments invoke takes.
        super(2, receiver, ShoppingViewModel.class, "viewEffect", "viewEffect(Lcom/prinora/foods/ui/shopping/mvi/ShoppingResult;)V", 4);
    }
}
