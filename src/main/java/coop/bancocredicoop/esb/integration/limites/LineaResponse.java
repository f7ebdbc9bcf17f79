package coop.bancocredicoop.esb.integration.limites;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;

import java.util.List;

/**
 * Bound to the linea alias registered in ConsultaAcuerdosYCuposParser. Field names must match the
 * reply's element names.
 */
public class LineaResponse implements Response {
	
	private static final long serialVersionUID = 1942233315157137624L;
	
	private String codigoTipoAcuerdo;
	private String descCortaTipoLinea;
    /**
     * The dates and monto are read through the DateUnit and MoneyUnit converters that parser
     * registers.
     */
    private DateUnit fechaVencimiento;
    private DateUnit fechaVigencia;
    /**
     * Unlike PersonaResponse.lineas, this list has no initializer. It is null until set, so check
     * it before iterating.
     */
    private List<GarantiaResponse> garantias;
    private String idAcuerdo;
    private String idLinea;
    private MoneyUnit monto;
    
    /**
	 * @return the codigoTipoAcuerdo
	 */
	public String getCodigoTipoAcuerdo() {
		return codigoTipoAcuerdo;
	}

	/**
	 * @return the descCortaTipoLinea
	 */
	public String getDescCortaTipoLinea() {
		return descCortaTipoLinea;
	}

	/**
	 * @return the fechaVencimiento
	 */
	public DateUnit getFechaVencimiento() {
		return fechaVencimiento;
	}

	/**
	 * @return the fechaVigencia
	 */
	public DateUnit getFechaVigencia() {
		return fechaVigencia;
	}

	/**
	 * @return the garantias
	 */
	public List<GarantiaResponse> getGarantias() {
		// May return null; see the field.
		return garantias;
	}

	/**
	 * @return the idAcuerdo
	 */
	public String getIdAcuerdo() {
		return idAcuerdo;
	}

	/**
	 * @return the idLinea
	 */
	public String getIdLinea() {
		return idLinea;
	}

	/**
	 * @return the monto
	 */
	public MoneyUnit getMonto() {
		return monto;
	}

	/**
	 * @param codigoTipoAcuerdo the codigoTipoAcuerdo to set
	 */
	public void setCodigoTipoAcuerdo(String codigoTipoAcuerdo) {
		this.codigoTipoAcuerdo = codigoTipoAcuerdo;
	}

	/**
	 * @param descCortaTipoLinea the descCortaTipoLinea to set
	 */
	public void setDescCortaTipoLinea(String descCortaTipoLinea) {
		this.descCortaTipoLinea = descCortaTipoLinea;
	}

	/**
	 * @param fechaVencimiento the fechaVencimiento to set
	 */
	public void setFechaVencimiento(DateUnit fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	/**
	 * @param fechaVigencia the fechaVigencia to set
	 */
	public void setFechaVigencia(DateUnit fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}

	/**
	 * @param garantias the garantias to set
	 */
	public void setGarantias(List<GarantiaResponse> garantias) {
		this.garantias = garantias;
	}

	/**
	 * @param idAcuerdo the idAcuerdo to set
	 */
	public void setIdAcuerdo(String idAcuerdo) {
		this.idAcuerdo = idAcuerdo;
	}

	/**
	 * @param idLinea the idLinea to set
	 */
	public void setIdLinea(String idLinea) {
		this.idLinea = idLinea;
	}

	/**
	 * @param monto the monto to set
	 */
	public void setMonto(MoneyUnit monto) {
		this.monto = monto;
	}
}
