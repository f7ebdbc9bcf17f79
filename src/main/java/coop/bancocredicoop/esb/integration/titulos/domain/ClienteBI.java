/*
 * Contract for a client entry with relation, name, person type and a ClaveBup key. ClienteBIImpl
 * implements it, and ConsultaSaldoCuenta holds lists of it.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.banco.ClaveBup;

public interface ClienteBI {

	 String getRelacion();
	 String getNombre();
	 String getTipoPersona();
	 ClaveBup getClaveBup(); 

	 
	 void setRelacion(String relacion);
	 void setNombre(String nombre);
	 void setTipoPersona(String tipoPersona);
	 void setClaveBup(ClaveBup claveBup);

}
