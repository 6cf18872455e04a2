// Stand-in for Compose's Animatable as the Kotlin files name it: an AnimatedValue.
package unnamed;

public abstract class Animatable extends AnimatedValue {
}
