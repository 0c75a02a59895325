/*
 * Stateless function mapping a non-null String to a new URLSpan for that text. A non-String
 * argument fails the cast with ClassCastException.
 */
package app.links;

import android.text.style.URLSpan;

import java.util.function.Function;

import kotlin.jvm.internal.Intrinsics;

public final class UrlSpanFactory implements Function {

   public static final UrlSpanFactory INSTANCE = new UrlSpanFactory();

   @Override
   public final Object apply(Object t) {
	   Intrinsics.checkNotNullParameter((String)t, "str");
	   return new URLSpan((String)t);
   }

}
