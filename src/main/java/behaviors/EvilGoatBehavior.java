/*
 * Stateless Behavior with one shared INSTANCE; the private constructor blocks other instances.
 */
package behaviors;

import behavior.Behavior;

public final class EvilGoatBehavior implements Behavior {
    public static final EvilGoatBehavior INSTANCE = new EvilGoatBehavior();

    private EvilGoatBehavior() {
    }
}
