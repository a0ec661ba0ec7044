/*
 * Prints a fixed version string to standard output when run, ignoring any arguments.
 */
package air.geographu2l2;

//==========================================
// GetVersionCode
//------------------------------------------
public class GetVersionCode
{
	public static void main(String[] args)
    {
		System.out.println("1.0.0");
    }
}
