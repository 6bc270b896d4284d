/*
 * Stateless Behavior with one shared INSTANCE; the private constructor blocks other instances.
 */
package behaviors;

import behavior.Behavior;

public final class GorillaBehavior implements Behavior {
    public static final GorillaBehavior INSTANCE = new GorillaBehavior();

    private GorillaBehavior() {
    }
}
