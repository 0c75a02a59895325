/*
 * Supplies a graphics-layer block that sets a layer's Z rotation, in degrees, from a float State.
 */
package shopping.components;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class RotationLayerBlock extends Lambda implements Function1 {
    public final State<Float> $rotation;

    public RotationLayerBlock(State<Float> rotation) {
        // Arity one: the layer scope is the block's only argument.
        super(1);
        this.$rotation = rotation;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) value;
        // The receiver must not be null; the check throws and names $this$graphicsLayer.
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        // $rotation is read each time the layer block runs, so the layer always takes its current
        // value.
        layerScope.setRotationZ(((Number) this.$rotation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
