package unnamed;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.json.JSONObject;

/** The coin look shared by the market screens: the coin's icon, USD amounts and the muted text colour. */
public final class WalletUi {
    public static final long mutedTextColor = Colors.fromArgb(0xFF8A8F98L);

    private WalletUi() {
    }

    /** The coin's icon, named by its symbol. */
    public static void CoinIcon(JSONObject market, int size, Object composer, int changed, int defaults) {
        ScreenNode.leaf(composer, "icon", JsonFields.stringOrNull(market, "symbol"));
    }

    /** "$64,210.55" for "64210.55"; a value that is no number is shown as it is. */
    public static String formatUsd(String usd) {
        try {
            // US symbols give "," grouping and "." decimals whatever the device locale. BigDecimal
            // keeps every digit until the rounding to cents.
            return "$" + new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(new BigDecimal(usd));
        } catch (RuntimeException e) {
            // A null input also ends up here and shows as "null".
            return String.valueOf(usd);
        }
    }

    /** "$28.10B" for "28100000000" (K, M, B, T); a value that is no number is shown as it is. */
    public static String formatCompactUsd(String usd) {
        try {
            double value = Double.parseDouble(usd);
            String[] units = {"", "K", "M", "B", "T"};
            int unit = 0;
            // Stops at T, so 1e15 gives "$1000.00T". For example, 28100000000 divided by 1000
            // three times is 28.1, with unit B. Negative values scale by their size.
            while (Math.abs(value) >= 1000 && unit < units.length - 1) {
                value /= 1000;
                unit++;
            }
            return String.format(Locale.US, "$%.2f%s", value, units[unit]);
        } catch (RuntimeException e) {
            return String.valueOf(usd);
        }
    }
}
