/*
 * Bill-payment request that also names cuentaDesde and its account type, on top of the amount and
 * cuentaHacia inherited from PagoFacturasRequest. Its constructor runs after the superclass one
 * and replaces the parser, namespace and identifier set there.
 */
package coop.bancocredicoop.esb.integration.factura;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:PagoFacturasConDebitoCuentaReq")
public class PagoFacturasConDebitoEnCuentaRequest extends PagoFacturasRequest {

	private static final long serialVersionUID = 4641821335820488626L;
	/**
	 * Serialized as a child element after the inherited fields. It stays null, and so is omitted,
	 * unless set.
	 */
	private String cuentaDesde;
	private TipoCuentaFactura tipoCuentaDesde;

	public PagoFacturasConDebitoEnCuentaRequest() {
		super();
		setParser(new PagoFacturasConDebitoEnCuentaEsbParser());
		setXmlns("PagoFacturasConDebitoCuenta");
		setIdentificador("PagoFactDebCta");
	}

	public String getCuentaDesde() {
		return cuentaDesde;
	}
	public TipoCuentaFactura getTipoCuentaDesde() {
		return tipoCuentaDesde;
	}
	public void setCuentaDesde(String cuentaDesde) {
		this.cuentaDesde = cuentaDesde;
	}
	public void setTipoCuentaDesde(TipoCuentaFactura tipoCuentaDesde) {
		this.tipoCuentaDesde = tipoCuentaDesde;
	}
}
