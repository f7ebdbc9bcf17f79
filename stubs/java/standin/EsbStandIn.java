/*
 * ESB stand-in: a plain stand-in that lets the library's messages travel, not the bank's bus. An
 * HTTP server on this machine's loopback; for each POST it prints the path and the body, and answers
 * with a reply envelope whose data is the file <replies>/<last path segment>.xml, or, when there is
 * no such file, an error envelope (stage 2) naming the segment. It knows no operation by name.
 *
 * Run: java standin.EsbStandIn [port] [replies folder]; the settings esb.port and esb.replies give
 * them too (port 0, the default, takes a free one).
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import coop.bancocredicoop.crecerxxi.server.XStreamSerializer;
import coop.bancocredicoop.crecerxxi.server.exposicion.ResponseTO;
import coop.bancocredicoop.service.core.sender.http.HttpPost;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class EsbStandIn implements HttpHandler {

	private final HttpServer server;
	private final File replies;

	public EsbStandIn(int port, File replies) throws IOException {
		this.replies = replies;
		this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this);
	}

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("esb.port", "0"));
		File replies = new File(args.length > 1 ? args[1] : System.getProperty("esb.replies", "."));
		EsbStandIn standIn = new EsbStandIn(port, replies).start();
		System.out.println("ESB stand-in at " + standIn.getUrl() + ", replies from " + replies);
	}

	public EsbStandIn start() {
		server.start();
		return this;
	}

	public void stop() {
		server.stop(0);
	}

	/** The address clients are pointed at (the esb.url setting of a client run). */
	public String getUrl() {
		return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
	}

	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String body = HttpPost.read(exchange.getRequestBody());
		System.out.println("ESB stand-in <- " + exchange.getRequestMethod() + " " + path + "\n" + body);
		String segment = path.substring(path.lastIndexOf('/') + 1);
		File reply = new File(replies, segment + ".xml");
		ResponseTO responseTO = new ResponseTO();
		if (reply.isFile()) {
			responseTO.setData(new String(Files.readAllBytes(reply.toPath()), StandardCharsets.UTF_8));
		} else {
			responseTO.setInteractionStage(2);
			responseTO.setError(true);
			responseTO.setMessage("ERROR-00404 No hay respuesta para " + segment);
		}
		byte[] answer = XStreamSerializer.getInstance().serializeResponse(responseTO).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(200, answer.length);
		OutputStream out = exchange.getResponseBody();
		out.write(answer);
		out.close();
	}
}
