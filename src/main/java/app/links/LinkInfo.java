/*
 * Immutable value holding a url together with start and end positions; equality, hashing and the
 * printed form all use those three fields.
 */
package app.links;

import kotlin.jvm.internal.Intrinsics;


public final class LinkInfo {
   public final int end;
   public final int start;
   public final String url;

   public LinkInfo(String url, int start, int end) {
      this.url = url;
      this.start = start;
      this.end = end;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkInfo)) {
         return false;
      } else {
         LinkInfo that = (LinkInfo) other;
         if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else if (this.start != that.start) {
            return false;
         } else {
            return this.end ==  that.end;
         }
      }
   }

   public int hashCode() {
      // Example: url "a" (hash 97), start 1, end 2 gives (97 * 31 + 1) * 31 + 2 = 93250. A null
      // url throws NullPointerException here, even though equals accepts a null url.
      return (this.url.hashCode() * 31 + this.start) * 31 + this.end;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LinkInfo(url=");
      builder.append(this.url);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", end=");
      return builder.append(this.end).append(')').toString();
   }
}
