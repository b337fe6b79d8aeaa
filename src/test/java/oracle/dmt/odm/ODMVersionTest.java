/*
 * Checks that a new ODMVersion prints the product name from Version, then "(ODM)", 9.2.0.6.0 and
 * PRODUCTION, separated by single spaces.
 */
package oracle.dmt.odm;

import static org.junit.Assert.assertEquals;

import oracle.dmt.dmutil.version.Version;
import org.junit.Test;

public class ODMVersionTest {
  @Test
  public void toStringGivesProductComponentVersionAndStatus(){
    assertEquals(Version.PRODUCT_NAME + " (ODM) 9.2.0.6.0 PRODUCTION", new ODMVersion().toString());
  }
}
