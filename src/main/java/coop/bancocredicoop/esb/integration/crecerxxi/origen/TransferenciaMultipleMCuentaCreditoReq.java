/*
 * One credit-account entry, written and read under the element name mCuentaCredito. The same type
 * appears in the request list TransferenciasMultiplesWebServiceReq.gCuentaCredito, in
 * TransferenciaMultipleGCuentaCreditoReq and in the reply list
 * TransfMultiplesTypeResponse.gCuentaCredito.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.origen;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.domain.money.MoneyUnit;

import java.io.Serializable;

/**
 * The alias applies wherever the class appears, so each list entry is written as mCuentaCredito,
 * whichever list holds it.
 */
@XStreamAlias("mCuentaCredito")
public class TransferenciaMultipleMCuentaCreditoReq implements Serializable {

	private static final long serialVersionUID = 657570962540169469L;

	private String cuentaCredito;

	/**
	 * Written and read through MoneyUnitConverter, set on this field.
	 */
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit importe;

	/**
	 * A plain string with no converter. It is written only when set, because XStream leaves out
	 * null fields.
	 */
	private String codigoRespuesta;

	public String getCuentaCredito() {
		return cuentaCredito;
	}

	public MoneyUnit getImporte() {
		return importe;
	}

	public void setCuentaCredito(String cuentaCredito) {
		this.cuentaCredito = cuentaCredito;
	}

	public void setImporte(MoneyUnit importe) {
		this.importe = importe;
	}

	public String getCodigoRespuesta() {
		return codigoRespuesta;
	}

	public void setCodigoRespuesta(String codigoRespuesta) {
		this.codigoRespuesta = codigoRespuesta;
	}

}
