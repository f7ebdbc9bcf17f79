/*
 * Mutable ClienteBI with value equality over its four fields. hashCode hashes the fields directly,
 * while equals reads them through the getters and accepts any ClienteBI. Two clients holding the
 * same four values therefore compare equal whatever their class. ConsultaSaldoCuentaImpl relies on
 * this when it compares its lists of clients.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.banco.ClaveBup;

import java.util.Objects;

public class ClienteBIImpl implements ClienteBI {

	 private String relacion;
	 private String nombre;
	 private String tipoPersona;
	 private ClaveBup claveBup;

	@Override
	public int hashCode() {
		// This is the usual 31-multiplier combination, and a null field adds 0. With all four
		// fields null the steps give 31, 961, 29791 and finally 923521.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((claveBup == null) ? 0 : claveBup.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((relacion == null) ? 0 : relacion.hashCode());
		result = prime * result + ((tipoPersona == null) ? 0 : tipoPersona.hashCode());
		return result;
	}

	/**
	 * Accepts any ClienteBI implementation. Fields are compared through getters and any of
	 * them may be null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// instanceof lets other ClienteBI types compare equal, and it also returns false for null.
		if (!(obj instanceof ClienteBI)) return false;
		
		ClienteBI other = (ClienteBI) obj;

		// Each pair goes through Objects.equals, so a null value matches only another null.
		return 	Objects.equals(getClaveBup(), other.getClaveBup())
				&& Objects.equals(getNombre(), other.getNombre())
				&& Objects.equals(getRelacion(), other.getRelacion())
				&& Objects.equals(getTipoPersona(), other.getTipoPersona());
			
	}

	
	@Override
	public String getRelacion() {
		return relacion;
	}


	@Override
	public String getNombre() {
		return nombre;
	}


	@Override
	public String getTipoPersona() {
		return tipoPersona;
	}


	@Override
	public ClaveBup getClaveBup() {
		return claveBup;
	}


	@Override
	public void setRelacion(String relacion) {
		this.relacion = relacion;		
	}


	@Override
	public void setNombre(String nombre) {
		this.nombre = nombre;		
	}


	@Override
	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}


	@Override
	public void setClaveBup(ClaveBup claveBup) {
		this.claveBup = claveBup;
	}
	
}
