/*
 * Prints the toString of a new Version, then of a new ODMVersion, one line each.
 */
import oracle.dmt.dmutil.version.Version;
import oracle.dmt.odm.ODMVersion;

/** Prints the UTIL and ODM component versions, a line each. */
public class PrintVersions {
  public static void main(String[] args){
    System.out.println(new Version());
    System.out.println(new ODMVersion());
  }
}
