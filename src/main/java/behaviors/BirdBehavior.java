/*
 * Stateless Behavior with one shared INSTANCE; the private constructor blocks other instances.
 */
package behaviors;

import behavior.Behavior;

public final class BirdBehavior implements Behavior {
    public static final BirdBehavior INSTANCE = new BirdBehavior();

    private BirdBehavior() {
    }
}
