/*
 * Request body for modifying an overdraft agreement, sent as XML through XStream. The constructor
 * fixes the parser, namespace, identifier and encoding, so each new instance is ready to serialise
 * and to parse its reply through ModificacionDeAcuerdoParser into ModificacionDeAcuerdoResponse.
 * Callers fill the fields through the setters. Fields marked with @XStreamConverter are formatted
 * by the matching MoneyUnit, DateUnit or Numeric converter, while the rest go out as plain text.
 * Nothing is validated or defaulted here, so an unset field stays null.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

import java.util.List;

/**
 * Root element name of the serialised request, including its prefix.
 */
@XStreamAlias("tns:stf04MModifAcuerdoRequest")
public class ModificacionDeAcuerdoRequest extends HeaderConsultaXmlRequest{
	private static final long serialVersionUID = -7054684271461296464L;
	
	private String sobregiroId;
	/**
	 * Written through MoneyUnitConverter, so the amount's XML text comes from that converter and
	 * not from XStream's field-by-field output.
	 */
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit montoAcuerdo;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaInicio;
	/**
	 * Numeric day count, formatted by NumericConverter.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric numDias;
	private String tasaFija;
	private String tasaRef;
	private String origenSbr;
	private String acuerdoRacId;
	private String lineaRac;
	private String tipoAcuRac;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecVencRac;
	/**
	 * Each item is written as an mCodGarantia element because of the alias on MCodGarantiaReq. A
	 * null list is left as null here.
	 */
	private List<MCodGarantiaReq> gCodGarantia;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaVence;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecVtoFinal;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecNego;
	private String racPersonaId;
	private String sgTitularId;
	private String sgPersonaId;
	/**
	 * Formatted by NumericConverter, unlike origenSbr, which is sent as plain text.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric origen;
	
	/**
	 * The parser has to be set for the reply to be mapped onto ModificacionDeAcuerdoResponse. The
	 * namespace and identifier name the stf04MModifAcuerdo operation, and the encoding fixes the
	 * bytes as UTF-8.
	 */
	public ModificacionDeAcuerdoRequest (){
		this.setParser(new ModificacionDeAcuerdoParser());
		this.setXmlns("stf04MModifAcuerdo");
		this.setIdentificador("STF04MModifAcuerdo");
		this.setEncoding("UTF-8");
	}

	public String getSobregiroId() {
		return sobregiroId;
	}

	public void setSobregiroId(String sobregiroId) {
		this.sobregiroId = sobregiroId;
	}

	public MoneyUnit getMontoAcuerdo() {
		return montoAcuerdo;
	}

	public void setMontoAcuerdo(MoneyUnit montoAcuerdo) {
		this.montoAcuerdo = montoAcuerdo;
	}

	public DateUnit getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(DateUnit fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public Numeric getNumDias() {
		return numDias;
	}

	public void setNumDias(Numeric numDias) {
		this.numDias = numDias;
	}

	public String getTasaFija() {
		return tasaFija;
	}

	public void setTasaFija(String tasaFija) {
		this.tasaFija = tasaFija;
	}

	public String getTasaRef() {
		return tasaRef;
	}

	public void setTasaRef(String tasaRef) {
		this.tasaRef = tasaRef;
	}

	public String getOrigenSbr() {
		return origenSbr;
	}

	public void setOrigenSbr(String origenSbr) {
		this.origenSbr = origenSbr;
	}

	public String getAcuerdoRacId() {
		return acuerdoRacId;
	}

	public void setAcuerdoRacId(String acuerdoRacId) {
		this.acuerdoRacId = acuerdoRacId;
	}

	public String getLineaRac() {
		return lineaRac;
	}

	public void setLineaRac(String lineaRac) {
		this.lineaRac = lineaRac;
	}

	public String getTipoAcuRac() {
		return tipoAcuRac;
	}

	public void setTipoAcuRac(String tipoAcuRac) {
		this.tipoAcuRac = tipoAcuRac;
	}

	public DateUnit getFecVencRac() {
		return fecVencRac;
	}

	public void setFecVencRac(DateUnit fecVencRac) {
		this.fecVencRac = fecVencRac;
	}

	public List<MCodGarantiaReq> getgCodGarantia() {
		return gCodGarantia;
	}

	public void setgCodGarantia(List<MCodGarantiaReq> gCodGarantia) {
		this.gCodGarantia = gCodGarantia;
	}

	public DateUnit getFechaVence() {
		return fechaVence;
	}

	public void setFechaVence(DateUnit fechaVence) {
		this.fechaVence = fechaVence;
	}

	public DateUnit getFecVtoFinal() {
		return fecVtoFinal;
	}

	public void setFecVtoFinal(DateUnit fecVtoFinal) {
		this.fecVtoFinal = fecVtoFinal;
	}

	public DateUnit getFecNego() {
		return fecNego;
	}

	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}

	public String getRacPersonaId() {
		return racPersonaId;
	}

	public void setRacPersonaId(String racPersonaId) {
		this.racPersonaId = racPersonaId;
	}

	public String getSgTitularId() {
		return sgTitularId;
	}

	public void setSgTitularId(String sgTitularId) {
		this.sgTitularId = sgTitularId;
	}

	public String getSgPersonaId() {
		return sgPersonaId;
	}

	public void setSgPersonaId(String sgPersonaId) {
		this.sgPersonaId = sgPersonaId;
	}

	public Numeric getOrigen() {
		return origen;
	}

	public void setOrigen(Numeric origen) {
		this.origen = origen;
	}	
}
