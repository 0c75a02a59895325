package ads.support;

import ads.support.l0_2;

public final class TextSizing
{
    public static final String sampleText;

    // Ten repetitions of "H".
    static
    {
        int index = 0;
        int length = "H".length();
        String repeated;
        build:
        {
            // An empty pattern gives an empty string. A one-character pattern like "H" takes the
            // char-array path below.
            if (length != 0) {
                int count = 1;
                if (length != 1) {
                    StringBuilder builder = new StringBuilder("H".length() * 10);
                    while (true) {
                        int next = count + 1;
                        builder = builder.append((CharSequence) "H");
                        // Stops after the tenth append, so exactly ten copies.
                        if (count == 10) {
                            repeated = builder.toString();
                            x1.t_2.d(repeated, "{\n                    va\u2026tring()\n                }");
                            break build;
                        }
                        count = next;
                    }
                }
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

    public static final long measureSize(s1.q_2 style, d2.b_2 density, x1.h_2.a_2 fontFamilyResolver, String text, int i)
    {
        x1.t_2.e(style, "style");
        x1.t_2.e(density, "density");
        x1.t_2.e(fontFamilyResolver, "fontFamilyResolver");
        x1.t_2.e(text, "text");

        ja.u_2 emptyList = ja.u_2.y;

        a2.b_2 intrinsics = new a2.b_2(text, style, emptyList, emptyList, fontFamilyResolver, density);
        a2.a_2 paragraph = new a2.a_2(intrinsics,
                i,
                false,
                Float.POSITIVE_INFINITY);

        // Both sizes round up, so 12.3 becomes 13 and text is never cut by a fraction of a pixel.
        return l0_2.b(f8.s0_2.m((float) Math.ceil(intrinsics.a())),
                f8.s0_2.m((float) Math.ceil(paragraph.getHeight())));
    }
}
