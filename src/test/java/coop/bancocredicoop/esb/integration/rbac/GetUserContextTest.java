/*
 * Tests the user-context service. The request renders as an XML document with a declaration and
 * carries the user code and operator id. The request's parser maps a reply containing the status
 * and a nested userTO into typed fields.
 */
package coop.bancocredicoop.esb.integration.rbac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class GetUserContextTest {

	@Test
	public void getUserContext() throws Exception {
		GetUserContextRequest request = new GetUserContextRequest();
		request.setCdUser("jperez");
		// "0042" is expected to render as 42.
		request.setIdOperador(new Numeric("0042"));
		String text = request.getText();
		// startsWith pins the exact XML declaration, with the root element following it directly
		// with no whitespace.
		assertTrue(text.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\" ?><tns:getUserContextRequest xmlns:tns=\"getUserContext\">"));
		assertTrue(text.contains("<cdUser>jperez</cdUser>"));
		assertTrue(text.contains("<idOperador>42</idOperador>"));
		assertEquals("RBACGetUserContext", request.getIdentificador());

		GetUserContextResponse response = (GetUserContextResponse) request.getParser().parse(
				"<getUserContextResponse><status><successIndicator>Success</successIndicator>"
				+ "<messages><message>ok</message></messages></status>"
				+ "<userContext><userTO><dsFirstName>Juan</dsFirstName><cdPersonId>00123</cdPersonId></userTO></userContext>"
				+ "</getUserContextResponse>");
		assertEquals("Success", response.getStatus().getSuccessIndicator());
		assertEquals("ok", response.getStatus().getMessages().getMessage());
		assertEquals("Juan", response.getUserContext().getUserTO().getDsFirstName());
		// cdPersonId "00123" is expected to equal Numeric 123.
		assertEquals(new Numeric("123"), response.getUserContext().getUserTO().getCdPersonId());
	}
}
