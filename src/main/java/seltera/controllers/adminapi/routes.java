/*
 * Holds one shared reverse-router object for each admin API controller, so other code can get a
 * controller's routes by reading a static field such as routes.TenantsController instead of
 * writing paths by hand. Each object is built once, when its enclosing class is initialized, and
 * each constructor is handed the result of RoutesPrefix.byNamePrefix(), which ties every router to
 * the same prefix source. The nested javascript class repeats the same twenty-five controller
 * names with routers from the javascript subpackage, which produce JavaScript route helpers. There
 * are no methods and no mutable fields; the only state is these final references.
 */
package seltera.controllers.adminapi;

import router.RoutesPrefix;

/**
 * Callers reach the routers as routes.X and routes.javascript.X, so renaming this class or any
 * field breaks each such reference. When a controller is added, a field of the same name belongs
 * both here and in the nested javascript class, so the two sets of twenty-five names stay aligned.
 */
public class routes {
  
  /**
   * Types are written fully qualified because each router here shares its simple name with a class
   * in the javascript subpackage, and Java cannot import two classes with the same simple name at
   * once, so one of the two sets would need full names in any case.
   */
  public static final seltera.controllers.adminapi.ReverseDataExporterConfigController DataExporterConfigController = new seltera.controllers.adminapi.ReverseDataExporterConfigController(RoutesPrefix.byNamePrefix());
  
  /**
   * Static initializers run in textual order during class initialization. If any constructor here
   * throws, initialization of routes fails with ExceptionInInitializerError and every later use of
   * the class throws NoClassDefFoundError, so one failing router makes all of the outer fields
   * unreachable.
   */
  public static final seltera.controllers.adminapi.ReverseTeamsController TeamsController = new seltera.controllers.adminapi.ReverseTeamsController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReversePkiController PkiController = new seltera.controllers.adminapi.ReversePkiController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseServiceGroupController ServiceGroupController = new seltera.controllers.adminapi.ReverseServiceGroupController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseCertificatesController CertificatesController = new seltera.controllers.adminapi.ReverseCertificatesController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseClusterController ClusterController = new seltera.controllers.adminapi.ReverseClusterController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseJwtVerifierController JwtVerifierController = new seltera.controllers.adminapi.ReverseJwtVerifierController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseApiKeysFromServiceController ApiKeysFromServiceController = new seltera.controllers.adminapi.ReverseApiKeysFromServiceController(RoutesPrefix.byNamePrefix());
  
  /**
   * The fields are static final and are created when the class is initialized. A router instance
   * is therefore shared by every caller; the prefix is read through byNamePrefix() each time a URL
   * is built, so RoutesPrefix.setPrefix() moves the URLs of routers built before it.
   */
  public static final seltera.controllers.adminapi.ReverseServicesController ServicesController = new seltera.controllers.adminapi.ReverseServicesController(RoutesPrefix.byNamePrefix());
  
  /**
   * The JVM runs class initialization once under a lock, so threads that touch routes at the same
   * time all see the same fully constructed instances, and reading these fields needs no extra
   * synchronization.
   */
  public static final seltera.controllers.adminapi.ReverseAnalyticsController AnalyticsController = new seltera.controllers.adminapi.ReverseAnalyticsController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseApiKeysController ApiKeysController = new seltera.controllers.adminapi.ReverseApiKeysController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseTenantsController TenantsController = new seltera.controllers.adminapi.ReverseTenantsController(RoutesPrefix.byNamePrefix());
  
  /**
   * Each field is public and static, so any code can read it without a routes instance; nothing in
   * this class creates a routes object or keeps per-instance state.
   */
  public static final seltera.controllers.adminapi.ReverseCanaryController CanaryController = new seltera.controllers.adminapi.ReverseCanaryController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseTemplatesController TemplatesController = new seltera.controllers.adminapi.ReverseTemplatesController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseUsersController UsersController = new seltera.controllers.adminapi.ReverseUsersController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseAuthModulesController AuthModulesController = new seltera.controllers.adminapi.ReverseAuthModulesController(RoutesPrefix.byNamePrefix());
  
  /**
   * RoutesPrefix.byNamePrefix() is invoked once per field, twenty-five times here and twenty-five
   * times in the nested class, always during initialization and never again by this class.
   */
  public static final seltera.controllers.adminapi.ReverseSnowMonkeyController SnowMonkeyController = new seltera.controllers.adminapi.ReverseSnowMonkeyController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseGlobalConfigController GlobalConfigController = new seltera.controllers.adminapi.ReverseGlobalConfigController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseStatsController StatsController = new seltera.controllers.adminapi.ReverseStatsController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseTcpServiceApiController TcpServiceApiController = new seltera.controllers.adminapi.ReverseTcpServiceApiController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseScriptApiController ScriptApiController = new seltera.controllers.adminapi.ReverseScriptApiController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseEventsController EventsController = new seltera.controllers.adminapi.ReverseEventsController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseImportExportController ImportExportController = new seltera.controllers.adminapi.ReverseImportExportController(RoutesPrefix.byNamePrefix());
  
