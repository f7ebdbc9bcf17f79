/*
 * Request bean for the stf21 resolution of fines on rejected cheques, serialized under the root
 * element tns:stf21ResolucionMultaCheqRequest. The constructor attaches
 * ResolucionDeMultasPorChequesRechazadosParser to decode the reply into
 * ResolucionDeMultasPorChequesRechazadosResponse. It also sets the namespace, identificador and
 * UTF-8 encoding through inherited setters. Callers fill the fields through plain setters before
 * sending.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Request para la resolucion de multas por cheques rechazados
 *
 */

@XStreamAlias("tns:stf21ResolucionMultaCheqRequest")
public class ResolucionDeMultasPorChequesRechazadosRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 1227724735824401181L;

	@XStreamConverter(NumericConverter.class)
	private Numeric numeroDeCheque;
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecNego;
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecha;
	
	/**
	 * Unlike in RechCheqIngCamRequest, cuenta and origen are Strings here, so they are written as
	 * given with no numeric conversion.
	 */
	private String cuenta;

	/**
	 * monto is the only MoneyUnit field and is written through MoneyUnitConverter, rather than the
	 * NumericConverter used for monto in the stf14 request.
	 */
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit monto;
	
	/**
	 * codigoTipoDeResolucion and idMovimientoRechazado are plain Strings with no converter.
	 */
	private String codigoTipoDeResolucion;
	
	private String origen;
	
	private String idMovimientoRechazado;
	

	/**
	 * The xmlns and identificador strings follow the stf21ResolucionMultaCheq name used by the
	 * root alias and by the parser's response alias, so renaming the operation means editing all
	 * of them together.
	 */
	public ResolucionDeMultasPorChequesRechazadosRequest() {
		
		setParser(new ResolucionDeMultasPorChequesRechazadosParser());
		
		this.setXmlns("stf21ResolucionMultaCheq");
		this.setIdentificador("STF21ResolucionMultaCheq");
		this.setEncoding("UTF-8");
	}


	public Numeric getNumeroDeCheque() {
		return numeroDeCheque;
	}


	public void setNumeroDeCheque(Numeric numeroDeCheque) {
		this.numeroDeCheque = numeroDeCheque;
	}


	public DateUnit getFecNego() {
		return fecNego;
	}


	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}


	public DateUnit getFecha() {
		return fecha;
	}


	public void setFecha(DateUnit fecha) {
		this.fecha = fecha;
	}


	public String getCuenta() {
		return cuenta;
	}


	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}


	public MoneyUnit getMonto() {
		return monto;
	}


	public void setMonto(MoneyUnit monto) {
		this.monto = monto;
	}


	public String getCodigoTipoDeResolucion() {
		return codigoTipoDeResolucion;
	}


	public void setCodigoTipoDeResolucion(String codigoTipoDeResolucion) {
		this.codigoTipoDeResolucion = codigoTipoDeResolucion;
	}


	public String getOrigen() {
		return origen;
	}


	public void setOrigen(String origen) {
		this.origen = origen;
	}


	public String getIdMovimientoRechazado() {
		return idMovimientoRechazado;
	}


	public void setIdMovimientoRechazado(String idMovimientoRechazado) {
		this.idMovimientoRechazado = idMovimientoRechazado;
	}

	

}
