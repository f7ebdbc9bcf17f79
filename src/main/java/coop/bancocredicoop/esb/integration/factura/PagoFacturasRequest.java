/*
 * Base for the bill-payment requests. It holds the amount, cuentaHacia and that account's type,
 * which XStream writes as child elements under each subclass's root alias. The amount is formatted
 * by NumericConverter, and the account type is written by enum constant name.
 */
package coop.bancocredicoop.esb.integration.factura;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

public abstract class PagoFacturasRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -8134811799467271461L;
	@XStreamConverter(NumericConverter.class)
	private Numeric importe;
	private String cuentaHacia;
	private TipoCuentaFactura tipoCuentaHacia;

	/**
	 * Sets a default parser, namespace and identifier. Each subclass shown calls its own setters
	 * right after super(), so for them the identifier set here is always overwritten.
	 */
	public PagoFacturasRequest() {
		super();
		setParser(new PagoFacturasConEfectivoEsbParser());
		setXmlns("PagoFacturasConEfectivo");
		setIdentificador("PedidoChequera");
	}

	public Numeric getImporte() {
		return importe;
	}

	public String getCuentaHacia() {
		return cuentaHacia;
	}

	public TipoCuentaFactura getTipoCuentaHacia() {
		return tipoCuentaHacia;
	}

	public void setImporte(Numeric importe) {
		this.importe = importe;
	}

	public void setCuentaHacia(String cuentaHacia) {
		this.cuentaHacia = cuentaHacia;
	}

	public void setTipoCuentaHacia(TipoCuentaFactura tipoCuentaHacia) {
		this.tipoCuentaHacia = tipoCuentaHacia;
	}

}
