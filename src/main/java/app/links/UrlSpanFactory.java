package app.links;

import android.text.style.URLSpan;

import j$.util.function.Function;

import x1.t_2;

/**
 * Stateless, so the single INSTANCE serves every link; each matched string becomes a URLSpan.
 */
public final class UrlSpanFactory implements Function {

   public static final UrlSpanFactory INSTANCE = new UrlSpanFactory();

   @Override
   public final Object apply(Object t) {
	   t_2.e((String)t, "str");
	   return new URLSpan((String)t);
   }

}
