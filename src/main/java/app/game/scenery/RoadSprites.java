/*
 * Declares the lane marker and two block sprite specs as static constants, set in one static
 * initializer when the class is first initialized.
 */
package app.game.scenery;

import app.retro.goldninjalite.R;

import spec.SpriteSpec;

public abstract class RoadSprites {
    public static final SpriteSpec block;
    public static final SpriteSpec laneMarker;
    public static final SpriteSpec roadBlock;

    static {
        laneMarker = new SpriteSpec(R.drawable.lane_marker_frame1, R.drawable.lane_marker_frame1, 0.12d, 0.35d, true, false, 0.0f, 0.0f, "marker", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, 1048032);
        // roadBlock and block share the 1.0f argument and the trailing number, and differ in
        // drawables, sizes and the fifth-argument flag.
        roadBlock = new SpriteSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.2d, 0.2d, true, false, 1.0f, 0.0f, "road block", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, 1047968);
        block = new SpriteSpec(R.drawable.block_narrow, R.drawable.block_narrow, 0.2d, 0.3d, false, false, 1.0f, 0.0f, "block", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, 1047968);
    }
}
