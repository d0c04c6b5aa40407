// Stand-in for the blog's WordPress posts endpoint, which can't be reached from these machines.
// It serves the posts of posts.jsonl (one post a line; other lines are comments) at
// /wp-json/wp/v2/posts, ten to a page as ?page=N asks and an empty array past the last page, and
// the feature image feature.png at /feature.png. Run from the project's root: java stubs/PostsServer.java
// It listens on localhost:8089, the app's string url, and stops when its standard input closes.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PostsServer {
    static final int PER_PAGE = 10;

    public static void main(String[] args) throws IOException {
        List<String> posts = Files.readAllLines(Path.of("stubs", "posts.jsonl"), StandardCharsets.UTF_8);
        posts.removeIf(line -> !line.startsWith("{"));
        byte[] image = Files.readAllBytes(Path.of("stubs", "feature.png"));

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8089), 0);
        server.createContext("/wp-json/wp/v2/posts", exchange -> {
            Matcher page = Pattern.compile("(?:^|&)page=(\\d+)").matcher(String.valueOf(exchange.getRequestURI().getQuery()));
            int from = ((page.find() ? Integer.parseInt(page.group(1)) : 1) - 1) * PER_PAGE;
            List<String> slice = from < 0 || from >= posts.size()
                    ? List.of() : posts.subList(from, Math.min(from + PER_PAGE, posts.size()));
            send(exchange, "application/json; charset=UTF-8",
                    ("[" + String.join(",", slice) + "]").getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/feature.png", exchange -> send(exchange, "image/png", image));
        server.start();

        while (System.in.read() != -1) {
            // Runs until standard input closes.
        }
        server.stop(0);
    }

    static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
