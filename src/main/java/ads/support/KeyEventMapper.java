package ads.support;

import android.view.KeyEvent;

import ads.support.b1_2;
import ads.support.m0_2;
import ads.support.n0_2;

public final class KeyEventMapper {
    /**
     * Built once in the static initializer and shared by all callers.
     */
    public static final m0_2 mapper;

    static {
        CtrlPressedRef ctrlPressedPredicate = CtrlPressedRef.INSTANCE;
        m0_2 mapper2 = new n0_2(ctrlPressedPredicate);
        // Shift and Ctrl shortcuts first, then the common mapping.
        mapper = new m0_2() {
            @Override
            public int a(KeyEvent event) {
                x1.t_2.e(event, "event");
                int result = 0;
                // The Shift branch must come before the plain e branch. Otherwise shifted events
                // would take the unshifted codes.
                if (event.isShiftPressed() && f1.d_2.e(event)) {
                    long key = f1.d_2.c(event);
                    b1_2 keys = b1_2.a;
                    if (f1.a_2.a(key, b1_2.i)) {
                        result = 35;
                    } else if (f1.a_2.a(key, b1_2.j)) {
                        result = 36;
                    } else if (f1.a_2.a(key, b1_2.k)) {
                        result = 38;
                    } else if (f1.a_2.a(key, b1_2.l)) {
                        result = 37;
                    }
                } else if (f1.d_2.e(event)) {
                    long key = f1.d_2.c(event);
                    b1_2 keys = b1_2.a;
                    if (f1.a_2.a(key, b1_2.i)) {
                        result = 4;
                    } else if (f1.a_2.a(key, b1_2.j)) {
                        result = 3;
                    } else if (f1.a_2.a(key, b1_2.k)) {
                        result = 6;
                    } else if (f1.a_2.a(key, b1_2.l)) {
                        result = 5;
                    } else if (f1.a_2.a(key, b1_2.d)) {
                        result = 20;
                    } else if (f1.a_2.a(key, b1_2.t)) {
                        result = 23;
                    } else if (f1.a_2.a(key, b1_2.s)) {
                        result = 22;
                    } else if (f1.a_2.a(key, b1_2.h)) {
                        result = 43;
                    }
                } else if (event.isShiftPressed()) {
                    long key = f1.d_2.c(event);
                    b1_2 keys = b1_2.a;
                    if (f1.a_2.a(key, b1_2.o)) {
                        result = 33;
                    } else if (f1.a_2.a(key, b1_2.p)) {
                        result = 34;
                    }
                }
                // Zero means no shortcut matched in any branch, including unlisted keys, and those
                // events go to the common mapper.
                return result == 0 ? mapper2.a(event) : result;
            }
        };
    }
}
