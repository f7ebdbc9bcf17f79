/*
 * Tests the rejected-movements query. numCta travels as a string with its zeros, and origen as a
 * Numeric stripped to 3. The reply's bcclAsCheqRechType block is parsed into a cheque number, an
 * amount and a date.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.movimientos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class MovimientosTest {

    @Test
    public void movimientosRechazados() throws Exception {
        MovimientosRechazadosRequest request = new MovimientosRechazadosRequest();
        request.setNumCta("0042");
        request.setOrigen(new Numeric("003"));
        request.setFechaIng(new DateUnit("2024-01-29"));
        String text = request.getText();
        assertTrue(text.contains("<tns:movimientosRechazadosReq xmlns:tns=\"movimientosRechazados\">"));
        assertTrue(text.contains("<numCta>0042</numCta>"));
        assertTrue(text.contains("<origen>3</origen>"));
        assertTrue(text.contains("<fechaIng>2024-01-29</fechaIng>"));

        MovimientosRechazadosResponse response = (MovimientosRechazadosResponse) request.getParser().parse(
                "<movimientosRechazadosResponse><status><successIndicator>Success</successIndicator>"
                + "<messages><message>ERROR-9 D-1 rechazo</message></messages></status><bcclAsCheqRechType>"
                + "<numChq>000321</numChq><monto>250.50</monto><fecha>2024-01-30</fecha>"
                + "</bcclAsCheqRechType></movimientosRechazadosResponse>");
        assertEquals("ERROR-9 D-1 rechazo", response.getStatus().getMessages().getMessage());
        // The element bcclAsCheqRechType is read through getBccLAsCheqRechType.
        assertEquals(new Numeric("321"), response.getBccLAsCheqRechType().getNumChq());
        // numChq "000321" and monto "250.50" are both Numeric, so they equal 321 and 250.5.
        assertEquals(new Numeric("250.5"), response.getBccLAsCheqRechType().getMonto());
        assertEquals(new DateUnit("2024-01-30"), response.getBccLAsCheqRechType().getFecha());
    }
}
