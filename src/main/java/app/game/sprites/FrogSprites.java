/*
 * Defines the frog sprite spec as a static constant, pairing one drawable, passed twice, with the
 * FrogBehavior singleton when the class is first initialized.
 */
package app.game.sprites;

import app.retro.goldninjalite.R;

import behavior.Behavior;
import behaviors.FrogBehavior;
import spec.SpriteSpec;

public abstract class FrogSprites {
    public static final SpriteSpec frog;

    static {
        Behavior frogBehavior = FrogBehavior.INSTANCE;
        frog = new SpriteSpec(R.drawable.frog_m_color, R.drawable.frog_m_color, 0.15d, 0.15d, false, false, 1.0f, 0.0f, "frog", null, 0.0d, 0.0d, 0.0d, false, frogBehavior, null, 0.0d, 982400);
    }
}
