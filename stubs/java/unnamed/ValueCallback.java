// Stand-in for kotlin's Function1 under the name ValueCallback (same concept as Mapper).
package unnamed;

public interface ValueCallback extends Mapper {
}
