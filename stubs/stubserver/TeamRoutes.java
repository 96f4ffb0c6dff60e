// Part of the app's server stand-in: fleets the driver may apply to, the applications sent, and the
// fleets' invitations with their answers.
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class TeamRoutes {
    private final List<JsonObject> teams = AppServer.seed("teams.json");
    public final List<JsonObject> invites = AppServer.seed("invites.json");
    /** Party codes of the fleets applied to, in the order received. */
    public final List<String> applied = new ArrayList<>();

    TeamRoutes(AppServer server) {
        server.route("/team/page", call -> AppServer.page(search(teams, call.param("searchInfo")), call));
        server.route("/team/apply", call -> {
            for (String code : call.param("teamCodes").split(",")) {
                AppServer.find(teams, "partyCode", code);
                applied.add(code);
            }
            return AppServer.ok("申请已提交", null);
        });
        server.route("/team/invite/page", call -> AppServer.page(search(invites, call.param("searchInfo")), call));
        server.route("/team/invite/answer", call -> {
            JsonObject invite = AppServer.find(invites, "code", call.param("code"));
            if (invite.get("status").getAsInt() != 0) {
                throw new AppServer.Failure("该邀请已处理");
            }
            invite.addProperty("status", call.intParam("status", 0));
            return AppServer.ok("1".equals(call.param("status")) ? "已同意" : "已拒绝", null);
        });
    }

    /** Rows whose name, link man or phone contains the text. */
    private static List<JsonObject> search(List<JsonObject> rows, String text) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows) {
            if ((row.get("name").getAsString() + row.get("linkMan").getAsString() + row.get("phone").getAsString()).contains(text)) {
                found.add(row);
            }
        }
        return found;
    }
}
