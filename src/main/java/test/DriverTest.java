package test;

import driver.Driver;

import org.junit.BeforeClass;
import org.junit.Test;

public class DriverTest {
	
	/**
	 * Assigned in the test but never read afterwards.
	 */
	public Driver drive;
	
	
	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
		
	}

	

	@Test
	public void test() {
		drive = new Driver();
		// Passes null as the argument array, so this only passes if Driver.main never reads its
		// arguments.
		Driver.main(null);
	}

}
