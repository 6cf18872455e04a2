// Stand-in for a callback interface (NoOpCallback implements it).
package unnamed;

public interface Callback {
}
