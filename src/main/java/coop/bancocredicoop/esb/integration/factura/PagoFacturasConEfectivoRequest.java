/*
 * Cash bill payment. Its constructor sets the same parser class and namespace as
 * PagoFacturasRequest but replaces the identifier.
 */
package coop.bancocredicoop.esb.integration.factura;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:PagoFacturasConEfectivoReq")
public class PagoFacturasConEfectivoRequest extends PagoFacturasRequest {

	private static final long serialVersionUID = -255865454847386598L;

	public PagoFacturasConEfectivoRequest() {
		super();
		setParser(new PagoFacturasConEfectivoEsbParser());
		setXmlns("PagoFacturasConEfectivo");
		setIdentificador("PagoFactEfvo");
	}
}
