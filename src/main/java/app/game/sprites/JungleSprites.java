/*
 * Builds the jungle-themed sprite specs in one static initializer, storing bird, two gorilla
 * specs, two banana specs and a giraffe in static fields. Four behavior singletons are read into
 * locals first and reused by every spec that shares them.
 */
package app.game.sprites;

import app.retro.goldninjalite.R;

import behavior.Behavior;
import behaviors.BananaBehavior;
import behaviors.BirdBehavior;
import behaviors.CommonBehavior;
import behaviors.GorillaBehavior;
import spec.SpriteSpec;

public abstract class JungleSprites {
    public static final SpriteSpec banana;
    public static final SpriteSpec bird;
    public static final SpriteSpec gorilla;
    public static final SpriteSpec gorillaAlt;
    public static final SpriteSpec badBanana;
    public static final SpriteSpec giraffe;

    static {
        Behavior birdBehavior = BirdBehavior.INSTANCE;
        Behavior gorillaBehavior = GorillaBehavior.INSTANCE;
        Behavior bananaBehavior = BananaBehavior.INSTANCE;
        Behavior commonBehavior = CommonBehavior.INSTANCE;
        // The bird is the only spec here with a nonzero second-to-last argument (0.5) and its own
        // trailing number.
        bird = new SpriteSpec(R.drawable.bird_m_frame1, R.drawable.bird_m_frame2, 0.2d, 0.25d, false, false, 1.0f, 0.0f, "bird", null, 0.0d, 0.0d, 0.0d, false, birdBehavior, null, 0.5d, 720256);
        gorilla = new SpriteSpec(R.drawable.gorilla_m_frame1, R.drawable.gorilla_m_frame2, 0.2d, 0.25d, false, false, 1.0f, 0.0f, "gorilla", null, 0.0d, 0.0d, 0.0d, false, gorillaBehavior, null, 0.0d, 949664);
        // gorillaAlt shares gorilla's behavior and first drawable but passes frame1 twice, where
        // gorilla passes frame1 and frame2.
        gorillaAlt = new SpriteSpec(R.drawable.gorilla_m_frame1, R.drawable.gorilla_m_frame1, 0.2d, 0.25d, false, false, 1.0f, 0.0f, "gorilla", null, 0.0d, 0.0d, 0.0d, false, gorillaBehavior, null, 0.0d, 949664);
        banana = new SpriteSpec(R.drawable.banana_m_frame1, R.drawable.banana_m_frame1, 0.2d, 0.25d, false, false, 1.0f, 0.0f, "banana", null, 0.0d, 0.0d, 0.0d, false, bananaBehavior, null, 0.0d, 949664);
        // badBanana reuses bananaBehavior, so the two banana specs differ only in drawables and
        // name string.
        badBanana = new SpriteSpec(R.drawable.bad_banana_m_frame1, R.drawable.bad_banana_m_frame1, 0.2d, 0.25d, false, false, 1.0f, 0.0f, "bad banana", null, 0.0d, 0.0d, 0.0d, false, bananaBehavior, null, 0.0d, 949664);
        // giraffe, elephant and mammoth pass true just before their behavior, and all three use
        // CommonBehavior.
        giraffe = new SpriteSpec(R.drawable.giraffe_m_frame1, R.drawable.giraffe_m_frame2, 0.3d, 0.2d, false, false, 1.0f, 0.0f, "giraffe", null, 0.0d, 0.0d, 0.0d, true, commonBehavior, null, 0.0d, 949664);
        new SpriteSpec(R.drawable.elephant_m_frame1, R.drawable.elephant_m_frame1, 0.2d, 0.25d, false, false, 1.0f, 0.0f, "elephant", null, 0.0d, 0.0d, 0.0d, true, commonBehavior, null, 0.0d, 949664);
        new SpriteSpec(R.drawable.mammoth_m_frame1, R.drawable.mammoth_m_frame1, 0.25d, 0.3d, false, false, 1.0f, 0.0f, "mammoth", null, 0.0d, 0.0d, 0.0d, true, commonBehavior, null, 0.0d, 949664);
    }
}
