package standin;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

/** Runs the stand-in server on a free localhost port and points client ports at it. */
public final class StandInFixture {

    private final String baseAddress;
    private final StandInServer server;

    public StandInFixture() throws IOException {
        // Port 0 makes the system choose a free port; the socket is closed at the end of the try
        // so the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            baseAddress = "http://localhost:" + socket.getLocalPort();
        }
        server = new StandInServer(baseAddress);
    }

    /** Points a port taken from a service at path (service/port) on the stand-in. */
    public <T> T point(T port, String path) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baseAddress + "/" + path);
        // Returns the same port object, so a caller can point and assign in one expression.
        return port;
    }

    public void stop() {
        server.stop();
    }
}
