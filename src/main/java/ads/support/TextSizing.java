/*
 * Measures the space text needs under a given style, density and font resolver, returning
 * whole-pixel width and height packed as one IntSize. measureSize lays out a single paragraph with
 * no width limit, so the widest line sets the width. A fixed sample string of ten repeated letters
 * is built once at class load.
 */
package ads.support;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSizeKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class TextSizing
{
    public static final String sampleText;

    // Ten repetitions of "H".
    static
    {
        // index drives the char-array loop, which runs only when the repeated string has exactly
        // one character, as "H" does.
        int index = 0;
        int length = "H".length();
        String repeated;
        build:
        {
            if (length != 0) {
                int count = 1;
                // Longer strings go through the builder. count starts at 1 and is checked after
                // each append, so the loop stops after exactly 10 appends.
                if (length != 1) {
                    StringBuilder builder = new StringBuilder("H".length() * 10);
                    while (true) {
                        int next = count + 1;
                        builder = builder.append((CharSequence) "H");
                        if (count == 10) {
                            repeated = builder.toString();
                            Intrinsics.checkNotNullExpressionValue(repeated, "{\n                    va\u2026tring()\n                }");
                            break build;
                        }
                        count = next;
                    }
                }
                // A single character fills a ten-slot array directly; for "H" this gives
                // "HHHHHHHHHH".
                char charAt = "H".charAt(0);
                char[] chars = new char[10];
                for (; index < 10; index++) {
                    chars[index] = charAt;
                }
                repeated = new String(chars);
            } else {
                repeated = "";
            }
        }
        sampleText = repeated;
    }

    public static final long measureSize(TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver, String text, int maxLines)
    {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        Intrinsics.checkNotNullParameter(text, "text");

        EmptyList emptyList = EmptyList.INSTANCE;

        // Empty span-style and placeholder lists mean the text is measured with the base style
        // alone.
        AndroidParagraphIntrinsics intrinsics = new AndroidParagraphIntrinsics(text, style, emptyList, emptyList, fontFamilyResolver, density);
        // Infinite width keeps lines from wrapping, so only explicit line breaks, capped by
        // maxLines, shape the height.
        AndroidParagraph paragraph = TextSizingKt.AndroidParagraph(intrinsics,
                maxLines,
                false,
                Float.POSITIVE_INFINITY);

        // Both sides are rounded up before conversion, so a width of 42.3 px becomes 43.
        return IntSizeKt.IntSize(MathKt.roundToInt((float) Math.ceil(intrinsics.getMaxIntrinsicWidth())),
                MathKt.roundToInt((float) Math.ceil(paragraph.getHeight())));
    }
}
