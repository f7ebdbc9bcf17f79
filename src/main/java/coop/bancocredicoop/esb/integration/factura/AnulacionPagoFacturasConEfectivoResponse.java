/*
 * Extends the shared bill-payment reply with three account fields, filled by XStream from the
 * element aliased in AnulacionPagoFacturasConEfectivoEsbParser. The account number and balance go
 * through NumericConverter, while the sign stays text. The sequence, adherent, amount and code
 * fields are inherited from PagoFacturasResponse.
 */
package coop.bancocredicoop.esb.integration.factura;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class AnulacionPagoFacturasConEfectivoResponse extends PagoFacturasResponse  {

	private static final long serialVersionUID = 3691897249448173052L;
	@XStreamConverter(NumericConverter.class)
	private Numeric nroCuentaDesde;
	private String signoCuentaDesde;
	@XStreamConverter(NumericConverter.class)
	private Numeric saldoCuentaDesde;

	public Numeric getNroCuentaDesde() {
		return nroCuentaDesde;
	}
	public String getSignoCuentaDesde() {
		return signoCuentaDesde;
	}
	public Numeric getSaldoCuentaDesde() {
		return saldoCuentaDesde;
	}
	public void setNroCuentaDesde(Numeric nroCuentaDesde) {
		this.nroCuentaDesde = nroCuentaDesde;
	}
	public void setSignoCuentaDesde(String signoCuentaDesde) {
		this.signoCuentaDesde = signoCuentaDesde;
	}
	public void setSaldoCuentaDesde(Numeric saldoCuentaDesde) {
		this.saldoCuentaDesde = saldoCuentaDesde;
	}
}
