package math.helpers;

/**
 * Told by NetflowConfig of the plan's total, used, remaining and overage bytes.
 */
public interface FlowListener {
    void onFlowUpdate(long total, long used, long remain, long overCallSum);
}
