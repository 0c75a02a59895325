package shopping.components;

import g0.k2_2;

public final class AlphaLayerBlock extends ta.i_2 implements sa.l {
    public final k2_2<Float> $alpha;

    public AlphaLayerBlock(k2_2<Float> alpha) {
        this.$alpha = alpha;
        super(1);
    }

    @Override // sa.l
    public final Object U(Object obj) {
        w0.t_2 layerScope = (w0.t_2) obj;
        x1.t_2.e(layerScope, "$this$graphicsLayer");
        // $alpha is read each time the layer block runs, so the layer always takes its current
        // value.
        layerScope.f(((Number) this.$alpha.getValue()).floatValue());
        return ia.n_2.a;
    }
}
