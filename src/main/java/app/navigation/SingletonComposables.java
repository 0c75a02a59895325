package app.navigation;

import composing.ComposableLambdas;

import functions.Invokable2;

import runtime.ComposeContext;

import unit.UnitValue;

public final class SingletonComposables {
    /**
     * INSTANCE is null, so reach appContent through the static field and never through INSTANCE.
     */
    public static final SingletonComposables INSTANCE = null;

    /**
     * Built once at class initialization and shared by every caller; it wraps
     * SingletonComposableLambda.
     */
    public static Invokable2<ComposeContext, Integer, UnitValue> appContent = (Invokable2<ComposeContext, Integer, UnitValue>) (Invokable2) ComposableLambdas.composableLambdaInstance(-985532989, false, SingletonComposableLambda.instance);
}
