/*
 * Subclass that gives the process reply its own class while reusing the validate response's
 * fields.
 */
package coop.bancocredicoop.esb.integration.plazofijo.xml;

public class AltaPlazoFijoProcessXmlResponse extends AltaPlazoFijoValidateXmlResponse {

	private static final long serialVersionUID = -900709222862494693L;

}
