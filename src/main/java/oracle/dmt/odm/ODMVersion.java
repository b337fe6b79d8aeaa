package oracle.dmt.odm;

import oracle.dmt.dmutil.version.VersionBase;

/**
 * This class <code>ODMVersion</code> constructs an <code>ODMVersion</code>
 * object to represent ODM component.
 *
 */

public class ODMVersion extends VersionBase {


    // -------------------------------------------------------------------------
    //    PRIVATE STATIC FINALS
    // -------------------------------------------------------------------------

    private static final String PRODUCT_NAME = "Oracle9i Data Mining";
    /**
     * These are private, unlike the public constants in Version, so other classes cannot read them
     * directly.
     */
    private static final String COMPONENT_NAME = "(ODM)";
    /**
     * Differs from the UTIL Version value. Nothing links the two numbers.
     */
    private static final String VERSION = "9.2.0.6.0";
    private static final String RELEASE_STATUS = "PRODUCTION";


    // -------------------------------------------------------------------------
    //    CONSTRUCTOR
    // -------------------------------------------------------------------------

    /**
     * Constructor.
     * Creates an <code>ODMVersion</code> Object
     */
    public ODMVersion(){
        // All four arguments are Strings, so swapping any two would still compile.
        super(PRODUCT_NAME, COMPONENT_NAME, VERSION, RELEASE_STATUS);
    }

}
