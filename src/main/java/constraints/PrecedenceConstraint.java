/*
 * Requires the second activity to start no earlier than the first ends: start 3 with duration 2
 * allows 5 or later.
 */
package constraints;

public class PrecedenceConstraint extends BinaryConstraint {

	public PrecedenceConstraint(Activity first, Activity second) {
		super(first, second);
	}

	@Override
	public boolean isSatisfied(int firstDate, int secondDate) {
		return firstDate + getFirst().getDuration() <= secondDate;
	}
}
