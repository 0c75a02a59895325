package shopping.components;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class AlphaLayerBlock extends Lambda implements Function1 {
    public final State<Float> $alpha;

    public AlphaLayerBlock(State<Float> alpha) {
        super(1);
        this.$alpha = alpha;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) value;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        // $alpha is read each time the layer block runs, so the layer always takes its current
        // value.
        layerScope.setRotationZ(((Number) this.$alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
