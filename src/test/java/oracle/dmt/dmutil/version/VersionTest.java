/*
 * Checks that a new Version prints its product name, "(UTIL)", 9.2.0.7.0 and PRODUCTION, separated
 * by single spaces.
 */
package oracle.dmt.dmutil.version;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {
  @Test
  public void toStringGivesProductComponentVersionAndStatus(){
    assertEquals(Version.PRODUCT_NAME + " (UTIL) 9.2.0.7.0 PRODUCTION", new Version().toString());
  }
}
