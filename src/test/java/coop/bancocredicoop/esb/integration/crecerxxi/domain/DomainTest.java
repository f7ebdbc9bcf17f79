/*
 * Checks how MessageResponse derives a message code. From "ERROR-12 A-345 ..." the test expects
 * the second token with its hyphen removed and a CRECER- prefix added, whether or not text
 * follows.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DomainTest {

	private static String code(String message) {
		MessageResponse response = new MessageResponse();
		response.setMessage(message);
		return response.getMessageCode();
	}

	@Test
	public void getMessageCodeWithTextAfterCode() {
		assertEquals("CRECER-A345", code("ERROR-12 A-345 cuenta inexistente"));
	}

	@Test
	public void getMessageCodeWithNothingAfterCode() {
		assertEquals("CRECER-A345", code("ERROR-12 A-345"));
	}
}
