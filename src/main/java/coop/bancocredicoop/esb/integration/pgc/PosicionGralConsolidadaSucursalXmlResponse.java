/*
 * Response bean that the consolidated-position parser maps the "tns:PGCImporSucResponse" element
 * to. It holds only the list of branch amounts, read from the "PGCSucursales" child element.
 */
package coop.bancocredicoop.esb.integration.pgc;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.t24.ImporteSucursal;

import java.util.List;

public class PosicionGralConsolidadaSucursalXmlResponse implements Response {

	private static final long serialVersionUID = 7841923596094416289L;

	@XStreamAlias("PGCSucursales")
	private List<ImporteSucursal> pgcSucursales;

	public List<ImporteSucursal> getPgcSucursales() {
		return pgcSucursales;
	}

	public void setPgcSucursales(List<ImporteSucursal> pgcSucursales) {
		this.pgcSucursales = pgcSucursales;
	}

}
