/*
 * Receives the merged step count and its user after each change.
 */
package steps;

public interface StepCallback {

    void onStepChanged(int newStepCount, String userId);
}
