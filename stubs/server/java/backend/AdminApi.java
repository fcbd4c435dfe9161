// Small working replacement for the app's back end (the builder admin API and the content API):
// the builder admin API, /api_dev/index.php?cmd=... and /api_dev/?cmd=...
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import static backend.ContentApi.obj;

/**
 * The app validation (which names this server as the app's content server in app_domain) and
 * the logs the app reports: ad views and clicks, advertising ids and notification clicks.
 */
final class AdminApi {
    private final Store s;
    private final Map<String, Integer> counts = new HashMap<>();
    private final Set<String> devices = new LinkedHashSet<>();

    AdminApi(Store store) {
        s = store;
    }

    JsonElement handle(Request r) {
        synchronized (s) {
            switch (r.get("cmd")) {
                case "getAppValidations": {
                    JsonObject o = s.valid.deepCopy();
                    o.addProperty("app_domain", s.base);
                    o.addProperty("package_name", r.get("packageName"));
                    return o;
                }
                case "AD_CLICK_CHECK":
                    return obj("status", "success", "statusMessage", count(r.get("packageName"),
                            "ad " + r.get("ad_id") + " (slot " + r.get("type") + ")", r.get("status")));
                case "ADMOB_CLICK_CHECK":
                    return obj("status", "success", "statusMessage", count(r.get("packageName"), r.get("type"), "click"));
                case "ADID": {
                    boolean added = devices.add(r.get("package") + "|" + r.get("adid"));
                    return obj("result", added ? "insert" : "update", "statusMessage", devices.size() + " devices");
                }
                case "RECRUIT":
                    return obj("result", s.valid.get("recruit_use").getAsString(), "statusMessage", r.get("package"));
                case "NOTIFICATION_CLICK":
                    return obj("result", "success", "statusMessage", count(r.get("package"), "push " + r.get("title"), "click"));
                default:
                    return null;
            }
        }
    }

    int reports(String what, String event) {
        synchronized (s) {
            return counts.entrySet().stream().filter(e -> e.getKey().endsWith("|" + what + "|" + event))
                    .mapToInt(Map.Entry::getValue).sum();
        }
    }

    private String count(String pkg, String what, String event) {
        int n = counts.merge(pkg + "|" + what + "|" + event, 1, Integer::sum);
        return what + " " + event + " #" + n;
    }
}
