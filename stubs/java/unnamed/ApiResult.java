// Stand-in for the app's API response as ApiClient.send returns it: the parsed JSON body (callers
// read it as a JSONObject) with the HTTP status code.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiResult extends JSONObject {
    public final int code;

    public ApiResult(int code, JSONObject body) throws JSONException {
        super(body.toString());
        this.code = code;
    }
}
