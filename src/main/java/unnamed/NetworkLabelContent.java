/*
 * Holds two composable bodies over one JSON item: index 0 draws "symbol · networkName" as text,
 * and any other index draws a 32 dp token icon for the item's symbol and network.
 */
package unnamed;

import org.json.JSONObject;

public final class NetworkLabelContent implements ComposableFunction {
    public final int index;
    public final JSONObject item;

    public NetworkLabelContent(JSONObject jSONObject, int i) {
        this.index = i;
        this.item = jSONObject;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.index;
        kotlin.Unit unit = UnitResult.INSTANCE;
        boolean z = false;
        JSONObject jSONObject = this.item;
        switch(i) {
            case 0:
                UiComposer composer = (UiComposer)p0;
                int intValue = ((Integer)p1).intValue();
                // Runs unless the flags masked with 3 equal 2 and the composer allows a skip.
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // A field that stringOrNull returns as null appears as the text "null" in the
                    // label.
                    TextContent.render(JsonFields.stringOrNull(jSONObject, "symbol") + " \u00b7 " + JsonFields.stringOrNull(jSONObject, "networkName"), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer)p0;
                intValue = ((Integer)p1).intValue();
                if(composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    String symbol = JsonFields.stringOrNull(jSONObject, "symbol");
                    // The getClass calls throw NullPointerException when symbol or network is
                    // missing.
                    symbol.getClass();
                    String network = JsonFields.stringOrNull(jSONObject, "network");
                    network.getClass();
                    NavigationUtils.tokenIcon(symbol, network, 32.0f, composer2, 0x180, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
