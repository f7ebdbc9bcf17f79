/*
 * Describes the XML request whose root element is aliased tns:GenerarSOLv23Req. The constructor
 * sets GenerarSolicitudV23EsbParser to read the answer, identificador "GeneraSOLv23" and xmlns
 * "xsdGenerarSOLv23". Each field is written as a child element, and the Numeric and MoneyUnit
 * fields name their converter on the field itself. Unlike the text GenerarSolicitudRequest, this
 * request sends the rate and the peso amount as MoneyUnit.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.djai.Referencia;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:GenerarSOLv23Req")
public class GenerarSolicitudV23Request extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 8369307972631837550L;

	/**
	 * All fields start null, unlike the defaults in the text request; XStream by default leaves
	 * null fields out of the XML.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric cuitComprador;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric codigoMoneda;

	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit cotizacionMoneda;

	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit montoPesos;

	@XStreamConverter(NumericConverter.class)
	private Numeric codigoDestino;

	/**
	 * Referencia and observacion carry no converter annotation, so XStream writes their own fields
	 * as nested elements.
	 */
	private Referencia referencia;

	private Observacion observacion;

	public GenerarSolicitudV23Request() {
		setParser(new GenerarSolicitudV23EsbParser());
		setIdentificador("GeneraSOLv23");
		setXmlns("xsdGenerarSOLv23");
	}
    
	public Numeric getCuitComprador() {
		return this.cuitComprador;
	}

	public Numeric getCodigoMoneda() {
		return this.codigoMoneda;
	}

	public MoneyUnit getCotizacionMoneda() {
		return this.cotizacionMoneda;
	}

	public MoneyUnit getMontoPesos() {
		return this.montoPesos;
	}

	public Numeric getCodigoDestino() {
		return this.codigoDestino;
	}

	public Referencia getReferencia () {
		return this.referencia;
	}

	
	public void setCuitComprador(Numeric cuitComprador) {
		this.cuitComprador = cuitComprador;
	}

	public void setCodigoMoneda(Numeric codigoMoneda) {
		this.codigoMoneda = codigoMoneda;
	}

	public void setCotizacionMoneda(MoneyUnit cotizacionMoneda) {
		this.cotizacionMoneda = cotizacionMoneda;
	}

	public void setMontoPesos(MoneyUnit montoPesos) {
		this.montoPesos = montoPesos;
	}

	public void setCodigoDestino(Numeric codigoDestino) {
		this.codigoDestino = codigoDestino;
	}

	public void setReferencia(Referencia referencia) {
		this.referencia = referencia;
	}


	/**
	 * @param observacion the observacion to set
	 */
	public void setObservacion(Observacion observacion) {
		this.observacion = observacion;
	}

	/**
	 * @return the observacion
	 */
	public Observacion getObservacion() {
		return observacion;
	}

	
}
