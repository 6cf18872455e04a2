// Stand-in for the tag selecting SwitchFunction's no-op case.
package unnamed;

public final class NoOpTag {
}
