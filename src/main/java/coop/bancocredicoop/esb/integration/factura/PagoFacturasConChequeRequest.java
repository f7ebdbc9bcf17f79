/*
 * Cheque bill payment that adds no fields. Its constructor runs after PagoFacturasRequest's and
 * replaces the parser, namespace and identifier set there.
 */
package coop.bancocredicoop.esb.integration.factura;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:PagoFacturasConChequeReq")
public class PagoFacturasConChequeRequest extends PagoFacturasRequest {

	private static final long serialVersionUID = -4787937682271653404L;

	public PagoFacturasConChequeRequest() {
		super();
		setParser(new PagoFacturasConChequeEsbParser());
		setXmlns("PagoFacturasConCheque");
		setIdentificador("PagoFactCheque");
	}
}
