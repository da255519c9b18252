/*
 * Tests PrecedenceConstraint: getFirst and getSecond must return the constructor's activities in
 * order, and isSatisfied must hold exactly when the second activity starts no earlier than the
 * first one ends. The two accessor tests share one flag-driven loop over activity pairs with
 * different descriptions, and the base class supplies the date sweep.
 */
package obvovex;

import constraints.Activity;
import constraints.PrecedenceConstraint;

import testutil.Util;

public class PrecedenceConstraintTests extends BinaryConstraintTests {			

	/**
	 * The flag picks which accessor is checked and which name is logged.
	 */
	private boolean testGet(boolean getFirst){
		Util.log("PrecedenceConstraintTests", getFirst ? "testGetFirst" : "testGetSecond");
		for (Activity first : activities)
			for (Activity second : activities)
				if (!first.getDescription().equals(second.getDescription())){
					PrecedenceConstraint constraint = new PrecedenceConstraint(first, second);
					Activity expected =  getFirst ? first : second;
					Activity actual = getFirst ? constraint.getFirst() : constraint.getSecond();
					if (!expected.equals(actual)) {
						System.out.println("Test failed for precedence constraint (first=" + first.getDescription() + ", second=" + second.getDescription() + "), " + 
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
		// Unlike a meet, any gap is allowed: duration 10 from date 0 is satisfied by a second
		// start of 10, 11 or 1000, but not by 9.
		return firstDate + first.getDuration() <= secondDate;
	}

	@Override
	protected boolean runIsSatisfied(Activity first, Activity second,
			int firstDate, int secondDate) {
		return new PrecedenceConstraint(first, second).isSatisfied(firstDate, secondDate);
	}
	
}
