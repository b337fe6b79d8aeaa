/*
 * Holds four strings set once in the constructor and joins them into one display line, so an
 * instance never changes after it is built.
 */
package oracle.dmt.dmutil.version;

/**
 * This is the base class of the component Version classes.
 */
public class VersionBase {

  private final String product;
  private final String component;
  private final String version;
  private final String status;

  /**
   * Constructor
   */
  public VersionBase(String product, String component, String version, String status){
    this.product = product;
    this.component = component;
    this.version = version;
    this.status = status;
  }

  public String toString(){
    // A null part prints as "null"; for example ("P", "(UTIL)", "9.2.0.7.0", "PRODUCTION") gives
    // "P (UTIL) 9.2.0.7.0 PRODUCTION".
    return product + " " + component + " " + version + " " + status;
  }
} //VersionBase
