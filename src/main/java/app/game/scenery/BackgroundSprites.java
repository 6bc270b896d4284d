/*
 * Holds the background sprite spec as a static constant, built by a static initializer that runs
 * once when the class is first initialized. The abstract class has only static members, so callers
 * read the field directly and never create an instance.
 */
package app.game.scenery;

import app.retro.goldninjalite.R;

import spec.SpriteSpec;

public abstract class BackgroundSprites {
    public static final SpriteSpec background;

    static {
        // Each spec in this block passes the same drawable for its first two arguments.
        new SpriteSpec(R.drawable.autobahn_different_part_g_frame1, R.drawable.autobahn_different_part_g_frame1, 1.0d, 1.0d, false, false, 0.0f, 0.0f, "background", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, 1048032);
        new SpriteSpec(R.drawable.autobahn_different_part2_g_frame1, R.drawable.autobahn_different_part2_g_frame1, 1.0d, 1.0d, false, false, 0.0f, 0.0f, "background", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, 1048032);
        background = new SpriteSpec(R.drawable.autobahn_different_part3_g_frame1, R.drawable.autobahn_different_part3_g_frame1, 1.0d, 1.0d, false, false, 0.0f, 0.0f, "background", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, 1048032);
        new SpriteSpec(R.drawable.autobahn_different_part4_g_frame1, R.drawable.autobahn_different_part4_g_frame1, 1.0d, 1.0d, false, false, 0.0f, 0.0f, "background", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, 1048032);
    }
}
