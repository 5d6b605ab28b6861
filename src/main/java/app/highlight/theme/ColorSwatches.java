/*
 * Defines twenty-six constant long values, each computed once during class initialization by
 * passing a fixed int constant to G_2.d. The fields are public, static and final, so any code can
 * read them directly and none can reassign them; nothing in this class combines or selects among
 * them.
 */
package app.highlight.theme;

import q0.G_2;

public abstract class ColorSwatches {
    /**
     * Each field stores G_2.d's result, not the literal itself; changing one literal affects only
     * that swatch, and the sequential names imply no order used here.
     */
    public static final long swatch01 = G_2.d(4284260953L);
    public static final long swatch02 = G_2.d(4285054819L);
    public static final long swatch03 = G_2.d(4287382730L);
    public static final long swatch04 = G_2.d(4286791104L);
    public static final long swatch05 = G_2.d(4292887886L);
    public static final long swatch06 = G_2.d(4290988882L);
    public static final long swatch07 = G_2.d(4285362045L);
    public static final long swatch08 = G_2.d(4287796384L);
    public static final long swatch09 = G_2.d(4294940672L);
    public static final long swatch10 = G_2.d(4293059088L);
    public static final long swatch11 = G_2.d(4293510164L);
    public static final long swatch12 = G_2.d(4294959474L);
    public static final long swatch13 = G_2.d(4285553920L);
    public static final long swatch14 = G_2.d(4282068736L);
    public static final long swatch15 = G_2.d(4280425216L);
    public static final long swatch16 = G_2.d(4283778560L);
    public static final long swatch17 = G_2.d(4285032703L);
    public static final long swatch18 = G_2.d(4287532799L);
    public static final long swatch19 = G_2.d(4278240342L);
    public static final long swatch20 = G_2.d(4279019866L);
    public static final long swatch21 = G_2.d(4289275817L);
    public static final long swatch22 = G_2.d(4290996223L);
    public static final long swatch23 = G_2.d(4289308929L);
    public static final long swatch24 = G_2.d(4293585408L);
    public static final long swatch25 = G_2.d(4292625990L);
    public static final long swatch26 = G_2.d(4294932343L);
}
