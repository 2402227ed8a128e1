package homeevent;

/**
 * Posted with the step service's status; the home keeps the last one and sends it to the service.
 */
public class ServiceStatusEvent {
    public int status;
}
