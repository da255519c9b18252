/*
 * Runs the same checks under JUnit, asserting each returns true, and asserts that the precedence
 * check fails once its expected rule is made stricter.
 */
package obvovex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import constraints.Activity;

public class ChecksTest {

	@Test
	public void activityChecksPass() {
		ActivityTests tests = new ActivityTests();
		assertTrue(tests.testGetDescription());
		assertTrue(tests.testGetDuration());
	}

	@Test
	public void meetChecksPass() {
		MeetConstraintTests tests = new MeetConstraintTests();
		assertTrue(tests.testGetFirst());
		assertTrue(tests.testGetSecond());
		assertTrue(tests.testIsSatisfiedBy());
	}

	@Test
	public void precedenceChecksPass() {
		PrecedenceConstraintTests tests = new PrecedenceConstraintTests();
		assertTrue(tests.testGetFirst());
		assertTrue(tests.testGetSecond());
		assertTrue(tests.testIsSatisfiedBy());
	}

	@Test
	public void constraintCheckFailsWhenRuleDisagrees() {
		// < and <= differ only when the first ends exactly at the second's start, as in 3 + 2
		// against 5, so the assertFalse below needs the check to cover that boundary.
		PrecedenceConstraintTests strict = new PrecedenceConstraintTests() {
			@Override
			protected boolean expected(Activity first, Activity second, int firstDate, int secondDate) {
				return firstDate + first.getDuration() < secondDate;
			}
		};
		assertFalse(strict.testIsSatisfiedBy());
	}
}
