// Stand-in for Compose UI's TextStyle as the selectable text node takes it.
package unnamed;

public class TextStyling {
}
