// Stand-in for the WiFi smart light that the app controls (a device, not rebuilt): it answers the app's UDP
// discovery and serves the light, info and WiFi pages over HTTP, keeping the state that the requests set.
// Run alone: java stubs/device/SmartLight.java [address] [httpPort]   (defaults 127.0.0.2 and 80)
package device;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmartLight {
    static final int DISCOVERY_PORT = 1025;
    static final String DISCOVERY = "Are You Espressif IOT Smart Device?";
    static final String MAC = "18fe34a0c23c";
    static final Charset GBK = Charset.forName("GBK");

    public int freq = 100, red, green, blue;
    public final Map<String, Integer> pins = new TreeMap<>();
    public String ssid = "", password = "";

    private final String address;
    private final int httpPort;
    private DatagramSocket udp;
    private HttpServer http;

    public SmartLight(String address, int httpPort) {
        this.address = address;
        this.httpPort = httpPort;
    }

    public static void main(String[] args) throws IOException {
        SmartLight light = new SmartLight(args.length > 0 ? args[0] : "127.0.0.2", args.length > 1 ? Integer.parseInt(args[1]) : 80);
        light.start();
        System.out.println("light on " + light.host() + ", discovery on UDP " + light.address + ":" + DISCOVERY_PORT);
    }

    public void start() throws IOException {
        udp = new DatagramSocket(null);
        udp.setReuseAddress(true);
        udp.bind(new InetSocketAddress(address, DISCOVERY_PORT));
        Thread answering = new Thread(this::answerDiscovery);
        answering.setDaemon(true);
        answering.start();
        http = HttpServer.create(new InetSocketAddress(address, httpPort), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public void stop() {
        udp.close();
        http.stop(0);
    }

    /** The address the app is to use: the ip, and the port when it is not 80. */
    String host() {
        return httpPort == 80 ? address : address + ":" + httpPort;
    }

    private void answerDiscovery() {
        byte[] buffer = new byte[1024];
        try {
            while (true) {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                udp.receive(packet);
                if (new String(buffer, 0, packet.getLength(), GBK).equals(DISCOVERY)) {
                    byte[] reply = ("I'm Light." + MAC + " " + host()).getBytes(GBK);
                    udp.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
                }
            }
        } catch (IOException closed) {
            // stop() closed the socket
        }
    }

    private synchronized void serve(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), GBK);
        String page = exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getQuery();
        boolean post = exchange.getRequestMethod().equals("POST");
        String answer = null;
        if (page.equals("/config?command=light")) {
            if (post) {
                freq = number(body, "freq", freq);
                red = number(body, "red", red);
                green = number(body, "green", green);
                blue = number(body, "blue", blue);
                Matcher pin = Pattern.compile("\"(io\\d+)\"\\s*:\\s*(\\d+)").matcher(body);
                while (pin.find()) {
                    pins.put(pin.group(1), Integer.parseInt(pin.group(2)));
                }
            }
            answer = "{\"freq\":" + freq + ",\"rgb\":{\"red\":" + red + ",\"green\":" + green + ",\"blue\":" + blue + "}}";
        } else if (page.equals("/client?command=info") && !post) {
            answer = "{\"device\":\"light\",\"mac\":\"" + MAC + "\",\"pins\":" + pins.toString().replaceAll("(io\\d+)=", "\"$1\":").replace(" ", "") + "}";
        } else if (page.equals("/config?command=wifi") && post) {
            Matcher station = Pattern.compile("\"Connect_Station\"\\s*:\\s*\\{([^}]*)\\}").matcher(body);
            if (station.find()) {
                ssid = text(station.group(1), "ssid");
                password = text(station.group(1), "password");
                answer = "{\"station\":{\"joining\":\"" + ssid + "\"}}";
            }
        }
        byte[] bytes = (answer == null ? "" : answer).getBytes(GBK);
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static int number(String json, String key, int unchanged) {
        Matcher value = Pattern.compile("\"" + key + "\"\\s*:\\s*(\\d+)").matcher(json);
        return value.find() ? Integer.parseInt(value.group(1)) : unchanged;
    }

    private static String text(String json, String key) {
        Matcher value = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return value.find() ? value.group(1) : "";
    }
}
