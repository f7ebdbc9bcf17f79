/*
 * Base for the bill-payment replies. XStream fills these fields by name from the reply element
 * that each subclass's parser aliases. The sequence number, adherent number and amount are
 * converted with NumericConverter, and the authorization and return codes stay as text. Subclasses
 * add three account fields or nothing. The class is abstract, and the parsers alias only concrete
 * subclasses.
 */
package coop.bancocredicoop.esb.integration.factura;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public abstract class PagoFacturasResponse implements Response  {

	private static final long serialVersionUID = 1993677606059431067L;
	@XStreamConverter(NumericConverter.class)
	private Numeric nroSecuencia;
	@XStreamConverter(NumericConverter.class)
	private Numeric nroAdherente;
	@XStreamConverter(NumericConverter.class)
	private Numeric importe;
	private String codAutorizacion;
	/**
	 * None of these fields has an initial value, so any element missing from the reply leaves its
	 * field null.
	 */
	private String codRetorno;

	public Numeric getNroSecuencia() {
		return nroSecuencia;
	}
	public Numeric getNroAdherente() {
		return nroAdherente;
	}
	public Numeric getImporte() {
		return importe;
	}
	public String getCodAutorizacion() {
		return codAutorizacion;
	}
	public String getCodRetorno() {
		return codRetorno;
	}
	public void setNroSecuencia(Numeric nroSecuencia) {
		this.nroSecuencia = nroSecuencia;
	}
	public void setNroAdherente(Numeric nroAdherente) {
		this.nroAdherente = nroAdherente;
	}
	public void setImporte(Numeric importe) {
		this.importe = importe;
	}
	public void setCodAutorizacion(String codAutorizacion) {
		this.codAutorizacion = codAutorizacion;
	}
	public void setCodRetorno(String codRetorno) {
		this.codRetorno = codRetorno;
	}
	
}
