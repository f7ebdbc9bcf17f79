/*
 * Tests the pilot-branch accumulator query. pedidoPgc travels as a string, and origen as Numeric
 * "02" written as 2. The reply's consPgc list of mConsPgc items is parsed into a branch number, an
 * identifier and an accumulated amount.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.sucursalPiloto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class SucursalPilotoTest {

    @Test
    public void pgcAcumuladoresSucPiloto() throws Exception {
        PGCAcumuladoresSucPilotoRequest request = new PGCAcumuladoresSucPilotoRequest();
        request.setPedidoPgc("P100");
        request.setOrigen(new Numeric("02"));
        request.setFecNego(new DateUnit("2024-01-31"));
        String text = request.getText();
        assertTrue(text.contains("<tns:stf42PgcSucPilRequest xmlns:tns=\"stf42PgcSucPil\">"));
        assertTrue(text.contains("<pedidoPgc>P100</pedidoPgc>"));
        assertTrue(text.contains("<origen>2</origen>"));
        assertTrue(text.contains("<fecNego>2024-01-31</fecNego>"));

        PGCAcumuladoresSucPilotoResponse response = (PGCAcumuladoresSucPilotoResponse) request.getParser().parse(
                "<STF42PgcSucPilResponse><status><successIndicator>Success</successIndicator><messages>"
                + "<message>ERROR-1 F-2 pgc</message></messages></status><consPgc><mConsPgc><numSuc>015</numSuc>"
                + "<identificador>S15</identificador><montoAcu>9000.75</montoAcu></mConsPgc></consPgc>"
                + "</STF42PgcSucPilResponse>");
        assertEquals("ERROR-1 F-2 pgc", response.getStatus().getMessages().getMessage());
        // consPgc is read directly as a list, with no separate getter for the mConsPgc level.
        PGCMConsResponse item = response.getConsPgc().get(0);
        // numSuc "015" reads as Numeric 15, and montoAcu "9000.75" is also parsed as Numeric, not
        // MoneyUnit.
        assertEquals(new Numeric("15"), item.getNumSuc());
        assertEquals("S15", item.getIdentificador());
        assertEquals(new Numeric("9000.75"), item.getMontoAcu());
    }
}
