/*
 * Splits a key string into three Numeric parts and builds a ClaveBup from them.
 */
package coop.bancocredicoop.esb.integration.common.factory;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ClaveBupFactory {

	public static ClaveBup createObject(String claveBup) {
        
		// Positions 0–1, 2–12, then 13 to the end; input shorter than 13 characters throws
		// StringIndexOutOfBoundsException.
		String tipo = claveBup.substring(0, 2);
		String nro = claveBup.substring(2, 13);
		String cod = claveBup.substring(13);
		
		return new ClaveBup(new Numeric(tipo), new Numeric(nro), new Numeric(cod));
	}
	
}
