/*
 * Dumps every sprite spec in a fixed list of catalog classes to standard output: it reflects over
 * each class's public fields, reads each one as a static SpriteSpec, and prints one line with the
 * class and field names, spec name, both frames in hex, size and behavior class.
 */
import java.lang.reflect.Field;

import app.game.scenery.BackgroundSprites;
import app.game.scenery.CloudSprites;
import app.game.scenery.EarthSprites;
import app.game.scenery.RoadSprites;
import app.game.sprites.CactusSprites;
import app.game.sprites.DinoSprites;
import app.game.sprites.FrogSprites;
import app.game.sprites.GoatSprites;
import app.game.sprites.JungleSprites;
import spec.SpriteSpec;

/** Prints every spec of every catalog class, reading only the public fields. */
public class PrintCatalogs {
    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] catalogs = {BackgroundSprites.class, CloudSprites.class, EarthSprites.class, RoadSprites.class, CactusSprites.class, DinoSprites.class, FrogSprites.class, GoatSprites.class, JungleSprites.class};
        for (Class<?> catalog : catalogs) {
            for (Field field : catalog.getFields()) {
                // get(null) works only for static fields, and any public field that is not a
                // SpriteSpec fails this cast.
                SpriteSpec spec = (SpriteSpec) field.get(null);
                String behavior = spec.behavior == null ? "none" : spec.behavior.getClass().getSimpleName();
                System.out.printf("%s.%s: %s, frames 0x%x 0x%x, %s by %s, behavior %s%n", catalog.getSimpleName(), field.getName(), spec.name, spec.frame1, spec.frame2, spec.width, spec.height, behavior);
            }
        }
    }
}
