// Part of the app's server stand-in: the user's vehicles — list, freeze, unfreeze, delete, bind to a
// driver, add, edit and load one.
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class VehicleRoutes {
    public final List<JsonObject> vehicles = AppServer.seed("vehicles.json");
    private final List<JsonObject> drivers = AppServer.seed("drivers.json");
    private int added;

    VehicleRoutes(AppServer server) {
        server.route("/vehicle/page", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject vehicle : vehicles) {
                if (vehicle.get("licenseNumber").getAsString().contains(call.param("licenseNumber"))) {
                    rows.add(vehicle);
                }
            }
            return AppServer.page(rows, call);
        });
        server.route("/vehicle/freeze", call -> {
            AppServer.find(vehicles, "code", call.param("code")).addProperty("isFreeze", 1);
            return AppServer.ok("冻结成功", null);
        });
        server.route("/vehicle/unfreeze", call -> {
            AppServer.find(vehicles, "code", call.param("code")).addProperty("isFreeze", 0);
            return AppServer.ok("解冻成功", null);
        });
        server.route("/vehicle/delete", call -> {
            vehicles.remove(AppServer.find(vehicles, "code", call.param("code")));
            return AppServer.ok("删除成功", null);
        });
        server.route("/vehicle/bind", call -> {
            JsonObject driver = AppServer.find(drivers, "partyCode", call.param("partyCode"));
            JsonObject vehicle = AppServer.find(vehicles, "code", call.param("vehicleCode"));
            vehicle.addProperty("bindStatusName", "已绑定司机");
            vehicle.addProperty("driverName", driver.get("name").getAsString());
            vehicle.addProperty("driverPhone", driver.get("phone").getAsString());
            return AppServer.ok("绑定成功", null);
        });
        server.route("/vehicle/detail", call -> AppServer.ok("查询成功", AppServer.find(vehicles, "code", call.param("code"))));
        AppServer.Route save = call -> {
            if (call.param("licenseNumber").isEmpty()) {
                throw new AppServer.Failure("请输入车牌号");
            }
            JsonObject vehicle;
            if (call.param("code").isEmpty()) {
                vehicle = new JsonObject();
                vehicle.addProperty("code", "N" + (++added));
                vehicle.addProperty("isFreeze", 0);
                vehicle.addProperty("bindStatusName", "未绑定司机");
                vehicles.add(0, vehicle);
            } else {
                vehicle = AppServer.find(vehicles, "code", call.param("code"));
            }
            for (Map.Entry<String, String> field : call.params.entrySet()) {
                vehicle.addProperty(field.getKey(), field.getValue());
            }
            return AppServer.ok("保存成功", null);
        };
        server.route("/vehicle/add", save);
        server.route("/vehicle/update", save);
    }
}
