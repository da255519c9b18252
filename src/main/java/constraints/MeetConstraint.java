/*
 * Requires the second activity to start exactly when the first ends: start 3 with duration 2
 * allows only 5.
 */
package constraints;

public class MeetConstraint extends BinaryConstraint {

	public MeetConstraint(Activity first, Activity second) {
		super(first, second);
	}

	@Override
	public boolean isSatisfied(int firstDate, int secondDate) {
		return firstDate + getFirst().getDuration() == secondDate;
	}
}
