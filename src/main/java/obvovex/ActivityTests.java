/*
 * Checks that an Activity returns the description and duration it was built with, for every
 * pairing of the two sample descriptions and three sample durations. Each test stops at the first
 * mismatch, prints the inputs and the value that came back, and passes its verdict through
 * Util.result.
 */
package obvovex;

import constraints.Activity;

import java.util.Arrays;
import java.util.List;

import testutil.Util;

public class ActivityTests {
	private List<String> descriptions = Arrays.asList("description1", "description2");
	
	/**
	 * Two descriptions and three durations give six activities per test.
	 */
	private List<Integer> durations = Arrays.asList(1,10,100);
	
	
	public boolean testGetDescription(){
		Util.log("ActivityTests", "testGetDescription");
		for (String description : descriptions){
			for (int duration : durations){
				String d = new Activity(description, duration).getDescription();
				if (!description.equals(d)) {
					System.out.println("Test failed for activity (description=" + description + ", duration=" + duration + "), getDescription returned" + d);
					return Util.result(false);
				}
			}
		}
		return Util.result(true);
	}
	
	public boolean testGetDuration(){
		Util.log("ActivityTests", "testGetDuration");
		for (String description : descriptions){
			for (int duration : durations){
				int d = new Activity(description, duration).getDuration();
				if (duration != d) {
					System.out.println("Test failed for activity (description=" + description + ", duration=" + duration + "), getDuration returned" + d);
					return Util.result(false);
				}
			}
		}
		return Util.result(true);
	}

	
}
