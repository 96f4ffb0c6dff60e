// Part of the app's server stand-in: the supply orders (keyword and route filters) and the user's
// frequent routes, kept in memory from orders.json and often.json.
package stubserver;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class SupplyRoutes {
    private static final String[] SEARCHED = {"mainOrderNumber", "shipperName", "shipperAddress",
            "shipperDetailAddress", "consigneeAddress", "consigneeDetailAddress", "coalTypeName"};

    public static void register(AppServer server) {
        final List<JsonObject> orders = AppServer.seed("orders.json");
        final List<JsonObject> often = AppServer.seed("often.json");
        // Optional filters: searchInfo (a part of any searched field) and the route's two county codes.
        server.route("/order/page", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject order : orders) {
                if (contains(order, call.param("searchInfo")) && same(order, "shipperCountyCode", call.param("shipperCountyCode"))
                        && same(order, "consigneeCountyCode", call.param("consigneeCountyCode"))) {
                    rows.add(order);
                }
            }
            return AppServer.page(rows, call);
        });
        // Sorted by sortField (snake case, e.g. gmt_created) and sortType (asc or desc) when sent.
        server.route("/often/page", call -> {
            List<JsonObject> rows = new ArrayList<>(often);
            final String field = camel(call.param("sortField"));
            if (!field.isEmpty()) {
                Comparator<JsonObject> order = Comparator.comparing(row -> row.has(field) ? row.get(field).getAsString() : "");
                rows.sort("desc".equals(call.param("sortType")) ? order.reversed() : order);
            }
            return AppServer.page(rows, call);
        });
        server.route("/often/add", call -> {
            String from = call.param("consignorCountyCode"), to = call.param("consigneeCountyCode");
            if (from.isEmpty() || to.isEmpty()) {
                throw new AppServer.Failure("请选择发货地区和收货地区");
            }
            for (JsonObject row : often) {
                if (same(row, "consignorCountyCode", from) && same(row, "consigneeCountyCode", to)) {
                    throw new AppServer.Failure("该路线已添加");
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("code", "OF" + System.nanoTime());
            row.addProperty("consignorCountyCode", from);
            row.addProperty("consignorCountyName", call.param("consignorCountyName"));
            row.addProperty("consigneeCountyCode", to);
            row.addProperty("consigneeCountyName", call.param("consigneeCountyName"));
            row.addProperty("gmtCreated", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            often.add(0, row);
            return AppServer.ok("添加成功", row);
        });
    }

    private static boolean contains(JsonObject row, String keyword) {
        for (String key : SEARCHED) {
            if (row.has(key) && row.get(key).getAsString().contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /** True when no value is asked for or the row holds exactly that value. */
    private static boolean same(JsonObject row, String key, String value) {
        return value.isEmpty() || row.has(key) && row.get(key).getAsString().equals(value);
    }

    private static String camel(String snake) {
        StringBuilder out = new StringBuilder();
        for (String part : snake.split("_")) {
            out.append(out.length() == 0 ? part : part.isEmpty() ? "" : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return out.toString();
    }
}
