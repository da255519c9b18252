/*
 * Runs all eight checks of the three check classes and exits with status 0 only if every one
 * returns true, otherwise 1.
 */
package obvovex;

public class Main {

	public static void main(String[] args) {
		ActivityTests activity = new ActivityTests();
		MeetConstraintTests meet = new MeetConstraintTests();
		PrecedenceConstraintTests precedence = new PrecedenceConstraintTests();
		// Non-short-circuit & calls every check even after an earlier one returns false.
		boolean passed = activity.testGetDescription()
				& activity.testGetDuration()
				& meet.testGetFirst()
				& meet.testGetSecond()
				& meet.testIsSatisfiedBy()
				& precedence.testGetFirst()
				& precedence.testGetSecond()
				& precedence.testIsSatisfiedBy();
		System.exit(passed ? 0 : 1);
	}
}
