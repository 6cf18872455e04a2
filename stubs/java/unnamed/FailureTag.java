// Stand-in for the tag selecting SwitchFunction's always-failing case.
package unnamed;

public final class FailureTag {
}
