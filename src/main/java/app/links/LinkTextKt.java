/*
 * Builds one AnnotatedString from a list of LinkTextData entries and shows it as clickable text in
 * the theme's body1 style with the onBackground color. Entries that have both a tag and an
 * annotation become underlined blue spans carrying a string annotation. All other entries are
 * appended as plain text, and everything keeps list order. A click at a character offset is routed
 * back to each entry whose tag has an annotation at that offset, and that entry's onClick receives
 * the matched range. The string is rebuilt on every composition of LinkText.
 */
package app.links;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composegraphics.PackedColors;

import composeruntime.Saveables;

public final class LinkTextKt {
   /**
    * linkTextData is checked non-null and may be empty, which gives an empty string with no links.
    * resetSlotTable reaches clickableText masked with 112 and is or'ed with 1 on restart.
    */
   public static final void LinkText(final List<LinkTextData> linkTextData, Modifier modifier, Composer composer, int resetSlotTable, int defaults) {
      Intrinsics.checkNotNullParameter(linkTextData, "linkTextData");
      Composer restartComposer = composer.startRestartGroup(387741729);
      Modifier textModifier;
      // Example: defaults = 2 selects Modifier.Companion and ignores the modifier argument;
      // defaults = 0 uses the modifier as passed.
      if ((defaults & 2) != 0) {
         textModifier = Modifier.Companion;
      } else {
         textModifier = modifier;
      }

      restartComposer.startReplaceableGroup(1056165843);
      AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
      // Every entry's text is appended, so offsets follow list order. Example: "Read " with no tag
      // followed by "terms" with a tag and annotation gives "Read terms", with the annotation and
      // style covering offsets 5 to 10.
      for (LinkTextData data : linkTextData) {
         String tag = data.tag;
         if (tag != null) {
            String annotation = data.annotation;
            if (annotation != null) {
               // annotated and styled range around the link text
               int annotationStart = builder.getLength();
               // The annotation is pushed before the style, so the annotation's range encloses the
               // style range.
               builder.pushStringAnnotation(tag, annotation);
               long color = PackedColors.BLUE;
               TextDecoration decoration = TextDecoration.Companion.getUnderline();
               // Only the blue color and the underline decoration are passed; the other arguments
               // are left empty or zero.
               SpanStyle linkStyle = composetext.SpanStyles.spanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12286);
               int styleStart = builder.getLength();
               int styleIndex = builder.pushStyle(linkStyle);
               // pop(styleIndex) runs even when append throws, and it is paired with the style range
               // added just above.
               try {
                  builder.append(data.text);
               } finally {
                  builder.pop(styleIndex);
               }
               // This runs after pop(styleIndex), in reverse order of how the two ranges were added.
               builder.pop();
               continue;
            }
         }

         // Entries missing a tag or an annotation come here and never take part in click handling.
         builder.append(data.text);
      }

      final AnnotatedString annotatedString = builder.toAnnotatedString();
      restartComposer.endReplaceableGroup();

      // calls the onClick of every link whose annotation covers the clicked offset
      final class OnTextClick extends Lambda implements Function1 {
         public OnTextClick() {
            super(1);
         }

         @Override
         public Object invoke(Object offsetArg) {
            // offset is the index of the clicked character in annotatedString.
            int offset = ((Number) offsetArg).intValue();
            Iterable iterable = linkTextData;
            AnnotatedString text = annotatedString;
            for (LinkTextData item : (Iterable<LinkTextData>) iterable) {
               String itemTag = item.tag;
               if (itemTag != null && item.annotation != null) {
                  // Querying the range offset to offset returns annotations with this tag that
                  // cover the clicked character, and only the first is used. If two entries share
                  // a tag, both match that same range, so both onClick callbacks run.
                  AnnotatedString.Range range = CollectionsKt.firstOrNull(text.getStringAnnotations(itemTag, offset, offset));
                  if (range == null) {
                     continue;
                  }
                  Function1<AnnotatedString.Range<String>, Unit> onClick = item.onClick;
                  // Entries without an onClick are passed over even when the click falls inside
                  // their link.
                  if (onClick == null) {
                     continue;
                  }
                  onClick.invoke(range);
               }
            }
            return Unit.INSTANCE;
         }
      }

      // The text style is body1 from the current typography, with its color replaced by
      // onBackground from the current colors.
      composefoundation.ClickableTexts.clickableText(annotatedString, textModifier,
            composetext.TextStyles.copy(restartComposer.consume(TypographyKt.getLocalTypography()).getBody1(), composematerial.ThemeColors.onBackground(restartComposer.consume(ColorsKt.getLocalColors())), 0L, null, null, null, null, null, 0L, null, null, null,
            0L, null, null, null, null, 0L, null, 262142), false, 0, 0, null, new OnTextClick(), restartComposer, resetSlotTable & 112, 120);
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = textModifier;
         // re-runs this function when the scope is invalidated
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            @Override
            public Object invoke(Object nextComposer, Object ignored) {
               Composer next = (Composer) nextComposer;
               ((Number) ignored).intValue();
               // The restart passes the resolved textModifier, so a defaulted modifier stays
               // Modifier.Companion, and it keeps the same defaults mask.
               LinkTextKt.LinkText(linkTextData, restartModifier, next, resetSlotTable | 1, defaults);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }

   }
}
