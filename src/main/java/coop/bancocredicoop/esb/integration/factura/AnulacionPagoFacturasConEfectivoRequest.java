/*
 * Builds the AnulacionPagoFacturasConEfectivo request from an amount, cuentaDesde and its account
 * type. It extends HeaderConsultaXmlRequest directly rather than PagoFacturasRequest, so it
 * carries no cuentaHacia fields. Its constructor sets the parser that reads
 * AnulacionPagoFacturasConEfectivoResponse, plus the namespace and identifier; it sets no
 * encoding.
 */
package coop.bancocredicoop.esb.integration.factura;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:AnulacionPagoFacturasConEfectivoReq")
public class AnulacionPagoFacturasConEfectivoRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 1660811244740991566L;
	@XStreamConverter(NumericConverter.class)
	private Numeric importe;
	private String cuentaDesde;
	/**
	 * XStream writes the enum by constant name, CC or CA.
	 */
	private TipoCuentaFactura tipoCuentaDesde;

	public AnulacionPagoFacturasConEfectivoRequest() {
		super();
		setParser(new AnulacionPagoFacturasConEfectivoEsbParser());
		setXmlns("AnulacionPagoFacturasConEfectivo");
		setIdentificador("AnulPagoFactEfvo");
	}

	public Numeric getImporte() {
		return importe;
	}
	public String getCuentaDesde() {
		return cuentaDesde;
	}
	public TipoCuentaFactura getTipoCuentaDesde() {
		return tipoCuentaDesde;
	}
	public void setImporte(Numeric importe) {
		this.importe = importe;
	}
	public void setCuentaDesde(String cuentaDesde) {
		this.cuentaDesde = cuentaDesde;
	}
	public void setTipoCuentaDesde(TipoCuentaFactura tipoCuentaDesde) {
		this.tipoCuentaDesde = tipoCuentaDesde;
	}
}
