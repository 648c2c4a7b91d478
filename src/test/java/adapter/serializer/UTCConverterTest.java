/*
 * Serialises a Date through UTCConverter with Jackson 1 and checks the epoch milliseconds it
 * writes.
 */
package adapter.serializer;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.util.Date;
import java.util.GregorianCalendar;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.junit.Test;

public class UTCConverterTest {

    public static class Evento {
        @JsonSerialize(using = UTCConverter.class)
        public Date data;
    }

    @Test
    public void escreveOHorarioDeParedeComoGmtMenos3() throws Exception {
        // A local wall time of 12:00:00.500 is expected to come out as 15:00:00 UTC, whatever the
        // JVM zone. So the wall clock is read as GMT-3 and the 500 ms are dropped.
        GregorianCalendar local = new GregorianCalendar(2020, 0, 2, 12, 0, 0);
        local.set(GregorianCalendar.MILLISECOND, 500);
        Evento evento = new Evento();
        evento.data = local.getTime();
        long esperado = Instant.parse("2020-01-02T15:00:00Z").toEpochMilli();
        assertEquals("{\"data\":" + esperado + "}", new ObjectMapper().writeValueAsString(evento));
    }
}
