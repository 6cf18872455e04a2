// Stand-in for kotlin's Function1 under the name Action1 (same concept as Mapper).
package unnamed;

public interface Action1 extends Mapper {
}
