/*
 * Checks that running GetVersionCode's main with arbitrary arguments prints only the version and a
 * line separator, by capturing standard output in a buffer.
 */
package air.geographu2l2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

//==========================================
// GetVersionCodeTest
//------------------------------------------
public class GetVersionCodeTest
{
	@Test
	public void printsVersionAndIgnoresArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[] { "-x", "y" });
		}
		finally
		{
			// Restored in finally so later tests keep the real stdout even if main throws.
			System.setOut(old);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}
