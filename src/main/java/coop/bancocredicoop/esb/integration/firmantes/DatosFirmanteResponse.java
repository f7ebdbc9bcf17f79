/*
 * Describes one signer of the account in the inquiry result. ConsultaFirmantesVFParser creates one
 * for each "datosFirmante" element, and each is kept in the list in
 * ConsultaFirmantesVfDetalleResponse. Every field starts null and is filled only by the parser or
 * the setters.
 */
package coop.bancocredicoop.esb.integration.firmantes;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class DatosFirmanteResponse implements Response{

	private static final long serialVersionUID = 870822474997075893L;

	/**
	 * Both ids are Numeric and go through the NumericConverter registered on the inquiry
	 * serializer. idFirmante has the same Numeric type that the validation reply lists in
	 * BcclASFirmaTypeResponse.getIdFirmantes.
	 */
	private Numeric idFirmante;
	private Numeric numeroFirmante;
	private String firmante;
	private String relacion;
	private String descRelacion;
	/**
	 * fechaAlta and fechaBaja are DateUnit values read by the registered DateUnitConverter.
	 * Nothing in this class checks that fechaBaja comes after fechaAlta.
	 */
	private DateUnit fechaAlta;
	private DateUnit fechaBaja;
	private String motivoBaja;
	private String descMotivoBaja;
	/**
	 * Kept as a String, unlike the Numeric formaDeOperar of the account detail, so comparing the
	 * two needs a conversion.
	 */
	private String formaOperar;
	private String descFormaOperar;
	
	public Numeric getIdFirmante() {
		return idFirmante;
	}
	public void setIdFirmante(Numeric idFirmante) {
		this.idFirmante = idFirmante;
	}
	public Numeric getNumeroFirmante() {
		return numeroFirmante;
	}
	public void setNumeroFirmante(Numeric numeroFirmante) {
		this.numeroFirmante = numeroFirmante;
	}
	public String getFirmante() {
		return firmante;
	}
	public void setFirmante(String firmante) {
		this.firmante = firmante;
	}
	public String getRelacion() {
		return relacion;
	}
	public void setRelacion(String relacion) {
		this.relacion = relacion;
	}
	public String getDescRelacion() {
		return descRelacion;
	}
	public void setDescRelacion(String descRelacion) {
		this.descRelacion = descRelacion;
	}
	public DateUnit getFechaAlta() {
		return fechaAlta;
	}
	public void setFechaAlta(DateUnit fechaAlta) {
		this.fechaAlta = fechaAlta;
	}
	public DateUnit getFechaBaja() {
		return fechaBaja;
	}
	public void setFechaBaja(DateUnit fechaBaja) {
		this.fechaBaja = fechaBaja;
	}
	public String getMotivoBaja() {
		return motivoBaja;
	}
	public void setMotivoBaja(String motivoBaja) {
		this.motivoBaja = motivoBaja;
	}
	public String getDescMotivoBaja() {
		return descMotivoBaja;
	}
	public void setDescMotivoBaja(String descMotivoBaja) {
		this.descMotivoBaja = descMotivoBaja;
	}
	public String getFormaOperar() {
		return formaOperar;
	}
	public void setFormaOperar(String formaOperar) {
		this.formaOperar = formaOperar;
	}
	public String getDescFormaOperar() {
		return descFormaOperar;
	}
	public void setDescFormaOperar(String descFormaOperar) {
		this.descFormaOperar = descFormaOperar;
	}
	
	
}
