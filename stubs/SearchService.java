// Stand-in for the search webservice: echoes each GET's path and raw query.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class SearchService {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
        server.createContext("/", exchange -> {
            var uri = exchange.getRequestURI();
            byte[] body = String.format("{\"path\":\"%s\",\"query\":\"%s\"}", uri.getRawPath(), uri.getRawQuery()).getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("listening");
    }
}
