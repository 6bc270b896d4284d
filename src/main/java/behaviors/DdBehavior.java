/*
 * Stateless Behavior with one shared INSTANCE; the private constructor blocks other instances.
 */
package behaviors;

import behavior.Behavior;

public final class DdBehavior implements Behavior {
    public static final DdBehavior INSTANCE = new DdBehavior();

    private DdBehavior() {
    }
}
