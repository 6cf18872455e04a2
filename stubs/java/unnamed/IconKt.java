// Stand-in for Material's Icon: records an "icon" node with the vector's name.
package unnamed;

public class IconKt {
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        ScreenNode.leaf(composer, "icon", contentDescription != null ? contentDescription : icon == null ? null : icon.name);
    }
}
