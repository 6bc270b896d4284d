/*
 * Builds four cactus variants as static sprite specs in one static initializer, each paired with a
 * behavior singleton and the same "cactus" and "cacti" name strings. Only the classic variant
 * passes two different drawables; the other three pass one drawable twice. After all four fields
 * are set, they are passed together to listOf.
 */
package app.game.sprites;

import app.retro.goldninjalite.R;

import behaviors.ClassicBehavior;
import behaviors.CommonBehavior;
import behaviors.DdBehavior;
import kotlin.collections.CollectionsKt;
import spec.SpriteSpec;

public abstract class CactusSprites {
    public static final SpriteSpec cactus;
    public static final SpriteSpec denseCactus;
    public static final SpriteSpec greenCactus;
    public static final SpriteSpec mediumCactus;

    static {
        // The classic cactus is the only one here with ClassicBehavior and the -1.0f/1.0f pair;
        // the three others pass 0.0f for both.
        cactus = new SpriteSpec(R.drawable.cactus_frame1, R.drawable.cactus_frame2, 0.3d, 0.11d, true, false, -1.0f, 1.0f, "cactus", "cacti", 0.0d, 0.2d, 0.08d, false, ClassicBehavior.INSTANCE, null, 0.0d, 956704);
        greenCactus = new SpriteSpec(R.drawable.cactus_g_frame1, R.drawable.cactus_g_frame1, 0.3d, 0.16d, false, false, 0.0f, 0.0f, "cactus", "cacti", 0.0d, 0.2d, 0.08d, false, CommonBehavior.INSTANCE, null, 0.0d, 956896);
        mediumCactus = new SpriteSpec(R.drawable.cactus_m_frame1, R.drawable.cactus_m_frame1, 0.3d, 0.11d, false, false, 0.0f, 0.0f, "cactus", "cacti", 0.0d, 0.2d, 0.08d, false, CommonBehavior.INSTANCE, null, 0.0d, 956896);
        // The listOf call below reads all four fields, so it has to stay after these assignments;
        // Java rejects reading a blank final before it is definitely assigned.
        denseCactus = new SpriteSpec(R.drawable.dd_cactus_frame1, R.drawable.dd_cactus_frame1, 0.3d, 0.11d, false, false, 0.0f, 0.0f, "cactus", "cacti", 0.0d, 0.2d, 0.08d, false, DdBehavior.INSTANCE, null, 0.0d, 956896);
        // A variant left out of this array is not passed to listOf.
        CollectionsKt.listOf(new SpriteSpec[]{cactus, greenCactus, mediumCactus, denseCactus});
    }
}
