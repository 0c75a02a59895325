package shopping.components;

import f8.s0_2;

public final class LaunchOnVisibleHandler extends ta.i_2 implements sa.l {
    public final cb.e0_2 $scope;
    public final x.b_2 repository;

    public LaunchOnVisibleHandler(cb.e0_2 $scope, x.b_2 repository) {
        super(1);
        this.$scope = $scope;
        this.repository = repository;
    }

    @Override
    public Object U(Object value) {
        u0.u_2 it = (u0.u_2) value;
        x1.t_2.e(it, "it");
        // Each call that passes the b() check creates a new LoadOnVisible-style job; calls that
        // fail it do nothing.
        if (it.b()) {
            s0_2.j(this.$scope, null, 0, new LaunchOnVisibleJob(this.repository, null), 3, null);
        }
        return ia.n_2.a;
    }
}
