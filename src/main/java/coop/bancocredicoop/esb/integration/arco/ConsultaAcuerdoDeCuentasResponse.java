/*
 * Root of the SX45 reply as ConsultaAcuerdoDeCuentasParser maps it: a transaction code, item and
 * package counters, the marcaFinEnvio flag, and the list of acuerdos. The values are stored as
 * read. Nothing here checks that the counts agree with the size of the acuerdos list, or reads
 * marcaFinEnvio.
 */
package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

public class ConsultaAcuerdoDeCuentasResponse implements Response {
	private static final long serialVersionUID = -2420443798577070041L;
	private String codTx;
	/**
	 * totalItem, nroPaquete, cantItemPaquete, longItem and totalPaquetes are read through
	 * NumericConverter and kept as Numeric, so callers that need plain numbers must convert them.
	 */
	private Numeric totalItem;
	private String marcaFinEnvio;
	private Numeric nroPaquete;
	private Numeric cantItemPaquete;
	private Numeric longItem;
	private Numeric totalPaquetes;
	/**
	 * Holds the AcuerdoResponse objects built from the acuerdo elements.
	 */
	private List<AcuerdoResponse> acuerdos;

	public String getCodTx() {
		return codTx;
	}

	public void setCodTx(String codTx) {
		this.codTx = codTx;
	}

	public Numeric getTotalItem() {
		return totalItem;
	}

	public void setTotalItem(Numeric totalItem) {
		this.totalItem = totalItem;
	}

	public String getMarcaFinEnvio() {
		return marcaFinEnvio;
	}

	public void setMarcaFinEnvio(String marcaFinEnvio) {
		this.marcaFinEnvio = marcaFinEnvio;
	}

	public Numeric getNroPaquete() {
		return nroPaquete;
	}

	public void setNroPaquete(Numeric nroPaquete) {
		this.nroPaquete = nroPaquete;
	}

	public Numeric getCantItemPaquete() {
		return cantItemPaquete;
	}

	public void setCantItemPaquete(Numeric cantItemPaquete) {
		this.cantItemPaquete = cantItemPaquete;
	}

	public Numeric getLongItem() {
		return longItem;
	}

	public void setLongItem(Numeric longItem) {
		this.longItem = longItem;
	}

	public Numeric getTotalPaquetes() {
		return totalPaquetes;
	}

	public void setTotalPaquetes(Numeric totalPaquetes) {
		this.totalPaquetes = totalPaquetes;
	}

	public List<AcuerdoResponse> getAcuerdos() {
		return acuerdos;
	}

	/**
	 * Stores the list reference itself, and getAcuerdos returns that same reference, so changes
	 * made through it show in this object.
	 */
	public void setAcuerdos(List<AcuerdoResponse> acuerdos) {
		this.acuerdos = acuerdos;
	}
}
