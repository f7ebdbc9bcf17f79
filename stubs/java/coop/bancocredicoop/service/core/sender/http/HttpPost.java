/*
 * Stand-in for the absent framework's transport (not the framework's code): the text a message
 * travels as, and one POST of it to the ESB; shared by HttpChannel and the socket senders.
 */
package coop.bancocredicoop.service.core.sender.http;

import coop.bancocredicoop.common.annotation.FixedWidthParser;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.service.core.request.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpPost {

	/** The text the ESB receives for the message: a host message's is the fixed-width text of its fields. */
	public static String textOf(Message m) {
		return m.isHost() ? FixedWidthParser.write(m) : m.getText();
	}

	/** POSTs the text (UTF-8) to the address and returns the reply body. */
	public static String post(String address, String text) throws ServiceException {
		HttpURLConnection connection;
		try {
			connection = (HttpURLConnection) new URL(address).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
			OutputStream out = connection.getOutputStream();
			out.write(text.getBytes(StandardCharsets.UTF_8));
			out.close();
		} catch (IOException e) {
			throw ExceptionFactory.createCommunicationSendException("No se pudo enviar a " + address + ": " + e);
		}
		try {
			return read(connection.getInputStream());
		} catch (IOException e) {
			throw ExceptionFactory.createCommunicationReceiveException("No se pudo recibir de " + address + ": " + e);
		} finally {
			connection.disconnect();
		}
	}

	/** The whole stream as UTF-8 text; the stream is closed. */
	public static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int read; (read = in.read(buffer)) != -1;) {
			bytes.write(buffer, 0, read);
		}
		in.close();
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}
}
