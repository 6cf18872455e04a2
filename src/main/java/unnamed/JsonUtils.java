package unnamed;

/** JsonFields under the name SettingsNavigationRoute uses. */
public final class JsonUtils extends JsonFields {
}
