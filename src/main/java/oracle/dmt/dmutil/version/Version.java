package oracle.dmt.dmutil.version;

/**
 * This is the Version class for the Oracle9iDM UTIL component.
 */
public class Version extends VersionBase {

  // -------------------------------------------------------------------------
  //  PUBLIC STATIC FINALS
  // -------------------------------------------------------------------------

  public static final String PRODUCT_NAME    = "Oracle9i Data Mining";
  public static final String COMPONENT_NAME  = "(UTIL)";
  /**
   * Kept separately from the version number in ODMVersion, so updating one component's number
   * leaves the other unchanged.
   */
  public static final String VERSION         = "9.2.0.7.0";
  public static final String RELEASE_STATUS  = "PRODUCTION";


  // -------------------------------------------------------------------------
  //  CONSTRUCTOR
  // -------------------------------------------------------------------------

  /**
   * Constructor
   */
  public Version(){
    // VersionBase takes product, component, version and status in this order.
    super(PRODUCT_NAME, COMPONENT_NAME, VERSION, RELEASE_STATUS);
  }
} //Version
/**  End of Class Version */
