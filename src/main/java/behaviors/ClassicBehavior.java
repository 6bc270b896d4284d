/*
 * Stateless Behavior with one shared INSTANCE; the private constructor blocks other instances.
 */
package behaviors;

import behavior.Behavior;

public final class ClassicBehavior implements Behavior {
    public static final ClassicBehavior INSTANCE = new ClassicBehavior();

    private ClassicBehavior() {
    }
}
