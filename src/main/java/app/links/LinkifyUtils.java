/*
 * Static helpers: two append to a caller's StringBuilder and return its whole content, and
 * addLinks forwards to Linkify.addLinks with a span-factory Function.
 */
package app.links;

import android.text.Spannable;
import android.text.util.Linkify;

import java.util.function.Function;

public final class LinkifyUtils {
   /**
    * The result includes anything the builder already held. The type's simple name is written
    * twice, once before separator and once after it, and suffix is appended last.
    */
   public static String appendSimpleNames(Class type, StringBuilder builder, String separator, String suffix) {
      builder.append(type.getSimpleName());
      builder.append(separator);
      builder.append(type.getSimpleName());
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendThrowable(StringBuilder builder, Throwable e, char terminator) {
      builder.append(e);
      builder.append(terminator);
      return builder.toString();
   }

   public static boolean addLinks(Spannable spannable, int mask, Function function) {
      return Linkify.addLinks(spannable, mask, function);
   }
}
