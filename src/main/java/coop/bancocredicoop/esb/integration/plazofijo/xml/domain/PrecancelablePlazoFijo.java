package coop.bancocredicoop.esb.integration.plazofijo.xml.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class PrecancelablePlazoFijo implements Serializable {

	private static final long serialVersionUID = 266032819758002476L;
	
	private Numeric cantDias		= new Numeric();
	private Numeric tasaAcordada	= new Numeric();
	
	public PrecancelablePlazoFijo() {
		super();
	}

	/**
	 * @return the cantDias
	 */
	public Numeric getCantDias() {
		return cantDias;
	}

	/**
	 * @param cantDias the cantDias to set
	 */
	public void setCantDiasPrecanc(Numeric cantDias) {
		// This setter is named setCantDiasPrecanc while the getter is getCantDias. JavaBeans
		// introspection therefore reports two properties: cantDias as read-only and
		// cantDiasPrecanc as write-only.
		this.cantDias = cantDias;
	}

	/**
	 * @return the tasaAcordada
	 */
	public Numeric getTasaAcordada() {
		return tasaAcordada;
	}

	/**
	 * @param tasaAcordada the tasaAcordada to set
	 */
	public void setTasaAcordada(Numeric tasaAcordada) {
		this.tasaAcordada = tasaAcordada;
	}

}
