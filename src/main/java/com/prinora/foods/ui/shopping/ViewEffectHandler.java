package com.prinora.foods.ui.shopping;

import app.shopping.actions.DoGetShoppingListEffect;

import checks.Checks;

import core.UnitValue;

import functions.BinaryFunction;

import java.util.Objects;

import lambda.AdaptedReference;

import launcher.CoroutineLauncher;

import scope.ViewModelScopes;

import shopping.ShoppingResult;

/**
 * Side-effect step bound to the view model as receiver. Listed results trigger a reload of the
 * shopping list; every result is passed on unchanged.
 */
public final class ViewEffectHandler extends AdaptedReference implements BinaryFunction {
    @Override
    public Object invoke(Object p1, Object p2) {
        ShoppingResult result = (ShoppingResult) p1;
        ShoppingViewModel model = (ShoppingViewModel) this.receiver;
        // The receiver must be a non-null ShoppingViewModel.
        Objects.requireNonNull(model);
        // these results trigger a reload of the shopping list
        if (result instanceof ShoppingResult.CreateResult.CreateSuccessResult
                || Checks.areEqual(result, ShoppingResult.AddResult.AddIdleResult.INSTANCE)
                || Checks.areEqual(result, ShoppingResult.DeleteResult.DeleteIdleResult.INSTANCE)
                || Checks.areEqual(result, ShoppingResult.RemoveItemResult.RemoveItemIdleResult.INSTANCE)
                || Checks.areEqual(result, ShoppingResult.ToggleResult.ToggleIdleResult.INSTANCE)
                || Checks.areEqual(result, ShoppingResult.TitleResult.TitleIdleResult.INSTANCE)) {
            // Launched as a separate coroutine in viewModelScope, so the result stream does not
            // wait for the reload to finish.
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(model), null, 0, new DoGetShoppingListEffect(model,
                    null), 3, null);
        }

        return UnitValue.INSTANCE;
    }

    public ViewEffectHandler(Object receiver) {
        super(2, receiver, ShoppingViewModel.class, "viewEffect", "viewEffect(Lcom/prinora/foods/ui/shopping/mvi/ShoppingResult;)V", 4);
    }
}
