/*
 * Reference lookup result that holds a Referencia, cuit, monto, currency code and estado, plus the
 * inherited error lists. ConsultaReferenciaXmlResponse wraps it.
 */
package coop.bancocredicoop.esb.integration.djai;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ConsultarReferenciaReturn extends AbstractAfipResponse {

	private static final long serialVersionUID = 424357221431918663L;

	private Referencia referencia;

	/**
	 * Unlike in ConsultarDJAIReturn, cuit and monto have no field-level converter annotation and
	 * depend on the NumericConverter registered on the serializer.
	 */
	private Numeric cuit;

	private Numeric monto;

	/**
	 * A String here, while ConsultarDJAIReturn holds codigoMoneda as Numeric.
	 */
	private String codigoMoneda;

	private String estado;

	public Referencia getReferencia() {
		return referencia;
	}

	public Numeric getCuit() {
		return cuit;
	}

	public Numeric getMonto() {
		return monto;
	}

	public String getCodigoMoneda() {
		return codigoMoneda;
	}

	public String getEstado() {
		return estado;
	}

	public void setReferencia(Referencia referencia) {
		this.referencia = referencia;
	}

	public void setCuit(Numeric cuit) {
		this.cuit = cuit;
	}

	public void setMonto(Numeric monto) {
		this.monto = monto;
	}

	public void setCodigoMoneda(String codigoMoneda) {
		this.codigoMoneda = codigoMoneda;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
}
