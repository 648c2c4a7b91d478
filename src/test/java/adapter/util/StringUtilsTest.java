/*
 * Checks StringUtils's Brazilian money and date formats, its handling of null dates,
 * special-character removal and joining. It also checks that the formatters stay correct when
 * eight threads call them at once.
 */
package adapter.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void mascaraDinheiroNoFormatoBrasileiro() {
        // Dots group the thousands and a comma precedes exactly two decimals. 0.05 keeps its
        // leading zero and becomes 0,05.
        assertEquals("1.234.567,50", StringUtils.mascaraDinheiro(1234567.5));
        assertEquals("0,05", StringUtils.mascaraDinheiro(0.05));
    }

    @Test
    public void datasNoFormatoBrasileiroENulos() {
        Date data = new GregorianCalendar(2020, 11, 25, 8, 5, 9).getTime();
        assertEquals("25/12/2020", StringUtils.exibeDataFormatoBrasil(data));
        assertEquals("25/12/2020 08:05:09", StringUtils.exibeDataHoraFormatoBrasil(data));
        assertEquals("25/12/2020", StringUtils.converteDataParaString(data));
        assertNull(StringUtils.exibeDataFormatoBrasil(null));
        assertNull(StringUtils.exibeDataHoraFormatoBrasil(null));
        // A null date gives null from the two display methods but the " --- " marker from
        // converteDataParaString.
        assertEquals(" --- ", StringUtils.converteDataParaString(null));
    }

    @Test
    public void formataEmVariasThreadsAoMesmoTempo() throws Exception {
        ExecutorService threads = Executors.newFixedThreadPool(8);
        List<Future<Boolean>> resultados = new ArrayList<>();
        for (int t = 1; t <= 8; t++) {
            final int dia = t;
            resultados.add(threads.submit(() -> {
                // Thread t uses day t and hour t, so every thread's expected text is distinct.
                // Thread 3 expects day 03 and time 03:00:00.
                Date data = new GregorianCalendar(2020, 0, dia, dia, 0, 0).getTime();
                for (int i = 0; i < 20000; i++) {
                    if (!String.format("%02d/01/2020", dia).equals(StringUtils.exibeDataFormatoBrasil(data))
                            || !String.format("%02d/01/2020 %02d:00:00", dia, dia).equals(StringUtils.exibeDataHoraFormatoBrasil(data))
                            || !(dia + ".000.000,50").equals(StringUtils.mascaraDinheiro(dia * 1000000 + 0.5))) {
                        return false;
                    }
                }
                return true;
            }));
        }
        // shutdown lets the submitted tasks finish. get waits for each one and rethrows any
        // exception from its thread.
        threads.shutdown();
        for (Future<Boolean> resultado : resultados) {
            assertTrue(resultado.get());
        }
    }

    @Test
    public void removeCaracteresEspeciaisEImplode() {
        // The accented letter, the space and the hyphen are dropped rather than replaced. null
        // gives null.
        assertEquals("SoPaulo1", StringUtils.removeCaracteresEspeciais("São Paulo-1"));
        assertNull(StringUtils.removeCaracteresEspeciais(null));
        assertEquals("a, b", StringUtils.implode(", ", Arrays.asList("a", "b")));
        // An empty list joins to an empty string with no separator.
        assertEquals("", StringUtils.implode(", ", Collections.<String>emptyList()));
    }
}
