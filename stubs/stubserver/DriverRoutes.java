// Part of the app's server stand-in: the signed-in user's verification record (step, face switch,
// driver or fleet-leader info), its saving, uploads, the identity check, the required-field
// settings, and an OCR path that recognises nothing (no OCR engine is served).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public class DriverRoutes {
    private static final String[] LEVELS = {"province", "city", "county"};
    private static final String[] OCR_FIELDS = {"name", "identity", "address", "provinceCode", "provinceName",
            "cityCode", "cityName", "countyCode", "countyName", "expiryDate"};
    private final JsonObject seed = AppServer.seedJson("driver.json").getAsJsonObject();
    public final JsonObject user = seed.getAsJsonObject("user");
    /** Required-field flags by fieldFrom (1 = required). */
    private final JsonObject fieldSettings = seed.getAsJsonObject("fieldSettings");

    DriverRoutes(final AppServer server) {
        server.route("/user/center", call -> AppServer.ok("查询成功", user));
        server.route("/driver/info", call -> AppServer.ok("查询成功", user));
        server.route("/driver/update", call -> {
            for (Map.Entry<String, String> field : call.params.entrySet()) {
                user.addProperty(field.getKey(), field.getValue());
            }
            user.addProperty("saveStep", Integer.parseInt(user.get("saveStep").getAsString()));
            for (String level : LEVELS) {
                user.addProperty(level + "Name", "");
            }
            nameArea(AppServer.seedJson("areas.json"), 0);
            return AppServer.ok("保存成功", null);
        });
        server.route("/file/upload", call -> {
            Map.Entry<String, byte[]> file = call.files.get("file");
            if (file == null) {
                throw new AppServer.Failure("请选择文件");
            }
            return AppServer.ok("上传成功", server.storeFile(file.getKey(), file.getValue()));
        });
        server.route("/driver/identityVerify", call -> {
            if (call.param("peopleImg").isEmpty()) {
                throw new AppServer.Failure("核验失败");
            }
            return AppServer.ok("核验成功", null);
        });
        server.route("/fieldRequiredSetting/findByFieldFrom", call -> {
            if (!fieldSettings.has(call.param("fieldFrom"))) {
                throw new AppServer.Failure("记录不存在");
            }
            return AppServer.ok("查询成功", fieldSettings.get(call.param("fieldFrom")));
        });
        server.route("/ocr/idCard", call -> {
            JsonObject data = new JsonObject();
            for (String field : OCR_FIELDS) {
                data.addProperty(field, "无");
            }
            return AppServer.ok("未识别", data);
        });
    }

    /** Names the saved province, city and county codes from the area tree (districts carry zipcode). */
    private void nameArea(JsonElement areas, int depth) {
        for (JsonElement element : areas.getAsJsonArray()) {
            JsonObject area = element.getAsJsonObject();
            String code = area.get(depth == 2 ? "zipcode" : "code").getAsString();
            JsonElement saved = user.get(LEVELS[depth] + "Code");
            if (saved != null && code.equals(saved.getAsString())) {
                user.addProperty(LEVELS[depth] + "Name", area.get("name").getAsString());
                if (depth < 2) {
                    nameArea(area.get(depth == 0 ? "cityList" : "districtList"), depth + 1);
                }
            }
        }
    }
}
