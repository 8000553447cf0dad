/*
 * Prints the constant version string to standard output when run directly.
 */
package air.newescapegames.EscapeFromChristmasChruch;

public class GetVersionCode 
{
	public static void main(String[] args)
	{
		System.out.println(VERSION_CODE);
	}
	
	private static final String VERSION_CODE = "2.0.0";
}
