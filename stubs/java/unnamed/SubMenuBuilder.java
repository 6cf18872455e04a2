// Stand-in for appcompat's SubMenuBuilder.
package unnamed;

public class SubMenuBuilder extends MenuBuilder {
}
