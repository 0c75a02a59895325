package app.filter;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import composematerial.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemContent extends Lambda implements Function3 {
    public final FoodCategory $item;

    public DropdownItemContent(final FoodCategory $item) {
        // The 3 matches invoke's three arguments; the item is fixed at construction, so each menu entry
        // needs its own instance.
        super(3);
        this.$item = $item;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope $this$DropdownMenuItem = (RowScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // Skip recomposition when nothing changed and the composer allows skipping
        if (($changed & 81 ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only the label is set; every other text option keeps its default.
            Texts.text(this.$item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
