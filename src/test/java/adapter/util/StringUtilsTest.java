package adapter.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void mascaraDinheiroNoFormatoBrasileiro() {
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
        assertEquals(" --- ", StringUtils.converteDataParaString(null));
    }

    @Test
    public void removeCaracteresEspeciaisEImplode() {
        assertEquals("SoPaulo1", StringUtils.removeCaracteresEspeciais("São Paulo-1"));
        assertNull(StringUtils.removeCaracteresEspeciais(null));
        assertEquals("a, b", StringUtils.implode(", ", Arrays.asList("a", "b")));
        assertEquals("", StringUtils.implode(", ", Collections.<String>emptyList()));
    }
}
