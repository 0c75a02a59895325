package app.recipe;

import common.Checks;

import composables.LambdaFactory;

import coroutine.ModifierHelpers;

import functions.Fn3;

import lambdas.BaseLambda;

import lists.ItemScope;

import misc.Utils;

import result.Done;

import runtime.UiComposer;

import ui.ElementModifier;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = null;

    /**
     * Built once and shared by every item that uses this content.
     */
    public static Fn3<ItemScope, UiComposer, Integer, Done> content = (Fn3<ItemScope, UiComposer, Integer, Done>) (Fn3) LambdaFactory.instance(-985537723,
            false, ComposableSingletonsItemLambda.INSTANCE);



    public static final class ComposableSingletonsItemLambda extends BaseLambda implements Fn3 {
        public static final ComposableSingletonsItemLambda INSTANCE = new ComposableSingletonsItemLambda();

        public ComposableSingletonsItemLambda() {
            super(3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            invoke((ItemScope) p1, (UiComposer) p2, ((Number) p3).intValue());
            return Done.INSTANCE;
        }

        public final void invoke(ItemScope $this$item, UiComposer composer, int it) {
            Checks.checkParameter($this$item, "$this$item");
            // Skips only when the masked change flags equal 0x10 and the composer allows skipping;
            // otherwise the box is emitted again.
            if ((it & 0x51 ^ 0x10) == 0 && composer.isSkipping()) {
                composer.skipGroup();
            } else {
                int stable = ElementModifier.STABLE;
                // An empty box whose only content is the ratio modifier of 2.5.
                Utils.box(ModifierHelpers.withRatio(ElementModifier.Empty.INSTANCE, 2.5F, false, 2), composer, 6);
            }
        }
    }
}
