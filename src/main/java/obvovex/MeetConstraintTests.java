/*
 * Tests MeetConstraint: getFirst and getSecond must return the constructor's activities in order,
 * and isSatisfied must hold exactly when the second activity starts at the moment the first ends.
 * testGetFirst and testGetSecond share one loop, chosen by a flag, over the same pairs of
 * activities with different descriptions that the base class uses.
 */
package obvovex;

import constraints.Activity;
import constraints.MeetConstraint;

import testutil.Util;

public class MeetConstraintTests extends BinaryConstraintTests {			

	private boolean testGet(boolean getFirst){
		Util.log("MeetConstraintTests", getFirst ? "testGetFirst" : "testGetSecond");
		for (Activity first : activities)
			for (Activity second : activities)
				if (!first.getDescription().equals(second.getDescription())){
					MeetConstraint constraint = new MeetConstraint(first, second);
					Activity expected =  getFirst ? first : second;
					Activity actual = getFirst ? constraint.getFirst() : constraint.getSecond();
					// Compared with equals, so the outcome follows Activity's own notion of
					// equality.
					if (!expected.equals(actual)) {
						System.out.println("Test failed for meet constraint (first=" + first.getDescription() + ", second=" + second.getDescription() + "), " + 
								(getFirst ? "getFirst" : "getSecond") + " returned " + actual.getDescription());
						return Util.result(false);
					}
				}
		return Util.result(true);
		
	}
	
	public boolean testGetFirst(){
		return testGet(true);
	}
	
	public boolean testGetSecond(){
		return testGet(false);
	}

	@Override
	protected boolean expected(Activity first, Activity second, int firstDate,
			int secondDate) {
		// For example, a first activity of duration 10 starting at 1 meets a second starting at
		// 11, but not one starting at 10 or 99.
		return firstDate + first.getDuration() == secondDate;
	}

	@Override
	protected boolean runIsSatisfied(Activity first, Activity second,
			int firstDate, int secondDate) {
		return new MeetConstraint(first, second).isSatisfied(firstDate, secondDate);
	}
	
}
