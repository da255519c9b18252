/*
 * Prints a check's class and method name, then its outcome, and returns that outcome unchanged so
 * a check can return it directly.
 */
package testutil;

public class Util {

	public static void log(String className, String methodName) {
		System.out.println(className + "." + methodName);
	}

	public static boolean result(boolean passed) {
		System.out.println(passed ? "  passed" : "  FAILED");
		return passed;
	}
}
