/*
 * Prints to standard output something that is both a report and a Node program. The server-side
 * reverse-route results come first, behind JavaScript comment markers, followed by the generated
 * helpers and calls to them, so piping the output into Node shows both kinds of URL for the same
 * actions side by side.
 */
package seltera.controllers.adminapi;

import play.api.mvc.Call;
import play.routing.JavaScriptReverseRouter;
import router.RoutesPrefix;

/**
 * Example caller: mounts the routes under the prefix given as the first argument, prints a few
 * server-side Calls as comments, then a jsRoutes script that Node can run, whose last lines print
 * what its helpers return for the same actions.
 */
public class Example {

  public static void main(String[] args) {
    // With no argument the routes are mounted at the root, so the URLs start with /api.
    RoutesPrefix.setPrefix(args.length > 0 ? args[0] : "/");
    Call[] calls = {
      routes.ServicesController.findById("svc-1"),
      routes.GlobalConfigController.update(),
      routes.EventsController.auditEvents(2, 20),
      routes.CanaryController.resetCanary("svc-1"),
    };
    for (Call call : calls) {
      System.out.println("// " + call.method() + " " + call.url());
    }
    System.out.println(JavaScriptReverseRouter.create("jsRoutes", null, "localhost",
        routes.javascript.ServicesController.findById(),
        routes.javascript.GlobalConfigController.update(),
        routes.javascript.EventsController.auditEvents(),
        routes.javascript.CanaryController.resetCanary()));
    System.out.println("var c = jsRoutes.seltera.controllers.adminapi;");
    for (String helper : new String[] {"ServicesController.findById('svc-1')",
        "GlobalConfigController.update()", "EventsController.auditEvents(2)",
        "CanaryController.resetCanary('svc-1')"}) {
      // Each helper returns an object whose method and url fields Node prints, one line per
      // action.
      System.out.println("var r = c." + helper + "; console.log(r.method + ' ' + r.url);");
    }
  }
}
