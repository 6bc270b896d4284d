/*
 * Immutable record of one catalog sprite: the constructor copies each of its eighteen arguments
 * into the public final field of the same position, with no checks, so a null name, behavior or
 * sixteenth value is stored as given. The catalog test reads all fields back in declaration order,
 * so adding or reordering a parameter must be matched there.
 */
package spec;

import behavior.Behavior;

/** One sprite of a catalog: every value its constructor call passes, in the call's order. */
public final class SpriteSpec {
    /**
     * The catalogs pass drawable resource ids here; a still sprite repeats the same id in both
     * frames.
     */
    public final int frame1;
    public final int frame2;
    public final double width;
    public final double height;
    public final boolean fifth;
    public final boolean sixth;
    public final float seventh;
    public final float eighth;
    public final String name;
    public final String pluralName;
    public final double eleventh;
    public final double twelfth;
    public final double thirteenth;
    public final boolean flag;
    public final Behavior behavior;
    public final Object sixteenth;
    public final double finalDouble;
    public final int trailing;

    public SpriteSpec(int frame1, int frame2, double width, double height, boolean fifth, boolean sixth, float seventh, float eighth, String name, String pluralName, double eleventh, double twelfth, double thirteenth, boolean flag, Behavior behavior, Object sixteenth, double finalDouble, int trailing) {
        this.frame1 = frame1;
        this.frame2 = frame2;
        this.width = width;
        this.height = height;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.name = name;
        this.pluralName = pluralName;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.flag = flag;
        this.behavior = behavior;
        this.sixteenth = sixteenth;
        this.finalDouble = finalDouble;
        this.trailing = trailing;
    }
}
