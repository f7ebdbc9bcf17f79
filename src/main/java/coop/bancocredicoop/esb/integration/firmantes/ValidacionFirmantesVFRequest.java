/*
 * Builds the signer validation request for one operation on an account. The constructor attaches
 * ValidacionFirmantesVFParser, so the reply becomes ValidacionFirmantesVFResponse. It also sets
 * the namespace, identifier and UTF-8 encoding through the inherited header setters, and the
 * caller then sets the operation fields. Every field except origen comes back echoed in
 * BcclASFirmaTypeResponse.
 */
package coop.bancocredicoop.esb.integration.firmantes;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Request para el servicio de validacion de firmantes
 */
@XStreamAlias("tns:validFirmantesVFRequest")
public class ValidacionFirmantesVFRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 4111083391961303243L;

	/**
	 * The String fields aplicacion, idTransaccion, idTxNoMonetaria and monedaTransaccion start
	 * null; nothing in this class gives them a default.
	 */
	private String aplicacion;
	private String idTransaccion;
	/**
	 * Each Numeric field starts as a new instance and is written through NumericConverter. A
	 * caller who sets only some of them still serializes the others as default-constructed Numeric
	 * instances rather than null.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric codigoOperacion = new Numeric();
	private String idTxNoMonetaria;
	@XStreamConverter(NumericConverter.class)
	private Numeric idCuenta = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric montoTransaccion = new Numeric();
	private String monedaTransaccion;
	@XStreamConverter(NumericConverter.class)
	private Numeric origen = new Numeric();
	
	
	public ValidacionFirmantesVFRequest() {
		 setParser(new ValidacionFirmantesVFParser());
		 setXmlns("validFirmantesVF");
		 setIdentificador("ValidFirmantesVF");
		 setEncoding("UTF-8");
			
	}


	public String getAplicacion() {
		return aplicacion;
	}


	public void setAplicacion(String aplicacion) {
		this.aplicacion = aplicacion;
	}


	public String getIdTransaccion() {
		return idTransaccion;
	}


	public void setIdTransaccion(String idTransaccion) {
		this.idTransaccion = idTransaccion;
	}


	public Numeric getCodigoOperacion() {
		return codigoOperacion;
	}


	public void setCodigoOperacion(Numeric codigoOperacion) {
		this.codigoOperacion = codigoOperacion;
	}


	public String getIdTxNoMonetaria() {
		return idTxNoMonetaria;
	}


	public void setIdTxNoMonetaria(String idTxNoMonetaria) {
		this.idTxNoMonetaria = idTxNoMonetaria;
	}


	public Numeric getIdCuenta() {
		return idCuenta;
	}


	public void setIdCuenta(Numeric idCuenta) {
		this.idCuenta = idCuenta;
	}


	public Numeric getMontoTransaccion() {
		return montoTransaccion;
	}


	public void setMontoTransaccion(Numeric montoTransaccion) {
		this.montoTransaccion = montoTransaccion;
	}


	public String getMonedaTransaccion() {
		return monedaTransaccion;
	}


	public void setMonedaTransaccion(String monedaTransaccion) {
		this.monedaTransaccion = monedaTransaccion;
	}


	public Numeric getOrigen() {
		return origen;
	}


	public void setOrigen(Numeric origen) {
		this.origen = origen;
	}
	
	
	
}
