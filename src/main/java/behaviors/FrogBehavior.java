/*
 * Stateless Behavior with one shared INSTANCE; the private constructor blocks other instances.
 */
package behaviors;

import behavior.Behavior;

public final class FrogBehavior implements Behavior {
    public static final FrogBehavior INSTANCE = new FrogBehavior();

    private FrogBehavior() {
    }
}
