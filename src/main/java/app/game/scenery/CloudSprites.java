/*
 * Declares four cloud sprite specs as static constants, all assigned in one static initializer on
 * the first use of the class, and all sharing the name string "cloud".
 */
package app.game.scenery;

import app.retro.goldninjalite.R;

import spec.SpriteSpec;

public abstract class CloudSprites {
    public static final SpriteSpec greenCloud;
    public static final SpriteSpec denseCloud;
    public static final SpriteSpec cloud;
    public static final SpriteSpec mediumCloud;

    static {
        // Only the plain cloud passes true as its fifth argument and 0.04/0.08 as its third and
        // fourth, where the three variants below pass false and 0.08/0.16.
        cloud = new SpriteSpec(R.drawable.cloud_frame1, R.drawable.cloud_frame1, 0.04d, 0.08d, true, false, 0.0f, 0.0f, "cloud", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, 1048032);
        greenCloud = new SpriteSpec(R.drawable.cloud_g_frame1, R.drawable.cloud_g_frame1, 0.08d, 0.16d, false, false, 0.0f, 0.0f, "cloud", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, 1048032);
        mediumCloud = new SpriteSpec(R.drawable.cloud_m_frame1, R.drawable.cloud_m_frame1, 0.08d, 0.16d, false, false, 0.0f, 0.0f, "cloud", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, 1048032);
        denseCloud = new SpriteSpec(R.drawable.dd_cloud_frame1, R.drawable.dd_cloud_frame1, 0.08d, 0.16d, false, false, 0.0f, 0.0f, "cloud", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, 1048032);
    }
}
