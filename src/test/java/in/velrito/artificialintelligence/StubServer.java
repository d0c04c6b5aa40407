/*
 * Runs the posts stub in its own JVM and blocks until port 8089 accepts connections.
 */
package in.velrito.artificialintelligence;

import java.io.IOException;
import java.net.Socket;
import java.nio.file.Path;

/** Runs stubs/PostsServer.java for a test and waits until it takes connections. */
final class StubServer implements AutoCloseable {
    private final Process process;

    StubServer() throws Exception {
        // The relative path requires the project root as working directory.
        process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/PostsServer.java").redirectError(ProcessBuilder.Redirect.INHERIT).start();
        long deadline = System.currentTimeMillis() + 30_000;
        while (true) {
            try (Socket ignored = new Socket("localhost", 8089)) {
                return;
            } catch (IOException e) {
                // Retries every 100 ms; rethrows after 30 seconds or once the process has exited.
                if (System.currentTimeMillis() > deadline || !process.isAlive()) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    @Override
    public void close() throws Exception {
        // The stub stops when its standard input ends, so this lets waitFor return.
        process.getOutputStream().close();
        process.waitFor();
    }
}
