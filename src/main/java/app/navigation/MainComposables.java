package app.navigation;

import composing.ComposableLambdas;

import functions.Invokable2;

import runtime.ComposeContext;

import unit.UnitValue;

public final class MainComposables {
    /**
     * INSTANCE is null, so use the static mainContent field directly.
     */
    public static final MainComposables INSTANCE = null;

    /**
     * Built once at class initialization and shared by every caller; it wraps MainContentLambda.
     */
    public static Invokable2<ComposeContext, Integer, UnitValue> mainContent = (Invokable2<ComposeContext, Integer, UnitValue>) (Invokable2) ComposableLambdas.composableLambdaInstance(-985533534, false, MainContentLambda.instance);
}
