// Stand-in for kotlin's Function1 under the name ValueFunction (same concept as Mapper).
package unnamed;

public interface ValueFunction extends Mapper {
}
