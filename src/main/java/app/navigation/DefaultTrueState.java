/*
 * Factory for a fresh MutableState holding true, compared by structural equality; MainScreen
 * passes it to rememberSaveable as the bar's initial visibility.
 */
package app.navigation;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultTrueState extends Lambda implements Function0 {
    public static final DefaultTrueState INSTANCE = new DefaultTrueState();

    @Override // Function0
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy())
;
    }

    public DefaultTrueState() {
        super(0);
    }

}
