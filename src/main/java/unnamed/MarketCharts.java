package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** The chart data the markets list already carries. */
public final class MarketCharts {
    private MarketCharts() {
    }

    /** The prices of the market's last 7 days ("week": [[time, price], ...]); the usable ones, in order. */
    public static List<Double> weekPoints(JSONObject market) {
        List<Double> points = new ArrayList<>();
        JSONArray week = market.optJSONArray("week");
        for (int i = 0; week != null && i < week.length(); i++) {
            JSONArray point = week.optJSONArray(i);
            // A missing point or a non-numeric price gives NaN, which fails the > 0 test; zero,
            // negative and infinite prices are skipped as well.
            double price = point == null ? Double.NaN : point.optDouble(1);
            if (price > 0 && !Double.isInfinite(price)) {
                points.add(price);
            }
        }
        return points;
    }
}
