/*
 * Builds four dino variants as static sprite specs in one static initializer; each passes two
 * distinct frame drawables and one of the same behavior singletons the cactus variants use. The
 * four specs are then passed to listOf once every field is set.
 */
package app.game.sprites;

import app.retro.goldninjalite.R;

import behaviors.ClassicBehavior;
import behaviors.CommonBehavior;
import behaviors.DdBehavior;
import kotlin.collections.CollectionsKt;
import spec.SpriteSpec;

public abstract class DinoSprites {
    public static final SpriteSpec denseDino;
    public static final SpriteSpec dino;
    public static final SpriteSpec greenDino;
    public static final SpriteSpec mediumDino;

    static {
        // The classic and green variants pass 0.25 where the medium and dense ones pass 0.3, and
        // only the dense one passes 0.17 as its fourth argument.
        dino = new SpriteSpec(R.drawable.dino_frame1, R.drawable.dino_frame2, 0.17d, 0.14d, true, false, 0.0f, 0.0f, "dino", null, 0.25d, 0.0d, 0.0d, false, ClassicBehavior.INSTANCE, null, 0.0d, 976352);
        greenDino = new SpriteSpec(R.drawable.dino_g_frame1, R.drawable.dino_g_frame2, 0.17d, 0.14d, false, false, 0.0f, 0.0f, "dino", null, 0.25d, 0.0d, 0.0d, false, CommonBehavior.INSTANCE, null, 0.0d, 976352);
        mediumDino = new SpriteSpec(R.drawable.dino_m_frame1, R.drawable.dino_m_frame2, 0.17d, 0.14d, false, false, 0.0f, 0.0f, "dino", null, 0.3d, 0.0d, 0.0d, false, CommonBehavior.INSTANCE, null, 0.0d, 976352);
        denseDino = new SpriteSpec(R.drawable.dd_dino_frame1, R.drawable.dd_dino_frame2, 0.17d, 0.17d, false, false, 0.0f, 0.0f, "dino", null, 0.3d, 0.0d, 0.0d, false, DdBehavior.INSTANCE, null, 0.0d, 976352);
        // A variant left out of this array is not passed to listOf.
        CollectionsKt.listOf(new SpriteSpec[]{dino, greenDino, mediumDino, denseDino});
    }
}
