/*
 * Builds a key mapping for text editing once, at class load. It checks Shift+Ctrl arrows first,
 * then Ctrl shortcuts, then Shift with Home or End, and passes any unmatched event to a common
 * mapping. That common mapping is created with CtrlPressedRef as its Ctrl test, so both layers
 * agree on what counts as Ctrl.
 */
package ads.support;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.KeyMappingKt;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventMapper {
    public static final KeyMapping mapper;

    static {
        CtrlPressedRef ctrlPressedPredicate = CtrlPressedRef.INSTANCE;
        KeyMapping commonMapping = KeyMappingKt.commonKeyMapping(ctrlPressedPredicate);
        // Shift and Ctrl shortcuts first, then the common mapping.
        mapper = new UnboxedKeyMapping() {
            @Override
            public int a(KeyEvent event) {
                Intrinsics.checkNotNullParameter(event, "event");
                // 0 means no shortcut matched here; the last line then hands the event to
                // commonMapping.
                int result = 0;
                // The Shift branch must come before the plain Ctrl branch. Otherwise shifted events
                // would take the unshifted codes.
                if (event.isShiftPressed() && KeyEventMapperKt.isCtrlPressed(event)) {
                    long key = KeyEventMapperKt.getKey(event);
                    if (key == KeyEventMapperKt.DirectionLeft) {
                        result = 35;
                    } else if (key == KeyEventMapperKt.DirectionRight) {
                        result = 36;
                    } else if (key == KeyEventMapperKt.DirectionUp) {
                        result = 38;
                    } else if (key == KeyEventMapperKt.DirectionDown) {
                        result = 37;
                    }
                } else if (KeyEventMapperKt.isCtrlPressed(event)) {
                    long key = KeyEventMapperKt.getKey(event);
                    if (key == KeyEventMapperKt.DirectionLeft) {
                        result = 4;
                    } else if (key == KeyEventMapperKt.DirectionRight) {
                        result = 3;
                    } else if (key == KeyEventMapperKt.DirectionUp) {
                        result = 6;
                    } else if (key == KeyEventMapperKt.DirectionDown) {
                        result = 5;
                    } else if (key == KeyEventMapperKt.H) {
                        result = 20;
                    } else if (key == KeyEventMapperKt.Delete) {
                        result = 23;
                    } else if (key == KeyEventMapperKt.Backspace) {
                        result = 22;
                    } else if (key == KeyEventMapperKt.Backslash) {
                        result = 43;
                    }
                } else if (event.isShiftPressed()) {
                    long key = KeyEventMapperKt.getKey(event);
                    if (key == KeyEventMapperKt.MoveHome) {
                        result = 33;
                    } else if (key == KeyEventMapperKt.MoveEnd) {
                        result = 34;
                    }
                }
                return result == 0 ? KeyEventMapperKt.map(commonMapping, event) : result;
            }
        };
    }
}
