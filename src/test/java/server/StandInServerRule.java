package server;

import org.junit.rules.ExternalResource;

/**
 * Starts the stand-in server before a test class (as a @ClassRule) or before each test (as a @Rule)
 * and stops it after.
 */
public class StandInServerRule extends ExternalResource {
    private StandInServer server;

    @Override
    protected void before() throws Throwable {
        server = StandInServer.start();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** The running server's state: its users, their tokens and coins. */
    public ServerState state() {
        return server.state();
    }
}
