// Stand-in for kotlin's Function1 under the name OneArgFunction (same concept as Mapper).
package unnamed;

public interface OneArgFunction extends Mapper {
}
