package app.navigation;

import animation.VisibilityScope;

import composing.ComposableLambdas;

import functions.Invokable4;

import nav.BackStackEntry;

import runtime.ComposeContext;

import unit.UnitValue;

/**
 * Each field wraps a singleton route lambda once at class initialization, so every caller shares
 * one composable instance. Unlike the other holders, INSTANCE here is a real object. Search has no
 * field because SearchRouteLambda captures a controller and is constructed per use.
 */
public final class NavComposables {
    public static final NavComposables INSTANCE = new NavComposables();

    public static Invokable4<VisibilityScope, BackStackEntry, ComposeContext, Integer, UnitValue> homeRoute = (Invokable4<VisibilityScope, BackStackEntry, ComposeContext, Integer, UnitValue>) (Invokable4) ComposableLambdas.composableLambdaInstance(-985532358, false, HomeRouteLambda.instance);

    public static Invokable4<VisibilityScope, BackStackEntry, ComposeContext, Integer, UnitValue> favoritesRoute = (Invokable4<VisibilityScope, BackStackEntry, ComposeContext, Integer, UnitValue>) (Invokable4) ComposableLambdas.composableLambdaInstance(-985531530, false, FavoritesRouteLambda.instance);

    public static Invokable4<VisibilityScope, BackStackEntry, ComposeContext, Integer, UnitValue> shoppingListRoute = (Invokable4<VisibilityScope, BackStackEntry, ComposeContext, Integer, UnitValue>) (Invokable4) ComposableLambdas.composableLambdaInstance(-985531810, false, ShoppingListRouteLambda.instance);

    public static Invokable4<VisibilityScope, BackStackEntry, ComposeContext, Integer, UnitValue> aboutRoute = (Invokable4<VisibilityScope, BackStackEntry, ComposeContext, Integer, UnitValue>) (Invokable4) ComposableLambdas.composableLambdaInstance(-985531025, false, AboutRouteLambda.instance);

    public static Invokable4<VisibilityScope, BackStackEntry, ComposeContext, Integer, UnitValue> recipeDetailRoute = (Invokable4<VisibilityScope, BackStackEntry, ComposeContext, Integer, UnitValue>) (Invokable4) ComposableLambdas.composableLambdaInstance(-985537197, false, RecipeDetailRouteLambda.instance);
}
