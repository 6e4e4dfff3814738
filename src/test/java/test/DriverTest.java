/*
 * Runs the driver's main method with standard output captured, then checks the printed text for
 * expected habitat, species and placement lines.
 */
package test;

import static org.junit.Assert.assertTrue;

import driver.Driver;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class DriverTest {
	
	public Driver drive;
	
	
	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
		
	}

	

	@Test
	public void test() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is redirected before main runs so all of it lands in the buffer; the original
		// stream is not restored afterwards.
		System.setOut(new PrintStream(out));
		drive = new Driver();
		Driver.main(null);
		String printed = out.toString();
		// These are substring checks only, so each fragment may appear anywhere in the output and
		// in any order.
		assertTrue(printed.contains("size=10"));
		assertTrue(printed.contains("species=Iguana"));
		assertTrue(printed.contains("Habitat 2: [ROCKS]"));
		assertTrue(printed.contains("Newt: [Habitat 1]"));
		assertTrue(printed.contains("Toad: [Habitat 3]"));
	}

}
