/*
 * Builds the goat and evil goat sprite specs in one static initializer and then passes both to
 * listOf.
 */
package app.game.sprites;

import app.retro.goldninjalite.R;

import behavior.Behavior;
import behaviors.EvilGoatBehavior;
import behaviors.GoatBehavior;
import kotlin.collections.CollectionsKt;
import spec.SpriteSpec;

public abstract class GoatSprites {
    public static final SpriteSpec evilGoat;
    public static final SpriteSpec goat;

    static {
        Behavior goatBehavior = GoatBehavior.INSTANCE;
        Behavior evilGoatBehavior = EvilGoatBehavior.INSTANCE;
        // The two specs pass identical numbers and flags and differ only in drawables, name string
        // and behavior singleton, so keeping them alike means editing both lines.
        goat = new SpriteSpec(R.drawable.goat_m_frame1, R.drawable.goat_m_frame2, 0.25d, 0.25d, false, false, 0.0f, 0.0f, "goat", null, 0.0d, 0.2d, 0.2d, false, goatBehavior, null, 0.0d, 957920);
        evilGoat = new SpriteSpec(R.drawable.evil_goat_m_frame1, R.drawable.evil_goat_m_frame2, 0.25d, 0.25d, false, false, 0.0f, 0.0f, "evil goat", null, 0.0d, 0.2d, 0.2d, false, evilGoatBehavior, null, 0.0d, 957920);
        // A spec left out of this array is not passed to listOf.
        CollectionsKt.listOf(new SpriteSpec[]{goat, evilGoat});
    }
}
