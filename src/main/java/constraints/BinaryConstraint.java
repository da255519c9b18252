/*
 * Pairs a first and a second activity under one rule; each subclass decides whether two given
 * start dates, first then second, obey it.
 */
package constraints;

public abstract class BinaryConstraint {
	private Activity first;

	private Activity second;

	public BinaryConstraint(Activity first, Activity second) {
		this.first = first;
		this.second = second;
	}

	public Activity getFirst() {
		return first;
	}

	public Activity getSecond() {
		return second;
	}

	public abstract boolean isSatisfied(int firstDate, int secondDate);
}
