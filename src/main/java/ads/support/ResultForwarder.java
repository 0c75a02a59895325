package ads.support;

import java.util.List;

/**
 * Takes a list, forwards its single converted result to the consumer, and always returns the unit
 * value.
 */
public final class ResultForwarder extends ta.i_2 implements sa.l
{
    public final y1.e_2 converter;
    public final sa.l<y1.u_2, ia.n_2> consumer;

    @Override
    public Object U(Object value)
    {
        List list = (List) value;
        x1.t_2.e(list, "it");
        y1.e_2 converter = this.converter;
        consumer.U(converter.a(list));

        return ia.n_2.a;
    }

    public ResultForwarder(y1.e_2 converter, sa.l<? super y1.u_2, ia.n_2> consumer)
    {
        super(1);
        this.converter = converter;
        this.consumer = (sa.l<y1.u_2, ia.n_2>) consumer;
    }
}
