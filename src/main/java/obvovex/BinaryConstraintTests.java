/*
 * Runs a shared check of a two-activity constraint's isSatisfied against a rule that a subclass
 * writes out directly. The constructor builds six activities, one for each description and
 * duration pair, once per instance. testIsSatisfiedBy tries every ordered pair with different
 * descriptions at every pair of start dates, comparing runIsSatisfied with expected. Subclasses
 * supply only those two hooks.
 */
package obvovex;

import constraints.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import testutil.Util;

public abstract class BinaryConstraintTests {
	protected List<String> descriptions = Arrays.asList("Activity1", "Activity2");
	
	protected List<Integer> durations = Arrays.asList(1,10,100);
	
	/**
	 * Dates sit just below, at and above 1, 10 and 100, so a start plus a duration lands on both
	 * sides of a boundary; for example 9 + 1 = 10 exactly.
	 */
	protected List<Integer> dates = Arrays.asList(0,1,2,9,10,11,99,100,101,1000);
	
	protected List<Activity> activities = new ArrayList<Activity>();
	
	public BinaryConstraintTests() {
		for (String description : descriptions){
			for (int duration : durations){
				activities.add(new Activity(description, duration));
			}
		}
	}
		
	public boolean testIsSatisfiedBy(){
		// Logs the runtime subclass's simple name, so obvovex.MeetConstraintTests becomes
		// MeetConstraintTests.
		String name = getClass().getName();
		Util.log(name.substring(name.lastIndexOf('.') + 1), "testIsSatisfiedBy");
		// Pairs sharing a description are skipped, which leaves 3 × 3 pairs in each order, 18 in
		// all, each tried at 10 × 10 date pairs.
		for (Activity first : activities)
			for (Activity second : activities)
				if (!first.getDescription().equals(second.getDescription()))
					for (int firstDate : dates)
						for (int secondDate : dates) {
							boolean satisfied = runIsSatisfied(first, second, firstDate, secondDate);
							if (satisfied != expected(first, second, firstDate, secondDate)){
								System.out.println("Test failed for first activity (description=" + first.getDescription() + ", duration=" + first.getDuration() + ") " +
										"and second activity (description=" + second.getDescription() + ", duration=" + second.getDuration() + "), " +
												"isSatisfied(" + firstDate + "," + secondDate + ") returned " + satisfied);
								return Util.result(false);
							}
						}
		return Util.result(true);
	}

	/**
	 * States the outcome the constraint should give for these start dates, computed without using
	 * the constraint.
	 */
	protected abstract boolean expected(Activity first, Activity second, int firstDate, int secondDate);
	
	protected abstract boolean runIsSatisfied(Activity first, Activity second, int firstDate, int secondDate);
}
