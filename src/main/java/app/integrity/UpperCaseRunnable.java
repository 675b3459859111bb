/*
 * Runnable that stores ReflectiveRunner.loadState, upper-cased, in ReflectiveRunner.label.
 */
package app.integrity;

public class UpperCaseRunnable implements Runnable{
	@Override
	public void run() {
		ReflectiveRunner.label= ReflectiveRunner.loadState.toUpperCase();
	}
}
