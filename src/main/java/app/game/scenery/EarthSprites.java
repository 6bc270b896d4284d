/*
 * Defines a single earth sprite spec as a static constant, assigned once when the class is first
 * initialized.
 */
package app.game.scenery;

import app.retro.goldninjalite.R;

import spec.SpriteSpec;

public abstract class EarthSprites {
    public static final SpriteSpec earth;

    static {
        earth = new SpriteSpec(R.drawable.earth_frame1, R.drawable.earth_frame1, 0.05d, 0.2d, true, false, 0.0f, 0.0f, "earth", "earth", 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, 1047008);
    }
}