  public static final seltera.controllers.adminapi.ReverseClientValidatorsController ClientValidatorsController = new seltera.controllers.adminapi.ReverseClientValidatorsController(RoutesPrefix.byNamePrefix());
  
  /**
   * The final modifier fixes only the reference: the field cannot be pointed at another router,
   * while any state inside the router is governed by its own class.
   */
  public static final seltera.controllers.adminapi.ReverseApiKeysFromGroupController ApiKeysFromGroupController = new seltera.controllers.adminapi.ReverseApiKeysFromGroupController(RoutesPrefix.byNamePrefix());

  // Reverse routers producing JavaScript route helpers
  public static class javascript {
    
    /**
     * As a static nested class, javascript is initialized apart from routes: using the outer
     * fields does not build these objects, which are created only on the first access to a
     * routes.javascript field, and a constructor failure here leaves the outer fields usable.
     */
    public static final seltera.controllers.adminapi.javascript.ReverseDataExporterConfigController DataExporterConfigController = new seltera.controllers.adminapi.javascript.ReverseDataExporterConfigController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseTeamsController TeamsController = new seltera.controllers.adminapi.javascript.ReverseTeamsController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReversePkiController PkiController = new seltera.controllers.adminapi.javascript.ReversePkiController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseServiceGroupController ServiceGroupController = new seltera.controllers.adminapi.javascript.ReverseServiceGroupController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseCertificatesController CertificatesController = new seltera.controllers.adminapi.javascript.ReverseCertificatesController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseClusterController ClusterController = new seltera.controllers.adminapi.javascript.ReverseClusterController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseJwtVerifierController JwtVerifierController = new seltera.controllers.adminapi.javascript.ReverseJwtVerifierController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseApiKeysFromServiceController ApiKeysFromServiceController = new seltera.controllers.adminapi.javascript.ReverseApiKeysFromServiceController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseServicesController ServicesController = new seltera.controllers.adminapi.javascript.ReverseServicesController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseAnalyticsController AnalyticsController = new seltera.controllers.adminapi.javascript.ReverseAnalyticsController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseApiKeysController ApiKeysController = new seltera.controllers.adminapi.javascript.ReverseApiKeysController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseTenantsController TenantsController = new seltera.controllers.adminapi.javascript.ReverseTenantsController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseCanaryController CanaryController = new seltera.controllers.adminapi.javascript.ReverseCanaryController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseTemplatesController TemplatesController = new seltera.controllers.adminapi.javascript.ReverseTemplatesController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseUsersController UsersController = new seltera.controllers.adminapi.javascript.ReverseUsersController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseAuthModulesController AuthModulesController = new seltera.controllers.adminapi.javascript.ReverseAuthModulesController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseSnowMonkeyController SnowMonkeyController = new seltera.controllers.adminapi.javascript.ReverseSnowMonkeyController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseGlobalConfigController GlobalConfigController = new seltera.controllers.adminapi.javascript.ReverseGlobalConfigController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseStatsController StatsController = new seltera.controllers.adminapi.javascript.ReverseStatsController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseTcpServiceApiController TcpServiceApiController = new seltera.controllers.adminapi.javascript.ReverseTcpServiceApiController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseScriptApiController ScriptApiController = new seltera.controllers.adminapi.javascript.ReverseScriptApiController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseEventsController EventsController = new seltera.controllers.adminapi.javascript.ReverseEventsController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseImportExportController ImportExportController = new seltera.controllers.adminapi.javascript.ReverseImportExportController(RoutesPrefix.byNamePrefix());
    
    public static final seltera.controllers.adminapi.javascript.ReverseClientValidatorsController ClientValidatorsController = new seltera.controllers.adminapi.javascript.ReverseClientValidatorsController(RoutesPrefix.byNamePrefix());
    
    /**
     * The nested list ends with the same controller as the outer one and follows the same order,
     * so comparing the two lists line by line shows at once a missing, extra or misnamed field.
     */
    public static final seltera.controllers.adminapi.javascript.ReverseApiKeysFromGroupController ApiKeysFromGroupController = new seltera.controllers.adminapi.javascript.ReverseApiKeysFromGroupController(RoutesPrefix.byNamePrefix());
    
  }

}
