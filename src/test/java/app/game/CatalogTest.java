/*
 * Checks that each catalog field holds exactly the expected constructor values by flattening a
 * spec's eighteen fields into a list and comparing it with the expected values in the same order.
 * The scenery test covers still sprites with no behavior, and the creature test also pins each
 * creature to its behavior singleton.
 */
package app.game;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import app.game.scenery.BackgroundSprites;
import app.game.scenery.CloudSprites;
import app.game.scenery.EarthSprites;
import app.game.scenery.RoadSprites;
import app.game.sprites.CactusSprites;
import app.game.sprites.DinoSprites;
import app.game.sprites.FrogSprites;
import app.game.sprites.GoatSprites;
import app.game.sprites.JungleSprites;
import app.retro.goldninjalite.R;
import behaviors.BirdBehavior;
import behaviors.ClassicBehavior;
import behaviors.CommonBehavior;
import behaviors.DdBehavior;
import behaviors.EvilGoatBehavior;
import behaviors.FrogBehavior;
import spec.SpriteSpec;

public class CatalogTest {
    private static void assertSpec(SpriteSpec spec, Object... values) {
        // List equality compares element by element with equals, so each expected literal must box
        // to the field's exact type: 0f for float fields, 1.0 for doubles and plain ints for int
        // fields; a 0 in a double slot becomes an Integer and fails even though the value matches.
        // The behaviors do not override equals, so they match only their own INSTANCE.
        assertEquals(Arrays.asList(values), Arrays.asList(spec.frame1, spec.frame2, spec.width, spec.height, spec.fifth, spec.sixth, spec.seventh, spec.eighth, spec.name, spec.pluralName, spec.eleventh, spec.twelfth, spec.thirteenth, spec.flag, spec.behavior, spec.sixteenth, spec.finalDouble, spec.trailing));
    }

    @Test
    public void sceneryCatalogHoldsEveryValue() {
        // The background repeats frame1 as both frames and passes no plural name, behavior or
        // sixteenth value.
        assertSpec(BackgroundSprites.background, R.drawable.autobahn_different_part3_g_frame1, R.drawable.autobahn_different_part3_g_frame1, 1.0, 1.0, false, false, 0f, 0f, "background", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1048032);
        assertSpec(CloudSprites.cloud, R.drawable.cloud_frame1, R.drawable.cloud_frame1, 0.04, 0.08, true, false, 0f, 0f, "cloud", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1048032);
        assertSpec(EarthSprites.earth, R.drawable.earth_frame1, R.drawable.earth_frame1, 0.05, 0.2, true, false, 0f, 0f, "earth", "earth", 0.0, 0.0, 0.0, false, null, null, 0.0, 1047008);
        assertSpec(RoadSprites.block, R.drawable.block_narrow, R.drawable.block_narrow, 0.2, 0.3, false, false, 1f, 0f, "block", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);
    }

    @Test
    public void creatureCatalogHoldsEveryValueAndBehavior() {
        assertSpec(CactusSprites.cactus, R.drawable.cactus_frame1, R.drawable.cactus_frame2, 0.3, 0.11, true, false, -1f, 1f, "cactus", "cacti", 0.0, 0.2, 0.08, false, ClassicBehavior.INSTANCE, null, 0.0, 956704);
        assertSpec(DinoSprites.denseDino, R.drawable.dd_dino_frame1, R.drawable.dd_dino_frame2, 0.17, 0.17, false, false, 0f, 0f, "dino", null, 0.3, 0.0, 0.0, false, DdBehavior.INSTANCE, null, 0.0, 976352);
        assertSpec(FrogSprites.frog, R.drawable.frog_m_color, R.drawable.frog_m_color, 0.15, 0.15, false, false, 1f, 0f, "frog", null, 0.0, 0.0, 0.0, false, FrogBehavior.INSTANCE, null, 0.0, 982400);
        assertSpec(GoatSprites.evilGoat, R.drawable.evil_goat_m_frame1, R.drawable.evil_goat_m_frame2, 0.25, 0.25, false, false, 0f, 0f, "evil goat", null, 0.0, 0.2, 0.2, false, EvilGoatBehavior.INSTANCE, null, 0.0, 957920);
        // The bird is the only spec here with a nonzero finalDouble (0.5), and the giraffe below
        // is the only one with flag set.
        assertSpec(JungleSprites.bird, R.drawable.bird_m_frame1, R.drawable.bird_m_frame2, 0.2, 0.25, false, false, 1f, 0f, "bird", null, 0.0, 0.0, 0.0, false, BirdBehavior.INSTANCE, null, 0.5, 720256);
        assertSpec(JungleSprites.giraffe, R.drawable.giraffe_m_frame1, R.drawable.giraffe_m_frame2, 0.3, 0.2, false, false, 1f, 0f, "giraffe", null, 0.0, 0.0, 0.0, true, CommonBehavior.INSTANCE, null, 0.0, 949664);
    }
}
