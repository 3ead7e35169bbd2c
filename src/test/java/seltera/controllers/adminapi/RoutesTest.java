/*
 * Checks the generated reverse routes in two ways. Server-side Calls are compared with expected
 * method and URL strings, and the jsRoutes JavaScript helpers are run in a Node child process and
 * compared with the same Calls. The mount prefix is global static state, so any test that changes
 * it relies on resetPrefix to restore the root before the next test runs.
 */
package seltera.controllers.adminapi;

import static org.junit.Assert.assertEquals;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import play.api.mvc.Call;
import play.routing.JavaScriptReverseRouter;
import router.RoutesPrefix;
import scala.Option;

public class RoutesTest {

  /**
   * Runs after every test so that a prefix set by mountPrefixMovesBothKindsOfUrl cannot leak into
   * tests that expect URLs at the root.
   */
  @After
  public void resetPrefix() {
    RoutesPrefix.setPrefix("/");
  }

  private static String show(Call call) {
    return call.method() + " " + call.url();
  }

  /** Runs the jsRoutes script in Node and returns "method url" for each helper call given. */
  private static List<String> runJsRoutes(String... helperCalls) throws Exception {
    StringBuilder script = new StringBuilder(JavaScriptReverseRouter.create("jsRoutes", null, "localhost",
        routes.javascript.ServicesController.findById(),
        routes.javascript.ApiKeysFromServiceController.findById(),
        routes.javascript.SnowMonkeyController.start(),
        routes.javascript.ClusterController.clearMembers()).body());
    for (String helperCall : helperCalls) {
      script.append("\nvar r = jsRoutes.seltera.controllers.adminapi.").append(helperCall)
          .append("; console.log(r.method + ' ' + r.url);");
    }
    Process node = new ProcessBuilder("node").redirectErrorStream(true).start();
    // Closing Node's standard input ends the script; without it Node keeps waiting for more input
    // and the read below never returns.
    try (OutputStream in = node.getOutputStream()) {
      in.write(script.toString().getBytes(StandardCharsets.UTF_8));
    }
    // Output is drained before waitFor so that a full pipe cannot stall the child, and because
    // stderr is merged in, script errors appear here too.
    String out = new String(node.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // The captured output is the assertion message, so a non-zero exit reports Node's own error
    // text.
    assertEquals(out, 0, node.waitFor());
    // Each helper call writes one console.log line, so the list keeps the order in which the calls
    // were given.
    return Arrays.asList(out.trim().split("\n"));
  }

  @Test
  public void serverSideRoutersGiveMethodAndUrl() {
    assertEquals("GET /api/services", show(routes.ServicesController.findAll()));
    assertEquals("GET /api/service-groups/g1/api-keys/k1", show(routes.ApiKeysFromGroupController.findById("g1", "k1")));
    assertEquals("PUT /api/global-config", show(routes.GlobalConfigController.update()));
    assertEquals("POST /api/snow-monkey/_start", show(routes.SnowMonkeyController.start()));
    assertEquals("DELETE /api/services/s1/canary", show(routes.CanaryController.resetCanary("s1")));
    assertEquals("GET /api/templates/tenant", show(routes.TemplatesController.template("tenant")));
  }

  @Test
  public void pathParametersAreEncoded() {
    assertEquals("/api/services/a%2Fb%20c", routes.ServicesController.findById("a/b c").url());
  }

  @Test
  public void queryParametersAtTheirDefaultOrAbsentAreOmitted() {
    // Page 1 and size 20 are both left out, while page 3 below appears and size 20 still does not;
    // an empty Option parameter is likewise dropped, leaving only the to parameter.
    assertEquals("/api/events/audit", routes.EventsController.auditEvents(1, 20).url());
    assertEquals("/api/events/alerts?page=3", routes.EventsController.alertEvents(3, 20).url());
    assertEquals("/api/analytics/s1?to=2026-12-01",
        routes.AnalyticsController.serviceAnalytics("s1", Option.empty(), Option.apply("2026-12-01")).url());
  }

  @Test
  public void javascriptHelpersGiveTheSameMethodAndUrl() throws Exception {
    assertEquals(Arrays.asList(
            show(routes.ServicesController.findById("a/b c")),
            show(routes.ApiKeysFromServiceController.findById("s1", "k1")),
            show(routes.SnowMonkeyController.start()),
            show(routes.ClusterController.clearMembers())),
        runJsRoutes("ServicesController.findById('a/b c')", "ApiKeysFromServiceController.findById('s1', 'k1')",
            "SnowMonkeyController.start()", "ClusterController.clearMembers()"));
  }

  @Test
  public void mountPrefixMovesBothKindsOfUrl() throws Exception {
    RoutesPrefix.setPrefix("/admin");
    assertEquals("/admin/api/services/s1", routes.ServicesController.findById("s1").url());
    assertEquals(Arrays.asList("GET /admin/api/services/s1"), runJsRoutes("ServicesController.findById('s1')"));
    // A trailing slash on the prefix still yields a single slash before api, as both assertions
    // below expect.
    RoutesPrefix.setPrefix("/admin/");
    assertEquals("/admin/api/cluster/members", routes.ClusterController.clearMembers().url());
    assertEquals(Arrays.asList("DELETE /admin/api/cluster/members"), runJsRoutes("ClusterController.clearMembers()"));
  }
}
