package app.links;

import c0.i4_2;
import c0.u_2;

import g0.u1_2;

import ia.n_2;

import ja.s_2;

import java.util.List;

import s1.m_2;

import sa.l;
import sa.p_2;

import w0.q_2;

import x1.t_2;

public final class LinkTextKt {
   /**
    * Builds one annotated string from linkTextData in list order. Bit 2 of defaults means modifier
    * falls back to the default.
    */
   public static final void LinkText(final List<LinkTextData> linkTextData, r0.f_2 modifier, g0.g composer, int resetSlotTable, int defaults) {
      t_2.e(linkTextData, "linkTextData");
      g0.g restartComposer = composer.s(387741729);
      r0.f_2 textModifier;
      // With bit 2 set, the modifier argument is ignored.
      if ((defaults & 2) != 0) {
         int modifierFlags = r0.f_2.o_3;
         textModifier = r0.f_2.a_2.y;
      } else {
         textModifier = modifier;
      }

      restartComposer.f(1056165843);
      s1.a_2.a_3 builder = new s1.a_2.a_3(0, 1);
      for (LinkTextData data : linkTextData) {
         String tag = data.tag;
         if (tag != null) {
            String annotation = data.annotation;
            if (annotation != null) {
               // annotated and styled range around the link text
               int annotationStart = builder.a.length();
               // Both ranges take the builder length before the text is appended, so they begin at
               // this link's first character.
               s1.a_2.a_3.a_4 annotationRange = new s1.a_2.a_3.a_4<>(annotation, annotationStart, 0, tag, 4);
               builder.e.add(annotationRange);
               builder.d.add(annotationRange);
               builder.e.size();
               q_2.a_2 colors = q_2.b;
               long color = q_2.i;
               c2.d_2 decoration = c2.d_2.c;
               // Only color and decoration are given; every other style field is left empty.
               m_2 linkStyle = new m_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12286);
               int styleStart = builder.a.length();
               s1.a_2.a_3.a_4<m_2> styleRange = new s1.a_2.a_3.a_4<>(linkStyle, styleStart, 0, null, 12);
               builder.e.add(styleRange);
               builder.b.add(styleRange);
               int styleIndex = builder.e.size() - 1;
               // e(styleIndex) runs even when b throws, and it is paired with the style range
               // added just above.
               try {
                  builder.b(data.text);
               } finally {
                  builder.e(styleIndex);
               }
               // This runs after e(styleIndex), in reverse order of how the two ranges were added.
               builder.d();
               continue;
            }
         }

         // A run lacking a tag or an annotation is appended with no style and no click handling.
         builder.b(data.text);
      }

      final s1.a_2 annotatedString = builder.f();
      // Pairs with the f(1056165843) call before the builder.
      restartComposer.C();

      // calls the onClick of every link whose annotation covers the clicked offset
      final class OnTextClick extends ta.i_2 implements l {
         public OnTextClick() {
            super(1);
         }

         @Override
         public Object U(Object offsetArg) {
            // Every qualifying item is checked, not just the first. The lookup uses only the tag,
            // so items sharing a tag each receive the same range.
            int offset = ((Number) offsetArg).intValue();
            Iterable iterable = linkTextData;
            s1.a_2 text = annotatedString;
            for (LinkTextData item : (Iterable<LinkTextData>) iterable) {
               String itemTag = item.tag;
               if (itemTag != null && item.annotation != null) {
                  s1.a_2.b_2 range = s_2.v(text.a(itemTag, offset, offset));
                  if (range == null) {
                     continue;
                  }
                  l<s1.a_2.b_2<String>, n_2> onClick = item.onClick;
                  // An item with a matching range but null onClick is skipped.
                  if (onClick == null) {
                     continue;
                  }
                  onClick.U(range);
               }
            }
            return n_2.a;
         }
      }

      // Only bits 0x70 (112) of resetSlotTable are forwarded.
      a0.i_2.a(annotatedString, textModifier,
            s1.q_2.a(restartComposer.v(i4_2.a_5).i, restartComposer.v(u_2.a_5).c(), 0L, null, null, null, null, null, 0L, null, null, null,
            0L, null, null, null, null, 0L, null, 262142), false, 0, 0, null, new OnTextClick(), restartComposer, resetSlotTable & 112, 120);
      u1_2 scope = restartComposer.K();
      if (scope != null) {
         // A restart passes the resolved modifier and unchanged defaults, so with bit 2 set the
         // default is chosen again.
         r0.f_2 restartModifier = textModifier;
         // re-runs this function when the scope is invalidated
         final class Restart extends ta.i_2 implements p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public Object Q(Object nextComposer, Object ignored) {
               g0.g next = (g0.g) nextComposer;
               ((Number) ignored).intValue();
               LinkTextKt.LinkText(linkTextData, restartModifier, next, resetSlotTable | 1, defaults);
               return n_2.a;
            }
         }
         scope.a(new Restart());
      }

   }
}
